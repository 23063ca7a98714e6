/*
 * Tests the rect functions through their vars after one require, comparing results with Clojure's
 * numeric equality so ratios such as 1/2 must match exactly.
 */
package net.renritec.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the namespaces through require and calls their vars, as a Clojure caller would. */
public class GeometryTest {
    static final String RECT = "net.renritec.geometry.rect";
    static final String ALIGNMENT = "net.renritec.geometry.alignment";

    @BeforeClass
    public static void requireRect() {
        // Requiring rect also loads alignment, since rect's ns body requires it; the anchor helper
        // depends on that.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(RECT));
    }

    static Object call(String name, Object... args) {
        // applyTo passes the arguments as a seq, so the function picks its arity from their count.
        return Clojure.var(RECT, name).applyTo(RT.seq(args));
    }

    static Object read(String form) {
        return Clojure.read(form);
    }

    static Object anchor(String name) {
        return ((Var) Clojure.var(ALIGNMENT, name)).deref();
    }

    static Object meta(String name, String key) {
        return ((Var) Clojure.var(RECT, name)).meta().valAt(Keyword.intern(key));
    }

    static void check(String expected, Object actual) {
        // Util.equiv compares numbers by value across Long and Ratio, so a form read from text
        // matches computed results.
        assertTrue(expected + " expected, got " + actual, Util.equiv(read(expected), actual));
    }

    @Test
    public void requiringRectLoadsBothNamespacesAndKeepsTheLaterDefinitions() {
        IFn contains = Clojure.var("clojure.core", "contains?");
        Object libs = Clojure.var("clojure.core", "loaded-libs").invoke();
        assertEquals(Boolean.TRUE, contains.invoke(libs, read(RECT)));
        assertEquals(Boolean.TRUE, contains.invoke(libs, read(ALIGNMENT)));
        for (String name : new String[] {"inset", "outset"}) {
            assertNull(meta(name, "private"));
            // Each var carries only the [rect i] arglist, though inset and outset also take a
            // single argument.
            check("([rect i])", meta(name, "arglists"));
        }
        assertEquals(Boolean.TRUE, meta("same", "private"));
        assertEquals(Boolean.TRUE, meta("exactly", "private"));
    }

    @Test
    public void anchorsAreExactFractionsOfTheUnitSquare() {
        check("[[1/2 1/2] [0 1/2] [1 1/2] [1/2 0] [1/2 1]]", RT.vector(anchor("center"), anchor("left"),
                anchor("right"), anchor("top"), anchor("bottom")));
    }

    @Test
    public void makesRectsFromEitherArityAndKeepsRatiosExact() {
        check("[1 2 3 4]", call("from-top-left", 1L, 2L, 3L, 4L));
        check("[1 2 3 4]", call("from-top-left", read("[1 2]"), 3L, 4L));
        // 3 - 5/2 = 1/2 and 2 - 4/2 = 0; dividing longs yields a Ratio, not a rounded value.
        check("[1/2 0 5 4]", call("from-center", 3L, 2L, 5L, 4L));
        check("[1/2 0 5 4]", call("from-center", read("[3 2]"), 5L, 4L));
        check("[0 0 2 3]", call("of-size", 2L, 3L));
    }

    @Test
    public void transformKeepsTheAnchorInPlace() {
        // Width 3/4*8+0 = 6, height 0*4+2 = 2; x = 0 + 0*(8-6) = 0, y = 0 + 1*(4-2) = 2.
        check("[0 2 6 2]", call("transform", read("[0 0 8 4]"), read("[0 1]"), read("[3/4 0]"), read("[0 2]")));
    }

    @Test
    public void insetAndOutsetMoveEverySideAboutTheCenter() {
        // inset 1 is [1 -2]: size 4x2, and x = y = 0 + 1/2*2 = 1.
        check("[1 1 4 2]", call("inset", read("[0 0 6 4]"), 1L));
        // outset 1/2 is [1 1]: size 2x2, and x = y = 2 + 1/2*(1-2) = 3/2.
        check("[3/2 3/2 2 2]", call("outset", read("[2 2 1 1]"), read("1/2")));
    }

    @Test
    public void edgeStripsLieAlongTheirEdges() {
        Object rect = read("[0 0 6 4]");
        check("[0 0 6 1]", call("top", rect, 1L));
        check("[0 3 6 1]", call("bottom", rect, 1L));
        check("[0 0 1 4]", call("left", rect, 1L));
        check("[5 0 1 4]", call("right", rect, 1L));
    }

    @Test
    public void pointsOfARect() {
        // Center is 2 + 6/2 = 5 and 4 + 3/2 = 11/2.
        check("[5 11/2]", call("center", read("[2 4 6 3]")));
        check("[2 4]", call("top-left", read("[2 4 6 3]")));
    }

    @Test
    public void wrongArityNamesTheVar() {
        ArityException thrown = assertThrows(ArityException.class, () -> call("of-size", 1L));
        // of-size has only a two-argument arity; the message ends with the var name, which Clojure
        // builds from the class name.
        assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(RECT + "/of-size"));
    }
}
