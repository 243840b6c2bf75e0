/*
 * Names the directions an animation can move in, plus None, and maps text onto them without regard
 * to case.
 */
package gmk.kwl.plasmaui.animation;

public enum AnimationDirection {

    Left, Right, Up, Down, None;

    public static boolean hasValue(String value){
        for(AnimationDirection d:AnimationDirection.values()){
            if(d.name().equalsIgnoreCase(value)){
                return true;
            }
        }
        return false;
    }

    /**
     * Never throws: unmatched or null text falls back to None, e.g. "UP" gives Up and "diagonal"
     * gives None.
     */
    public static AnimationDirection valueOfIgnoreCase(String value) {
        for(AnimationDirection d:AnimationDirection.values()){
            if(d.name().equalsIgnoreCase(value)){
                return d;
            }
        }
        return None;
    }
}
