/*
 * Uses reflection to check that every public field of URL is a string made of HOST_V2 followed by
 * a non-empty path with no leading slash. It then checks that three alias pairs hold the same
 * endpoint.
 */
package com.online.aiyi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class URLTest {

    @Test
    public void everyEndpointIsHostV2AndARelativePath() throws Exception {
        Field[] fields = URL.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // get(null) reads a static field, and the cast fails if any public field is not a
            // String.
            String url = (String) field.get(null);
            assertTrue(field.getName(), url.startsWith(Config.HOST_V2));
            String path = url.substring(Config.HOST_V2.length());
            assertFalse(field.getName(), path.isEmpty() || path.startsWith("/"));
        }
        assertEquals(URL.BIND_INVATE_CODE, URL.bindParent);
        assertEquals(URL.findByOTOCourseStatus, URL.findByCourseStatus);
        assertEquals(URL.BOOK_OTO, URL.appointmentUserAdd);
    }
}
