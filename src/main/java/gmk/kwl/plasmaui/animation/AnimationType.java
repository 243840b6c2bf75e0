/*
 * Pairs a PlasmaAnimation with the AnimationProperties it is played with; PlasmaTest hands one to
 * Plasma.animateOnShow, which puts that animation on the given view.
 */
package gmk.kwl.plasmaui.animation;

/**
 * The animation to play together with its properties.
 */
public class AnimationType {

    private final PlasmaAnimation animation;
    private final AnimationProperties properties;

    public AnimationType(PlasmaAnimation animation, AnimationProperties properties) {
        this.animation = animation;
        this.properties = properties;
    }

    public PlasmaAnimation getAnimation() {
        return animation;
    }

    public AnimationProperties getProperties() {
        return properties;
    }
}
