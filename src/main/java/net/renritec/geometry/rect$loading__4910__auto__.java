package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body for net.renritec.geometry.rect: with Compiler.LOADER bound to this class's
 * loader, refers clojure.core and requires the alignment namespace, whose anchors the rect
 * functions use.
 */
public class rect$loading__4910__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object alignmentSymbol = Symbol.intern(null, "net.renritec.geometry.alignment");

    public Object invoke() {
        // LOADER is bound so the required alignment namespace loads through this class's loader.
        // The finally pops it even if refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // Alignment must be loaded before any rect function reads its anchors through the vars
            // above. require's result is returned as the body's value.
            return ((IFn) requireVar.getRawRoot()).invoke(alignmentSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
