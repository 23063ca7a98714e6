package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** from-center: the rect of size w h whose center is cx cy. */
public class rect$from_center extends AFunction {
    /**
     * Half of w and h is taken off the center, and odd sizes stay ratios: center 3 2 with size 5 4
     * gives [1/2 0 5 4].
     */
    public Object invoke(Object cx, Object cy, Object w, Object h) {
        return RT.vector(Numbers.minus(cx, Numbers.divide(w, 2L)), Numbers.minus(cy, Numbers.divide(h, 2L)), w, h);
    }

    public Object invoke(Object center, Object w, Object h) {
        return invoke(RT.nth(center, 0, null), RT.nth(center, 1, null), w, h);
    }
}
