/*
 * Has no constants, so only null can be passed for this type.
 */
package gmk.kwl.plasmaui.plasma;

public enum DepthType {
    ;
}
