/*
 * Checks the Config constants: both V2 hosts end with a slash, and each of the two version-name
 * pairs holds equal values.
 */
package com.online.aiyi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void hostsEndWithSlashAndVersionNamesRepeat() {
        assertTrue(Config.HOST_V2.endsWith("/"));
        assertTrue(Config.TEST_HOST_V2.endsWith("/"));
        assertEquals(Config.DB_VERSION, Config.DoubleTeacher);
        assertEquals(Config.ART_VERSION, Config.ArtExamination);
    }
}
