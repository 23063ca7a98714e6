package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * inset: (inset i) is the pair that takes i off each end of a side; (inset rect i) shrinks the rect
 * by i on every side about its center. load binds this class for both definitions of inset.
 */
public class rect$inset extends AFunction {
    public static final Var insetVar = RT.var("net.renritec.geometry.rect", "inset");
    public static final Var transformVar = RT.var("net.renritec.geometry.rect", "transform");
    public static final Var centerVar = RT.var("net.renritec.geometry.alignment", "center");

    public Object invoke(Object i) {
        // Each side loses 2i, which is i off each end, and the multiplier of 1 keeps the old
        // length.
        return RT.vector(1L, Numbers.multiply(-2L, i));
    }

    public Object invoke(Object rect, Object i) {
        // The same pair is used for width and height. Anchoring at the center moves x and y in by
        // i, so [0 0 6 4] inset by 1 gives [1 1 4 2].
        Object side = ((IFn) insetVar.getRawRoot()).invoke(i);
        return ((IFn) transformVar.getRawRoot()).invoke(rect, centerVar.getRawRoot(), side, side);
    }
}
