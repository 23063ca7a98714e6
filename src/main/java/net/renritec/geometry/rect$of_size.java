package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** of-size: the rect of size w h at the origin. */
public class rect$of_size extends AFunction {
    public Object invoke(Object w, Object h) {
        // The long zeros put the top-left corner at the origin, and w and h are kept as given.
        return RT.vector(0L, 0L, w, h);
    }
}
