package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** center: the point [x y] at the middle of the rect. */
public class rect$center extends AFunction {
    /**
     * Numbers.divide keeps odd sides exact, so [2 4 6 3] has center [5 11/2].
     */
    public Object invoke(Object rect) {
        return RT.vector(Numbers.add(RT.nth(rect, 0, null), Numbers.divide(RT.nth(rect, 2, null), 2L)),
                         Numbers.add(RT.nth(rect, 1, null), Numbers.divide(RT.nth(rect, 3, null), 2L)));
    }
}
