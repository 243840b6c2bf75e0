package gmk.kwl.plasmaui.animation.animations.base;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.List;

import gmk.kwl.plasmaui.animation.AnimationDirection;
import gmk.kwl.plasmaui.animation.AnimationProperties;
import gmk.kwl.plasmaui.animation.PlasmaAnimation;

public abstract class PlasmaTranslateAnimation extends PlasmaAnimation {

    /**
     * The view travels along the direction from start px before its place to end px past it.
     */
    protected TranslateAnimation createTranslateAnimationWithStartAndEnd(AnimationDirection direction, float start, float end) {
        return createTranslateAnimation(direction, -start, end);
    }

    /**
     * From the view's place to distance px along the direction; a negative distance goes back.
     */
    protected TranslateAnimation createTranslationAnimationOut(AnimationDirection direction, float distance) {
        return createTranslateAnimation(direction, 0f, distance);
    }

    /**
     * Moves along the first extra property's direction: in, from the distance before the view's
     * place to its place; out, from its place to the distance past it.
     */
    protected void addDefaultTranslateAnimation(AnimationSet set, long timeShift, AnimationProperties properties, boolean in) {
        List<String> extras = properties.getExtraProperties();
        AnimationDirection direction = AnimationDirection.valueOfIgnoreCase(extras == null || extras.isEmpty() ? null : extras.get(0));
        TranslateAnimation translateAnim = in
                ? createTranslateAnimationWithStartAndEnd(direction, properties.getDistance(), 0f)
                : createTranslationAnimationOut(direction, properties.getDistance());
        translateAnim.setDuration(properties.getDuration());
        translateAnim.setStartOffset(properties.getDelay() + timeShift);
        set.addAnimation(translateAnim);
    }

    /**
     * Once ended, the animation no longer applies to the view.
     */
    protected void doNotChangeStateOfViewWith(Animation animation) {
        animation.setFillEnabled(true);
        animation.setFillAfter(false);
    }

    private static TranslateAnimation createTranslateAnimation(AnimationDirection direction, float from, float to) {
        float x = direction == AnimationDirection.Right ? 1f : direction == AnimationDirection.Left ? -1f : 0f;
        float y = direction == AnimationDirection.Down ? 1f : direction == AnimationDirection.Up ? -1f : 0f;
        return new TranslateAnimation(from * x, to * x, from * y, to * y);
    }
}
