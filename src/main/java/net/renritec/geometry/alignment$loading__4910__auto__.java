/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound, for this thread only,
 * to the loader that loaded this class.
 */
package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body for net.renritec.geometry.alignment: refers clojure.core with Compiler.LOADER
 * bound to this class's loader.
 */
public class alignment$loading__4910__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // Popped in finally so the loader binding is undone on this thread even when refer
            // throws.
            Var.popThreadBindings();
        }
    }
}
