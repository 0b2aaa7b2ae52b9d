package d.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * The rules the Javadoc of Drawable and Layout states, checked over every declared int field.
 */
class IdTableRulesTest {
    /** Values of the table's int fields, in the alphabetical order of their names. */
    private static int[] valuesByName(Class<?> table) throws IllegalAccessException {
        Field[] fields = Arrays.stream(table.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    void valuesAscendWithNamesAndNoneRepeats() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Drawable.class, Layout.class}) {
            int[] values = valuesByName(table);
            assertTrue(values.length > 1, table.getSimpleName() + " has no fields");
            // Strictly ascending: a shared value would break the order as well.
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i],
                        table.getSimpleName() + ": value " + values[i] + " does not rise above " + values[i - 1]);
            }
        }
    }

    @Test
    void everyDrawableIsBelowEveryLayout() throws IllegalAccessException {
        int highestDrawable = Arrays.stream(valuesByName(Drawable.class)).max().getAsInt();
        int lowestLayout = Arrays.stream(valuesByName(Layout.class)).min().getAsInt();
        assertTrue(highestDrawable < lowestLayout, highestDrawable + " is not below " + lowestLayout);
    }
}
