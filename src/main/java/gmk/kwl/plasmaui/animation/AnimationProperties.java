/*
 * Holds one animation's duration and delay in milliseconds, its travel distance and a list of text
 * arguments; both constructors store the values unchanged, and the one-argument form takes the
 * first three from PlasmaDefaultValues.
 */
package gmk.kwl.plasmaui.animation;

import java.util.List;

import gmk.kwl.plasmaui.values.PlasmaDefaultValues;

public class AnimationProperties {

    private final long duration;
    private final long delay;
    private final float distance;
    /**
     * Read by position and may be null; for example the translate base takes element 0 as a
     * direction name, and null or empty gives None.
     */
    private final List<String> extraProperties;

    /**
     * Takes duration, delay and distance from PlasmaDefaultValues as they stand now.
     */
    public AnimationProperties(List<String> extraProperties) {
        this(PlasmaDefaultValues.DEFAULT_DURATION_MILLIS, PlasmaDefaultValues.DEFAULT_DELAY_MILLIS, PlasmaDefaultValues.DEFAULT_DISTANCE, extraProperties);
    }

    public AnimationProperties(long duration, long delay, float distance, List<String> extraProperties) {
        this.duration = duration;
        this.delay = delay;
        this.distance = distance;
        this.extraProperties = extraProperties;
    }

    public long getDuration() {
        return duration;
    }

    public long getDelay() {
        return delay;
    }

    public float getDistance() {
        return distance;
    }

    public List<String> getExtraProperties() {
        return extraProperties;
    }
}
