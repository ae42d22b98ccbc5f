/*
 * Checks by reflection that each public static int of LibraryDrawableRes has an equal-valued
 * DrawableRes twin, and that no DrawableRes value repeats.
 */
package h.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import h.b.m.LibraryDrawableRes;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class DrawableResTest {

    @Test
    public void libraryFieldsEqualTheirTwinsAndNoValueRepeats() throws Exception {
        for (Field field : LibraryDrawableRes.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null), DrawableRes.class.getField(field.getName()).getInt(null));
        }
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableRes.class.getFields()) {
            // put returns the earlier name for a repeated value, so a duplicate fails naming the
            // later field.
            assertNull(field.getName(), names.put(field.getInt(null), field.getName()));
        }
    }

}
