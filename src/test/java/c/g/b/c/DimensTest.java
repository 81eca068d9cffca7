/*
 * Uses reflection to check that every field declared on Dimens is a static final int constant and
 * that no two fields share a value.
 */
package c.g.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimensTest {
    @Test
    public void everyFieldIsAStaticFinalConstantWithItsOwnValue() throws IllegalAccessException {
        Map<Integer, String> nameByValue = new HashMap<>();
        for (Field field : Dimens.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not static final",
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // getInt(null) reads the static value, and put returns the name already stored under
            // it, so a non-null result names an earlier field with the same value.
            String other = nameByValue.put(field.getInt(null), field.getName());
            assertTrue(field.getName() + " repeats the value of " + other, other == null);
        }
        // Without this check, a class with no fields would pass because the loop never runs.
        assertTrue("Dimens declares no fields", !nameByValue.isEmpty());
    }
}
