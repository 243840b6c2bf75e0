/*
 * Rotates the view from zero degrees out to an end angle over the configured duration and delay.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.animations.base.PlasmaTranslateAnimation;

public class RotateOutAnimation extends PlasmaTranslateAnimation {

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        // Defaults to 30 degrees; a first extra property replaces it and must parse as a float, or
        // Float.valueOf throws.
        float toDegrees = 30f;
        if(properties.getExtraProperties() != null && properties.getExtraProperties().size() > 0){
            toDegrees = Float.valueOf(properties.getExtraProperties().get(0));
        }
        // A pivot of -0.3 of the view's width and height puts the turning point above and to the
        // left of the view.
        RotateAnimation rotateAnim = new RotateAnimation(0f, toDegrees, Animation.RELATIVE_TO_SELF, -0.3f, Animation.RELATIVE_TO_SELF, -0.3f);

        rotateAnim.setDuration(properties.getDuration());
        rotateAnim.setStartOffset(properties.getDelay() + timeShift);

        set.addAnimation(rotateAnim);
    }
}
