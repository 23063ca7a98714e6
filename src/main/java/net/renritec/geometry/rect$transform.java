package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * transform: scales and offsets the rect's width by [wm wk] and height by [hm hk] (new side = m * side
 * + k), keeping the anchor point [ax ay], given as fractions of the rect, where it was.
 */
public class rect$transform extends AFunction {
    public Object invoke(Object rect, Object anchor, Object width, Object height) {
        Object x = RT.nth(rect, 0, null);
        Object y = RT.nth(rect, 1, null);
        Object w = RT.nth(rect, 2, null);
        Object h = RT.nth(rect, 3, null);
        Object nw = Numbers.add(Numbers.multiply(RT.nth(width, 0, null), w), RT.nth(width, 1, null));
        Object nh = Numbers.add(Numbers.multiply(RT.nth(height, 0, null), h), RT.nth(height, 1, null));
        // An anchor fraction a moves the origin by a times (old side minus new side), so the point
        // at a stays put. For example, [0 0 8 4] with anchor [0 1], width [3/4 0] and height [0 2]
        // gives nw 6, nh 2 and y 2, which is [0 2 6 2].
        return RT.vector(Numbers.add(x, Numbers.multiply(RT.nth(anchor, 0, null), Numbers.minus(w, nw))),
                         Numbers.add(y, Numbers.multiply(RT.nth(anchor, 1, null), Numbers.minus(h, nh))),
                         nw, nh);
    }
}
