/*
 * Checks the ids of drawable and e in three ways: fixed values read by name, e's values used as
 * switch case labels, and a reflective pass that sorts each class's fields by name and requires
 * each value to exceed the previous one.
 */
package d.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.a.a.a.a.drawable;
import d.a.a.a.b.e;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
    @Test
    public void drawableGivesInlineAndStaticBlockIdsByName() {
        assertEquals(2131165275, drawable.abc_vector_test);
        assertEquals(2131165276, drawable.app_sharing);
        assertEquals(2131165309, drawable.ic_arrow_forward_black_24dp);
    }

    @Test
    public void eConstantsServeAsSwitchCaseLabels() {
        assertEquals("ic_launcher", nameOf(2131165328));
        assertEquals("app_sharing", nameOf(2131165276));
    }

    private static String nameOf(int id) {
        // The switch compiles only if both e fields are compile-time constants with distinct
        // values.
        switch (id) {
            case e.app_sharing: return "app_sharing";
            case e.ic_launcher: return "ic_launcher";
            default: return null;
        }
    }

    /** Strictly rising ids, with the fields sorted by name, are also distinct. */
    @Test
    public void idsRiseWithNamesInBothClasses() throws IllegalAccessException {
        for (Class<?> ids : new Class<?>[] {drawable.class, e.class}) {
            Field[] fields = ids.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                // getInt(null) needs every declared field to be static and readable as an int, and
                // any other field throws.
                assertTrue(ids.getSimpleName() + "." + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }
}
