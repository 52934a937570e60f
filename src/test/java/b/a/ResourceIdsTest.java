package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks each table's stated rules: its first and last value, and that values rise strictly in
 * declaration order, which also rules out repeats. The fields are read in the order the class file
 * lists them, which is javac's declaration order.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseFromFirstToLast() throws IllegalAccessException {
        // Strictly rising values between these bounds allow at most 147 fields, since 2131165336
        // minus 2131165190 is 146.
        assertRules(Drawable.class, 2131165190, 2131165336);
    }

    @Test
    public void layoutIdsRiseFromFirstToLast() throws IllegalAccessException {
        assertRules(Layout.class, 2131427328, 2131427396);
    }

    @Test
    public void stringIdsRiseFromFirstToLast() throws IllegalAccessException {
        assertRules(Strings.class, 2131623936, 2131624053);
    }

    /**
     * Needs at least one static int field, because an empty table leaves previous null at the last
     * check.
     */
    private static void assertRules(Class<?> table, int first, int last) throws IllegalAccessException {
        Field previous = null;
        for (Field field : table.getDeclaredFields()) {
            if (previous == null) {
                assertEquals("first value, " + field.getName(), first, field.getInt(null));
            } else {
                // Strict, so two equal neighbours fail.
                assertTrue(field.getName() + " rises above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
        assertEquals("last value, " + previous.getName(), last, previous.getInt(null));
    }
}
