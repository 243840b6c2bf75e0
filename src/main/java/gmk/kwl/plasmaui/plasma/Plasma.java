package gmk.kwl.plasmaui.plasma;

import android.view.View;

import gmk.kwl.plasmaui.animation.AnimationType;

public class Plasma {

    public void animateOnShow(View view, DepthType depth, AnimationType animationType){
    }

    public void animateOnEvent(View view, DepthType depth, EventType eventType){
    }
}
