/*
 * Sets up the Clojure namespace net.renritec.geometry.rect when this class is first initialized.
 * initConstants interns every var, keyword and symbol and builds the metadata maps. load then
 * switches into the namespace and, for each var in turn, attaches its metadata and binds its root
 * to a function object, or for same to a constant vector. The static initializer runs the two in
 * that order and wraps load in a pushed namespace-and-loader binding that a finally block pops.
 * All state passes through the public static fields, so initConstants must fill them before load
 * reads them, and inset and outset are bound twice, the later binding being what remains.
 */
package net.renritec.geometry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the Clojure namespace net.renritec.geometry.rect. Its static initializer runs once
 * per class loader and sets each public var's metadata and root value.
 */
public class rect__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root to make the rect namespace current before
     * any var is bound.
     */
    public static Var inNsVar;
    /**
     * Holds a Symbol, typed as AFn since Symbol extends it; used both as the in-ns argument and in
     * the comparison against clojure.core.
     */
    public static AFn rectNamespace;
    public static AFn clojureCoreNamespace;
    public static Var fromTopLeftVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * Shared :column value for every metadata map; it is the int 1, so it boxes to an Integer,
     * unlike the Long values in one and zero.
     */
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object fromTopLeftLine;
    public static Keyword arglistsKey;
    public static Object fromTopLeftArglists;
    public static AFn fromTopLeftMeta;
    public static Var fromCenterVar;
    public static Object fromCenterLine;
    public static Object fromCenterArglists;
    public static AFn fromCenterMeta;
    public static Var ofSizeVar;
    public static Object ofSizeLine;
    public static Object ofSizeArglists;
    public static AFn ofSizeMeta;
    public static Var insetVar;
    public static Object insetLine;
    public static Object insetArglists;
    /**
     * Keyword :private, paired with true in the first metadata of inset and outset and in that of
     * same and exactly; the later inset and outset maps leave it out.
     */
    public static Keyword privateKey;
    public static AFn insetMeta;
    public static Var outsetVar;
    public static Object outsetLine;
    public static Object outsetArglists;
    public static AFn outsetMeta;
    public static Var sameVar;
    public static Object sameLine;
    public static AFn sameMeta;
    public static Object one;
    public static Object zero;
    /**
     * Root value of same: a two-element vector of the Longs 1 and 0, built from one and zero, so
     * those must be set first.
     */
    public static AFn sameValue;
    public static Var exactlyVar;
    public static Object exactlyLine;
    public static Object exactlyArglists;
    public static AFn exactlyMeta;
    public static Var transformVar;
    public static Object transformLine;
    public static Object transformArglists;
    public static AFn transformMeta;
    /**
     * Second set of inset and outset metadata, with arglist [rect i] and no :private entry,
     * applied by load after the first set.
     */
    public static Object insetRedefLine;
    public static Object insetRedefArglists;
    public static AFn insetRedefMeta;
    public static Object outsetRedefLine;
    public static Object outsetRedefArglists;
    public static AFn outsetRedefMeta;
    public static Var topVar;
    public static Object topLine;
    public static Object topArglists;
    public static AFn topMeta;
    public static Var leftVar;
    public static Object leftLine;
    public static Object leftArglists;
    public static AFn leftMeta;
    public static Var rightVar;
    public static Object rightLine;
    public static Object rightArglists;
    public static AFn rightMeta;
    public static Var bottomVar;
    public static Object bottomLine;
    public static Object bottomArglists;
    public static AFn bottomMeta;
    public static Var centerVar;
    public static Object centerLine;
    public static Object centerArglists;
    public static AFn centerMeta;
    public static Var topLeftVar;
    public static Object topLeftLine;
    public static Object topLeftArglists;
    public static AFn topLeftMeta;

