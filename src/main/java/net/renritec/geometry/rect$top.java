/*
 * Cuts a strip i high from a rect's top via transform: width from same, height exactly i.
 */
package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** top: the strip of the rect i high along the top edge. */
public class rect$top extends AFunction {
    public static final Var transformVar = RT.var("net.renritec.geometry.rect", "transform");
    public static final Var topVar = RT.var("net.renritec.geometry.alignment", "top");
    public static final Var sameVar = RT.var("net.renritec.geometry.rect", "same");
    public static final Var exactlyVar = RT.var("net.renritec.geometry.rect", "exactly");

    public Object invoke(Object rect, Object i) {
        // Anchor [1/2 0] leaves y fixed, so only the height changes: [0 0 6 4] with i 1 gives [0 0
        // 6 1].
        return ((IFn) transformVar.getRawRoot()).invoke(rect, topVar.getRawRoot(),
                sameVar.getRawRoot(), ((IFn) exactlyVar.getRawRoot()).invoke(i));
    }
}
