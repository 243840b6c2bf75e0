/*
 * Adds the default translate with its flag set to true, then scales the view about its centre from
 * nothing up to 120% and back down.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.animations.base.PlasmaTranslateAnimation;

public class PopAnimation extends PlasmaTranslateAnimation {

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        addDefaultTranslateAnimation(set, timeShift, properties, true);

        // Integer division: 500 ms gives 166 per section, so the two scale phases span 498 ms.
        long popSectionTime = properties.getDuration() / 3;

        ScaleAnimation popIn = new ScaleAnimation(0f, 1.2f, 0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        popIn.setDuration(popSectionTime * 2);
        popIn.setStartOffset(properties.getDelay() + timeShift);
        set.addAnimation(popIn);

        // Scales compose within the set, so 1.2 times 0.833 is about 1.0 and the view ends near
        // full size.
        ScaleAnimation popOut = new ScaleAnimation(1f, 0.833f, 1f, 0.833f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        popOut.setDuration(popSectionTime);
        popOut.setStartOffset(properties.getDelay() + timeShift + popSectionTime * 2);
        set.addAnimation(popOut);
    }
}
