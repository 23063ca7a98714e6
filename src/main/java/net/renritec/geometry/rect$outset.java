package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * outset: (outset i) is the pair that adds i to each end of a side; (outset rect i) grows the rect
 * by i on every side about its center. load binds this class for both definitions of outset.
 */
public class rect$outset extends AFunction {
    public static final Var outsetVar = RT.var("net.renritec.geometry.rect", "outset");
    public static final Var transformVar = RT.var("net.renritec.geometry.rect", "transform");
    public static final Var centerVar = RT.var("net.renritec.geometry.alignment", "center");

    public Object invoke(Object i) {
        // Each side gains 2i, which is i on each end, and the multiplier of 1 keeps the old
        // length.
        return RT.vector(1L, Numbers.multiply(2L, i));
    }

    public Object invoke(Object rect, Object i) {
        // The same pair is used for both sides. Anchoring at the center moves x and y back by i,
        // so [2 2 1 1] outset by 1/2 gives [3/2 3/2 2 2].
        Object side = ((IFn) outsetVar.getRawRoot()).invoke(i);
        return ((IFn) transformVar.getRawRoot()).invoke(rect, centerVar.getRawRoot(), side, side);
    }
}
