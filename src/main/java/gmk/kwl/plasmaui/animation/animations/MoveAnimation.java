/*
 * Moves the view by an absolute pixel offset read from the first two extra properties, starting at
 * delay plus timeShift.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.PlasmaAnimation;

public class MoveAnimation extends PlasmaAnimation {

    @Override
    public void addAnimationToSet(AnimationProperties properties,long timeShift, AnimationSet set) {
        // Both X and Y must be present and numeric, or this throws; e.g. ["50", "-20"] moves 50
        // right and 20 up.
        float toX = Float.valueOf(properties.getExtraProperties().get(0));
        float toY = Float.valueOf(properties.getExtraProperties().get(1));

        TranslateAnimation moveAnim = new TranslateAnimation(0, toX, 0, toY);
        moveAnim.setStartOffset(properties.getDelay() + timeShift);
        moveAnim.setDuration(properties.getDuration());
        set.addAnimation(moveAnim);
    }
}
