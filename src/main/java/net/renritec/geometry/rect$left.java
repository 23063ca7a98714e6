/*
 * Cuts a strip i wide from a rect's left side via transform: width exactly i, height from same.
 */
package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** left: the strip of the rect i wide along the left edge. */
public class rect$left extends AFunction {
    public static final Var transformVar = RT.var("net.renritec.geometry.rect", "transform");
    public static final Var leftVar = RT.var("net.renritec.geometry.alignment", "left");
    public static final Var sameVar = RT.var("net.renritec.geometry.rect", "same");
    public static final Var exactlyVar = RT.var("net.renritec.geometry.rect", "exactly");

    public Object invoke(Object rect, Object i) {
        // Width is transform's third argument; anchor [0 1/2] leaves x fixed, so [0 0 6 4] with i
        // 1 gives [0 0 1 4].
        return ((IFn) transformVar.getRawRoot()).invoke(rect, leftVar.getRawRoot(),
                ((IFn) exactlyVar.getRawRoot()).invoke(i), sameVar.getRawRoot());
    }
}
