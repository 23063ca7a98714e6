package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** top-left: the rect's top-left corner [x y]. */
public class rect$top_left extends AFunction {
    public Object invoke(Object rect) {
        // Only x and y are taken. A rect with fewer than two items gives null entries.
        return RT.vector(RT.nth(rect, 0, null), RT.nth(rect, 1, null));
    }
}
