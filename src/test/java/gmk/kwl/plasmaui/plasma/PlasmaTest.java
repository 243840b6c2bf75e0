/*
 * Checks that Plasma.animateOnShow puts the type's animation on a view. A bounce in the up
 * direction with default timing is given, with null as the second argument, and the view's
 * animation must then be 200 px down at time 0.
 */
package gmk.kwl.plasmaui.plasma;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.AnimationType;
import gmk.kwl.plasmaui.animation.animations.BounceAnimation;

@RunWith(RobolectricTestRunner.class)
public class PlasmaTest {

    @Test
    public void animateOnShowStartsTheTypesAnimationOnTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        new Plasma().animateOnShow(view, null, new AnimationType(new BounceAnimation(), new AnimationProperties(Collections.singletonList("up"))));

        Animation set = view.getAnimation();
        // The view is never laid out, so the set is initialized by hand before it is sampled.
        set.initialize(100, 100, 100, 100);
        Transformation t = new Transformation();
        set.getTransformation(0, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        // 200 px down is the start offset that the bounce shows in AnimationsTest with a distance
        // of 200.
        assertEquals(200f, values[Matrix.MTRANS_Y], 0.01f);
    }
}
