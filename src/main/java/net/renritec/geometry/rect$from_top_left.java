package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** from-top-left: the rect [x y w h] from its top-left corner and size. */
public class rect$from_top_left extends AFunction {
    public Object invoke(Object x, Object y, Object w, Object h) {
        return RT.vector(x, y, w, h);
    }

    /**
     * If the corner has fewer than two items, the missing coordinate is null instead of an error.
     */
    public Object invoke(Object corner, Object w, Object h) {
        return RT.vector(RT.nth(corner, 0, null), RT.nth(corner, 1, null), w, h);
    }
}
