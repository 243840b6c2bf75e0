/*
 * Collects an animation type's pieces into one set with a zero time shift and starts it on the
 * view.
 */
package gmk.kwl.plasmaui.plasma;

import android.view.View;
import android.view.animation.AnimationSet;

import gmk.kwl.plasmaui.animation.AnimationType;

public class Plasma {

    public void animateOnShow(View view, DepthType depth, AnimationType animationType){
        // Passing false gives each child its own interpolator instead of sharing the set's.
        AnimationSet set = new AnimationSet(false);
        animationType.getAnimation().addAnimationToSet(animationType.getProperties(), 0, set);
        view.startAnimation(set);
    }

    public void animateOnEvent(View view, DepthType depth, EventType eventType){
    }
}
