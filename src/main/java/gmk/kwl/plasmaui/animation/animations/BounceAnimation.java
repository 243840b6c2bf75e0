/*
 * Builds a bounce from two timed translates added to the caller's set: one built from the
 * direction, distance and a fixed offset, then a decelerating translate by the negated offset.
 */
package gmk.kwl.plasmaui.animation.animations;

import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import gmk.kwl.plasmaui.animation.AnimationDirection;
import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.animations.base.PlasmaTranslateAnimation;

/**
 * Direction of first value movement can be "up", "down", "left" or "right"
 *
 */
public class BounceAnimation extends PlasmaTranslateAnimation {

    private static final int BOUNCE_OFFSET = 40;

    @Override
    public void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set) {
        // Without a first extra property there is no direction, so nothing is added to the set.
        if(properties.getExtraProperties() == null || properties.getExtraProperties().size() <= 0) return;
        TranslateAnimation deployAnim = createTranslateAnimationWithStartAndEnd(AnimationDirection.valueOfIgnoreCase(properties.getExtraProperties().get(0)), properties.getDistance(),  BOUNCE_OFFSET);
        // Dividing before multiplying truncates: a 500 ms duration gives 500/3 = 166, times 2 =
        // 332 ms.
        long animDuration = properties.getDuration() / 3 * 2; //2/3 of total animation goes on transition
        deployAnim.setDuration(animDuration);
        deployAnim.setStartOffset(properties.getDelay() + timeShift);
        set.addAnimation(deployAnim);

        TranslateAnimation bounceAnim = createTranslationAnimationOut(AnimationDirection.valueOfIgnoreCase(properties.getExtraProperties().get(0)), -BOUNCE_OFFSET);
        bounceAnim.setDuration(properties.getDuration() / 3);
        // The second part starts when the first ends; for 500 ms it runs 166 ms, so both together
        // last 498 ms rather than 500.
        bounceAnim.setStartOffset(properties.getDelay() + timeShift + animDuration);
        bounceAnim.setInterpolator(new DecelerateInterpolator(1.2f));
        set.addAnimation(bounceAnim);
    }
}
