package net.renritec.geometry;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/** Run in a transaction by load: adds net.renritec.geometry.alignment to clojure.core's loaded libs. */
public class alignment$fn__2 extends AFunction {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute needs a running transaction, and conj onto the libs set means a repeated load
        // adds nothing new.
        return ((Ref) loadedLibsVar.deref()).commute((IFn) conjVar.getRawRoot(), RT.list(alignment__init.namespaceSymbol));
    }
}
