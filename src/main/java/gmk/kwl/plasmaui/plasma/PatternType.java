/*
 * Declares no constants, so no value of this type exists.
 */
package gmk.kwl.plasmaui.plasma;

public enum PatternType {
    ;
}
