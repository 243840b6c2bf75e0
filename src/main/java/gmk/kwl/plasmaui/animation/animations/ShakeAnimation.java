/*
 * Shakes the view sideways with four back-to-back horizontal translates of equal length, each one
 * starting when the previous one ends.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.PlasmaAnimation;

public class ShakeAnimation extends PlasmaAnimation {

    /**
     * Pixel amplitude; the two middle steps use double this value.
     */
    private final static int SHAKE_OFFSET = 30;

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        long startTime = properties.getDelay() + timeShift;
        // A quarter of the duration, truncated: 500 ms gives 125 ms per step, with steps starting
        // at delay plus timeShift, then +125, +250 and +375.
        long shakeTime = properties.getDuration() / 4;

        TranslateAnimation shake1 = new TranslateAnimation(0, -SHAKE_OFFSET, 0, 0);
        shake1.setDuration(shakeTime);
        shake1.setStartOffset(startTime);
        set.addAnimation(shake1);

        startTime += shakeTime;

        // The offsets -30, +60, -60 and +30 sum to zero, giving a symmetric left-right-left-right
        // swing.
        TranslateAnimation shake2 = new TranslateAnimation(0, SHAKE_OFFSET * 2, 0, 0);
        shake2.setDuration(shakeTime);
        shake2.setStartOffset(startTime);
        set.addAnimation(shake2);

        startTime += shakeTime;

        TranslateAnimation shake3 = new TranslateAnimation(0, -SHAKE_OFFSET * 2, 0, 0);
        shake3.setDuration(shakeTime);
        shake3.setStartOffset(startTime);
        set.addAnimation(shake3);

        startTime += shakeTime;

        TranslateAnimation shake4 = new TranslateAnimation(0, SHAKE_OFFSET, 0, 0);
        shake4.setDuration(shakeTime);
        shake4.setStartOffset(startTime);
        set.addAnimation(shake4);
    }
}