static {
// Any throwable from the steps below reaches the catch, including a failure inside initConstants
// before the bindings are pushed.
try {
initConstants();
// Pushes thread bindings that use the class loader of this class while load runs; it must come
// after initConstants and is matched by the pop in the finally block.
clojure.lang.Compiler.pushNSandLoader(Class.forName("net.renritec.geometry.rect__init").getClassLoader());
try {
load();
} finally {
// Pops the bindings pushed above even when load throws, so the thread is not left with them bound.
Var.popThreadBindings();
}
} catch(Throwable tx) {
// rethrow never returns; writing throw here lets the block end without a normal path, and the
// throwable leaves as itself, which the JVM wraps in ExceptionInInitializerError unless it is an
// Error.
throw rethrow(tx);
}
}

/**
 * Makes the namespace current, runs rect$loading__4910__auto__ and, outside clojure.core,
 * rect$fn__5 in a transaction, then binds each var; calling it before initConstants would read
 * null fields.
 */
public static void load() throws Exception {
((IFn) inNsVar.getRawRoot()).invoke(rectNamespace);
new rect$loading__4910__auto__().invoke();
// Both operands are distinct interned symbols, net.renritec.geometry.rect and clojure.core, so
// equals is false and the transaction always runs here.
if (!rectNamespace.equals(clojureCoreNamespace)) LockingTransaction.runInTransaction(new rect$fn__5());
Var fromTopLeftVar = rect__init.fromTopLeftVar;
fromTopLeftVar.setMeta((IPersistentMap) fromTopLeftMeta);
fromTopLeftVar.bindRoot(new rect$from_top_left());
Var fromCenterVar = rect__init.fromCenterVar;
fromCenterVar.setMeta((IPersistentMap) fromCenterMeta);
fromCenterVar.bindRoot(new rect$from_center());
Var ofSizeVar = rect__init.ofSizeVar;
ofSizeVar.setMeta((IPersistentMap) ofSizeMeta);
ofSizeVar.bindRoot(new rect$of_size());
Var insetVar = rect__init.insetVar;
insetVar.setMeta((IPersistentMap) insetMeta);
insetVar.bindRoot(new rect$inset());
Var outsetVar = rect__init.outsetVar;
outsetVar.setMeta((IPersistentMap) outsetMeta);
outsetVar.bindRoot(new rect$outset());
Var sameVar = rect__init.sameVar;
sameVar.setMeta((IPersistentMap) sameMeta);
// same gets the prebuilt vector [1 0] as its root rather than a new function object, so every
// reader sees that one shared vector.
sameVar.bindRoot(sameValue);
Var exactlyVar = rect__init.exactlyVar;
exactlyVar.setMeta((IPersistentMap) exactlyMeta);
exactlyVar.bindRoot(new rect$exactly());
Var transformVar = rect__init.transformVar;
transformVar.setMeta((IPersistentMap) transformMeta);
transformVar.bindRoot(new rect$transform());
// insetRedefVar is the same Var as insetVar above; setMeta replaces the private metadata with
// insetRedefMeta and bindRoot replaces the root with a fresh rect$inset, so after load inset
// carries arglist [rect i] and no :private entry.
Var insetRedefVar = rect__init.insetVar;
insetRedefVar.setMeta((IPersistentMap) insetRedefMeta);
insetRedefVar.bindRoot(new rect$inset());
// As with inset, this second setMeta and bindRoot on the same Var replace what was set earlier in
// this method.
Var outsetRedefVar = rect__init.outsetVar;
outsetRedefVar.setMeta((IPersistentMap) outsetRedefMeta);
outsetRedefVar.bindRoot(new rect$outset());
Var topVar = rect__init.topVar;
topVar.setMeta((IPersistentMap) topMeta);
topVar.bindRoot(new rect$top());
Var leftVar = rect__init.leftVar;
leftVar.setMeta((IPersistentMap) leftMeta);
leftVar.bindRoot(new rect$left());
Var rightVar = rect__init.rightVar;
rightVar.setMeta((IPersistentMap) rightMeta);
rightVar.bindRoot(new rect$right());
Var bottomVar = rect__init.bottomVar;
bottomVar.setMeta((IPersistentMap) bottomMeta);
bottomVar.bindRoot(new rect$bottom());
Var centerVar = rect__init.centerVar;
centerVar.setMeta((IPersistentMap) centerMeta);
centerVar.bindRoot(new rect$center());
Var topLeftVar = rect__init.topLeftVar;
topLeftVar.setMeta((IPersistentMap) topLeftMeta);
topLeftVar.bindRoot(new rect$top_left());
}

