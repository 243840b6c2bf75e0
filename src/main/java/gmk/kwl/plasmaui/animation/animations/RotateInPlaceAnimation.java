/*
 * Rotates the view about its own centre from a start angle back to zero degrees over the
 * configured duration and delay.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.animations.base.PlasmaTranslateAnimation;

public class RotateInPlaceAnimation extends PlasmaTranslateAnimation {

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        // Defaults to 70 degrees; a first extra property replaces it and must parse as a float, or
        // Float.valueOf throws.
        float fromDegrees = 70f;
        if(properties.getExtraProperties() != null && properties.getExtraProperties().size() > 0){
            fromDegrees = Float.valueOf(properties.getExtraProperties().get(0));
        }
        // A pivot of 0.5 of the view's width and height is its centre, so the view spins without
        // swinging.
        RotateAnimation rotateAnim = new RotateAnimation(fromDegrees, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnim.setDuration(properties.getDuration());
        rotateAnim.setStartOffset(properties.getDelay() + timeShift);

        set.addAnimation(rotateAnim);
    }
}
