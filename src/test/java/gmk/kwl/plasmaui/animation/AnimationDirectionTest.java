/*
 * Checks how AnimationDirection looks up text: names match in any case, while hasValue rejects
 * null or unknown text and valueOfIgnoreCase maps it to None instead of failing.
 */
package gmk.kwl.plasmaui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimationDirectionTest {

    @Test
    public void matchesNamesIgnoringCaseAndRejectsNullOrUnknownText() {
        assertTrue(AnimationDirection.hasValue("uP"));
        assertFalse(AnimationDirection.hasValue(null));
        assertFalse(AnimationDirection.hasValue("diagonal"));
        assertEquals(AnimationDirection.Left, AnimationDirection.valueOfIgnoreCase("LEFT"));
        // Null has to give None, because the translate base passes null when there are no extras.
        assertEquals(AnimationDirection.None, AnimationDirection.valueOfIgnoreCase(null));
        assertEquals(AnimationDirection.None, AnimationDirection.valueOfIgnoreCase("diagonal"));
    }
}