/**
 * Builds the interned vars, keywords and metadata maps that load uses. Each metadata map is made
 * from the key, arglist and line fields set before it.
 */
public static void initConstants() {
// RT.var interns the named var if it does not yet exist, so this works even before in-ns has been
// called.
inNsVar = (Var) RT.var("clojure.core","in-ns");
rectNamespace = (AFn) Symbol.intern(null, "net.renritec.geometry.rect");
clojureCoreNamespace = (AFn) Symbol.intern(null, "clojure.core");
// Each rect var is interned here, before load binds it, so the fields hold the same Var objects
// that load later updates.
fromTopLeftVar = (Var) RT.var("net.renritec.geometry.rect","from-top-left");
fileKey = (Keyword) RT.keyword(null, "file");
columnKey = (Keyword) RT.keyword(null, "column");
// The parentheses only group; (1) autoboxes to Integer 1, the :column value reused in every map
// below.
columnValue = (1);
lineKey = (Keyword) RT.keyword(null, "line");
fromTopLeftLine = (6);
arglistsKey = (Keyword) RT.keyword(null, "arglists");
// Two arglists for from-top-left: four separate values [x y w h], or a nested pair [[x y] w h]
// followed by w and h.
fromTopLeftArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h")), RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Symbol.intern(null, "w"), Symbol.intern(null, "h"))));
// Reads arglistsKey, columnKey, lineKey and fileKey, so each must be assigned above; a key still
// null here would enter the map as a nil key.
fromTopLeftMeta = (AFn) RT.map(arglistsKey, fromTopLeftArglists, columnKey, columnValue, lineKey, fromTopLeftLine, fileKey, "net/renritec/geometry/rect.clj");
fromCenterVar = (Var) RT.var("net.renritec.geometry.rect","from-center");
fromCenterLine = (10);
fromCenterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "cx"), Symbol.intern(null, "cy"), Symbol.intern(null, "w"), Symbol.intern(null, "h")), RT.vector(RT.vector(Symbol.intern(null, "cx"), Symbol.intern(null, "cy")), Symbol.intern(null, "w"), Symbol.intern(null, "h"))));
fromCenterMeta = (AFn) RT.map(arglistsKey, fromCenterArglists, columnKey, columnValue, lineKey, fromCenterLine, fileKey, "net/renritec/geometry/rect.clj");
ofSizeVar = (Var) RT.var("net.renritec.geometry.rect","of-size");
ofSizeLine = (14);
ofSizeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "w"), Symbol.intern(null, "h"))));
ofSizeMeta = (AFn) RT.map(arglistsKey, ofSizeArglists, columnKey, columnValue, lineKey, ofSizeLine, fileKey, "net/renritec/geometry/rect.clj");
insetVar = (Var) RT.var("net.renritec.geometry.rect","inset");
insetLine = (19);
insetArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "i"))));
// Interned just before its first use in insetMeta; moving it below that line would leave :private
// as a null key in that map.
privateKey = (Keyword) RT.keyword(null, "private");
insetMeta = (AFn) RT.map(arglistsKey, insetArglists, columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, insetLine, fileKey, "net/renritec/geometry/rect.clj");
outsetVar = (Var) RT.var("net.renritec.geometry.rect","outset");
outsetLine = (20);
outsetArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "i"))));
outsetMeta = (AFn) RT.map(arglistsKey, outsetArglists, columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, outsetLine, fileKey, "net/renritec/geometry/rect.clj");
sameVar = (Var) RT.var("net.renritec.geometry.rect","same");
sameLine = (21);
// same's map has no :arglists entry, matching a root that is a vector rather than a function.
sameMeta = (AFn) RT.map(columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, sameLine, fileKey, "net/renritec/geometry/rect.clj");
// Long literals, so sameValue holds Longs rather than the Integer used for columnValue.
one = 1L;
zero = 0L;
sameValue = (AFn) RT.vector(one, zero);
exactlyVar = (Var) RT.var("net.renritec.geometry.rect","exactly");
exactlyLine = (22);
exactlyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "i"))));
exactlyMeta = (AFn) RT.map(arglistsKey, exactlyArglists, columnKey, columnValue, privateKey, Boolean.TRUE, lineKey, exactlyLine, fileKey, "net/renritec/geometry/rect.clj");
transformVar = (Var) RT.var("net.renritec.geometry.rect","transform");
transformLine = (24);
// transform has one arglist made of four vectors: [x y w h], [ax ay], [wm wk] and [hm hk].
transformArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h")), RT.vector(Symbol.intern(null, "ax"), Symbol.intern(null, "ay")), RT.vector(Symbol.intern(null, "wm"), Symbol.intern(null, "wk")), RT.vector(Symbol.intern(null, "hm"), Symbol.intern(null, "hk")))));
transformMeta = (AFn) RT.map(arglistsKey, transformArglists, columnKey, columnValue, lineKey, transformLine, fileKey, "net/renritec/geometry/rect.clj");
// Metadata for inset's second binding in load; no new Var is interned, since load reuses insetVar.
insetRedefLine = (29);
insetRedefArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
insetRedefMeta = (AFn) RT.map(arglistsKey, insetRedefArglists, columnKey, columnValue, lineKey, insetRedefLine, fileKey, "net/renritec/geometry/rect.clj");
outsetRedefLine = (32);
outsetRedefArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
outsetRedefMeta = (AFn) RT.map(arglistsKey, outsetRedefArglists, columnKey, columnValue, lineKey, outsetRedefLine, fileKey, "net/renritec/geometry/rect.clj");
topVar = (Var) RT.var("net.renritec.geometry.rect","top");
topLine = (35);
topArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
topMeta = (AFn) RT.map(arglistsKey, topArglists, columnKey, columnValue, lineKey, topLine, fileKey, "net/renritec/geometry/rect.clj");
leftVar = (Var) RT.var("net.renritec.geometry.rect","left");
leftLine = (38);
leftArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
leftMeta = (AFn) RT.map(arglistsKey, leftArglists, columnKey, columnValue, lineKey, leftLine, fileKey, "net/renritec/geometry/rect.clj");
rightVar = (Var) RT.var("net.renritec.geometry.rect","right");
rightLine = (41);
rightArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
rightMeta = (AFn) RT.map(arglistsKey, rightArglists, columnKey, columnValue, lineKey, rightLine, fileKey, "net/renritec/geometry/rect.clj");
bottomVar = (Var) RT.var("net.renritec.geometry.rect","bottom");
bottomLine = (44);
bottomArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rect"), Symbol.intern(null, "i"))));
bottomMeta = (AFn) RT.map(arglistsKey, bottomArglists, columnKey, columnValue, lineKey, bottomLine, fileKey, "net/renritec/geometry/rect.clj");
centerVar = (Var) RT.var("net.renritec.geometry.rect","center");
centerLine = (49);
centerArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h")))));
centerMeta = (AFn) RT.map(arglistsKey, centerArglists, columnKey, columnValue, lineKey, centerLine, fileKey, "net/renritec/geometry/rect.clj");
topLeftVar = (Var) RT.var("net.renritec.geometry.rect","top-left");
topLeftLine = (52);
// top-left's single arglist destructures [x y _ _], naming only the first two elements of a
// four-element vector.
topLeftArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "_"), Symbol.intern(null, "_")))));
topLeftMeta = (AFn) RT.map(arglistsKey, topLeftArglists, columnKey, columnValue, lineKey, topLeftLine, fileKey, "net/renritec/geometry/rect.clj");
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so it never throws ClassCastException and a checked
// exception passes through as itself; the RuntimeException return type exists only so callers can
// write throw rethrow(t).
throw (T) thrown;
}
}
