/*
 * Runs each animation into an AnimationSet under Robolectric and checks the transform sampled at
 * chosen times. play builds the set with distance 200 and zero delay and time shift, and starts
 * the clock at 0, so a sample time is the elapsed milliseconds. at reads the matrix and alpha at
 * that time, and degrees recovers a rotation angle from the matrix.
 */
package gmk.kwl.plasmaui.animation.animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.PlasmaAnimation;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {

    private static AnimationSet play(PlasmaAnimation animation, long duration, String... extras) {
        AnimationSet set = new AnimationSet(false);
        // The expected offsets below come from this 200 px distance, such as the 200 and -200
        // starting offsets.
        animation.addAnimationToSet(new AnimationProperties(duration, 0, 200f, Arrays.asList(extras)), 0, set);
        // Initializes the set and its children with 100 by 100 view and parent sizes before any
        // sample is taken.
        set.initialize(100, 100, 100, 100);
        // With a start time of 0 the progress is time over duration, so at(set, 250) of a 500 ms
        // animation is halfway.
        set.setStartTime(0);
        return set;
    }

    /** The matrix values of the animation at the time, with the alpha appended. */
    private static float[] at(Animation animation, long time) {
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        // Slots 0 to 8 hold the 3x3 matrix and slot 9 holds the alpha.
        float[] values = new float[10];
        t.getMatrix().getValues(values);
        values[9] = t.getAlpha();
        return values;
    }

    private static float degrees(float[] values) {
        // A rotation matrix has the sine in MSKEW_Y and the cosine in MSCALE_X, so for 30 degrees
        // atan2(0.5, 0.866) gives back 30.
        return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
    }

    @Test
    public void bounceOvershootsThenSettles() {
        AnimationSet set = play(new BounceAnimation(), 600, "up");
        assertEquals(200f, at(set, 0)[Matrix.MTRANS_Y], 0.01f);
        // At 400 of 600 ms the view is 40 px past its rest place in the up direction, and at the
        // end it is back at 0.
        assertEquals(-40f, at(set, 400)[Matrix.MTRANS_Y], 0.01f);
        assertEquals(0f, at(set, 600)[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void bounceWithoutDirectionAddsNothing() {
        AnimationSet set = new AnimationSet(false);
        // A null list and an empty list both give no direction, so nothing is added to the set.
        new BounceAnimation().addAnimationToSet(new AnimationProperties(null), 0, set);
        new BounceAnimation().addAnimationToSet(new AnimationProperties(Collections.<String>emptyList()), 0, set);
        assertTrue(set.getAnimations().isEmpty());
    }

    @Test
    public void fadeOutMovesAwayAndFadesThenLeavesAlpha() {
        AnimationSet set = play(new FadeOutAnimation(), 500, "left");
        float[] middle = at(set, 250);
        // Halfway through 500 ms toward the left, the view is -100 px, half of 200, and the alpha
        // is 0.5.
        assertEquals(-100f, middle[Matrix.MTRANS_X], 0.01f);
        assertEquals(0.5f, middle[9], 0.01f);
        assertEquals(0f, at(set, 500)[9], 0.01f);
        // After the 500 ms end the alpha reads 1 again, so the fade is not held on the view.
        assertEquals(1f, at(set, 600)[9], 0.01f);
    }

    @Test
    public void moveGoesToParsedOffsetsAndRejectsNonNumbers() {
        float[] end = at(play(new MoveAnimation(), 500, "10", "20"), 500);
        assertEquals(10f, end[Matrix.MTRANS_X], 0.01f);
        assertEquals(20f, end[Matrix.MTRANS_Y], 0.01f);
        // The extras are parsed as numbers, so text like "ten" throws while the set is being
        // built.
        assertThrows(NumberFormatException.class, () -> play(new MoveAnimation(), 500, "ten", "20"));
    }

    @Test
    public void popComesInAndOvershootsToNormalSize() {
        AnimationSet set = play(new PopAnimation(), 500, "Down");
        // The first child is sampled alone so its translation is read apart from the set's scale.
        assertEquals(-200f, at(set.getAnimations().get(0), 0)[Matrix.MTRANS_Y], 0.01f);
        assertEquals(0f, at(set, 0)[Matrix.MSCALE_X], 0.01f);
        assertEquals(1.2f, at(set, 332)[Matrix.MSCALE_X], 0.01f);
        assertEquals(1f, at(set, 500)[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void rotationsUseTheirDefaultsOrTheGivenDegrees() {
        // Without extras the rotations use their own angles, 30 and 70 degrees; a numeric extra
        // such as "90" replaces that angle. Rotations in are checked at their start and rotations
        // out at their end.
        assertEquals(30f, degrees(at(play(new RotateInAnimation(), 500), 0)), 0.01f);
        assertEquals(90f, degrees(at(play(new RotateInAnimation(), 500, "90"), 0)), 0.01f);
        assertEquals(70f, degrees(at(play(new RotateInPlaceAnimation(), 500), 0)), 0.01f);
        assertEquals(30f, degrees(at(play(new RotateOutAnimation(), 500), 500)), 0.01f);
        assertEquals(45f, degrees(at(play(new RotateOutAnimation(), 500, "45"), 500)), 0.01f);
    }

    @Test
    public void shakeSwaysAndEndsInPlace() {
        AnimationSet set = play(new ShakeAnimation(), 500);
        // The quarter points of 500 ms sway to -30, +30 and -30 px, and the view ends in place.
        assertEquals(-30f, at(set, 125)[Matrix.MTRANS_X], 0.01f);
        assertEquals(30f, at(set, 250)[Matrix.MTRANS_X], 0.01f);
        assertEquals(-30f, at(set, 375)[Matrix.MTRANS_X], 0.01f);
        assertEquals(0f, at(set, 500)[Matrix.MTRANS_X], 0.01f);
    }
}
