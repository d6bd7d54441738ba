/*
 * Checks every public constant of DrawableIds and SoundIds against the app resources. Each value
 * must be a resource whose entry name equals the constant's name and whose type is drawable or
 * raw. Each drawable must load, and each raw stream must yield at least one byte.
 */
package com.ixrolio.birdsspringlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantLoadsTheResourceOfItsName() throws Exception {
        // Pinning the count makes adding or removing a constant fail here until the number is
        // updated.
        assertEquals(83, DrawableIds.class.getFields().length);
        for (final Field field : DrawableIds.class.getFields()) {
            final int id = checkName(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        assertEquals(4, SoundIds.class.getFields().length);
        for (final Field field : SoundIds.class.getFields()) {
            try (InputStream in = resources.openRawResource(checkName(field, "raw"))) {
                // read returns -1 only at end of stream, so this fails for an empty raw file.
                assertNotEquals(field.getName(), -1, in.read());
            }
        }
    }

    private int checkName(final Field field, final String type) throws IllegalAccessException {
        // getInt(null) works only for static fields and throws for an instance field.
        final int id = field.getInt(null);
        // The field name doubles as the failure message, naming the mismatched constant.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
        return id;
    }
}
