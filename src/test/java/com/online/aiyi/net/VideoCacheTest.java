/*
 * Runs under Robolectric so that Environment supplies an external storage directory. It checks
 * that the default video cache path sits directly under that directory and can be created.
 */
package com.online.aiyi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {

    /** Config is initialised once per sandbox, so its cache path is checked in this one method. */
    @Test
    public void cacheDirIsUnderExternalStorageAndCanBeMade() {
        File cacheDir = new File(Config.DEFAULT_CACHE_DIR_PATH);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "aiyi_videoCach"),
                cacheDir);
        // mkdirs returns false when the directory already exists, so isDirectory lets a repeated
        // run pass.
        assertTrue(cacheDir.mkdirs() || cacheDir.isDirectory());
    }
}
