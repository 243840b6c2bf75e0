/*
 * Adds the shared default translate with its flag set to false, plus an alpha fade from fully
 * opaque to fully transparent.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;

import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.animations.base.PlasmaTranslateAnimation;

public class FadeOutAnimation extends PlasmaTranslateAnimation {

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        addDefaultTranslateAnimation(set, timeShift, properties, false);

        // The fade uses the full duration and starts at delay plus timeShift.
        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(properties.getDuration());
        alpha.setStartOffset(properties.getDelay() + timeShift);
        doNotChangeStateOfViewWith(alpha);
        set.addAnimation(alpha);
    }
}
