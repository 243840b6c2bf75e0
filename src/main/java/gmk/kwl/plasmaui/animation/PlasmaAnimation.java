/*
 * Each subclass appends its animation parts to the caller's AnimationSet.
 */
package gmk.kwl.plasmaui.animation;

import android.view.animation.AnimationSet;

public abstract class PlasmaAnimation {

    public abstract void addAnimationToSet(AnimationProperties properties, long timeShift, AnimationSet set);
}
