/*
 * Holds default timings in milliseconds and a default distance as mutable static fields.
 */
package gmk.kwl.plasmaui.values;

public class PlasmaDefaultValues {

    public static long DEFAULT_DURATION_MILLIS = 500;
    public static long DEFAULT_DELAY_MILLIS = 0;
    public static long DEFAULT_DELAY_FOR_FIRST_VALUE_MILLIS = 200;
    public static float DEFAULT_DISTANCE = 200f;
}
