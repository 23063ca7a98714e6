package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** exactly: the [multiplier addend] pair that makes a side exactly i. */
public class rect$exactly extends AFunction {
    public Object invoke(Object i) {
        // A multiplier of 0 drops the old side, so the new side is i.
        return RT.vector(0L, i);
    }
}
