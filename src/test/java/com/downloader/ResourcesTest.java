/*
 * Walks every nested resource-type class of the app's and the webkit library's R classes and
 * checks two things: each constant resolves to its own name under the app package, and the ID just
 * above each type's highest is unassigned.
 */
package com.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {com.downloader.R.class, androidx.webkit.R.class}) {
            for (Class<?> type : r.getClasses()) {
                int last = 0;
                for (Field field : type.getFields()) {
                    int value = field.getInt(null);
                    String name = "com.downloader:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, res.getResourceName(value));
                    last = Math.max(last, value);
                }
                // last starts at 0, so a type with no fields probes ID 1; a highest ID of
                // 0x7f0a0003 would probe 0x7f0a0004.
                int next = last + 1;
                assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
            }
        }
        // This fixed ID is also expected to have no resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f080000));
    }
}
