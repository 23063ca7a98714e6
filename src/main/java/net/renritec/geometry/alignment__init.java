/*
 * Sets up a Clojure namespace when the class loads and binds five vars to exact two-element
 * coordinate vectors on the unit square. The static initializer first runs __init0, which interns
 * the vars, keywords and symbols and builds each var's metadata map and point vector into static
 * fields. It then pushes a namespace and class-loader binding, calls load, and pops the bindings
 * afterwards. load switches to the namespace through in-ns, then gives each var its metadata and
 * root value. Because load only reads fields that __init0 writes, __init0 must run first.
 */
package net.renritec.geometry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads the net.renritec.geometry.alignment namespace and defines the five unit-square anchor points
 * center, left, right, top and bottom.
 */
public
class alignment__init
{
 public static Var inNsVar;
 public static AFn namespaceSymbol;
 public static AFn clojureCoreSymbol;
 public static Var centerVar;
 public static Keyword fileKey;
 public static Keyword columnKey;
 public static Object columnOne;
 public static Keyword lineKey;
 public static Object centerLine;
 public static AFn centerMeta;
 public static Object centerX;
 public static Object centerY;
 public static AFn centerPoint;
 public static Var leftVar;
 public static Object leftLine;
 public static AFn leftMeta;
 public static Object leftX;
 public static Object leftY;
 public static AFn leftPoint;
 public static Var rightVar;
 public static Object rightLine;
 public static AFn rightMeta;
 public static Object rightX;
 public static Object rightY;
 public static AFn rightPoint;
 public static Var topVar;
 public static Object topLine;
 public static AFn topMeta;
 public static Object topX;
 public static AFn topPoint;
 public static Var bottomVar;
 public static Object bottomLine;
 public static AFn bottomMeta;
 public static Object bottomX;
 public static AFn bottomPoint;

 /**
  * Any failure, checked or not, passes through rethrow unchanged, so class initialization fails
  * with the original throwable, which the JVM wraps in ExceptionInInitializerError if it is not an
  * Error.
  */
 static
 {

  try
  {
   __init0();
   // The pushed bindings are in effect while load runs. The finally block pops them even when load
   // throws, so they do not outlive initialization on this thread.
   clojure.lang.Compiler.pushNSandLoader(
                               Class.forName("net.renritec.geometry.alignment__init").getClassLoader());
   try
   { load();
   } finally
   { Var.popThreadBindings();
   }
  } catch(Throwable thrown)
  { throw rethrow(thrown);
  }
 }

 public static
 void load() throws Exception
 {
  ( (IFn)inNsVar.getRawRoot() ).invoke(namespaceSymbol);
  ( new alignment$loading__4910__auto__() ).invoke();
  // The transaction runs unless the namespace symbol equals clojure.core. The two symbols are
  // interned from different names, so here it always runs.
  if(!namespaceSymbol.equals(clojureCoreSymbol))
  { LockingTransaction.runInTransaction(new alignment$fn__2());
  }
  ( centerVar ).setMeta((IPersistentMap)centerMeta);
  ( centerVar ).bindRoot(centerPoint);
  ( leftVar ).setMeta((IPersistentMap)leftMeta);
  ( leftVar ).bindRoot(leftPoint);
  ( rightVar ).setMeta((IPersistentMap)rightMeta);
  ( rightVar ).bindRoot(rightPoint);
  ( topVar ).setMeta((IPersistentMap)topMeta);
  ( topVar ).bindRoot(topPoint);
  ( bottomVar ).setMeta((IPersistentMap)bottomMeta);
  ( bottomVar ).bindRoot(bottomPoint);
 }

 public static
 void __init0()
 {
  inNsVar =
  (Var)RT.var("clojure.core", "in-ns");
  namespaceSymbol =
  (AFn)(Object)Symbol.intern(null, "net.renritec.geometry.alignment");
  clojureCoreSymbol =
  (AFn)(Object)Symbol.intern(null, "clojure.core");
  centerVar =
  (Var)RT.var("net.renritec.geometry.alignment", "center");
  fileKey =
  (Keyword)RT.keyword(null, "file");
  columnKey =
  (Keyword)RT.keyword(null, "column");
  // Every metadata map shares this column value; the maps differ only in line, which is 3 through
  // 7.
  columnOne =
  1;
  lineKey =
  (Keyword)RT.keyword(null, "line");
  centerLine =
  3;
  centerMeta =
  (AFn)(Object)RT.map(columnKey, columnOne
              , lineKey, centerLine
              , fileKey, "net/renritec/geometry/alignment.clj");
  // readString turns "1/2" into a Clojure Ratio, so coordinates stay exact. Center becomes [1/2
  // 1/2], while the edge points mix a Long 0 or 1 with the ratio, for example left becomes [0
  // 1/2].
  centerX =
  RT.readString("1/2");
  centerY =
  RT.readString("1/2");
  centerPoint =
  (AFn)RT.vector(centerX, centerY);
  leftVar =
  (Var)RT.var("net.renritec.geometry.alignment", "left");
  leftLine =
  4;
  leftMeta =
  (AFn)(Object)RT.map(columnKey, columnOne
              , lineKey, leftLine
              , fileKey, "net/renritec/geometry/alignment.clj");
  leftX =
  0L;
  leftY =
  RT.readString("1/2");
  leftPoint =
  (AFn)RT.vector(leftX, leftY);
  rightVar =
  (Var)RT.var("net.renritec.geometry.alignment", "right");
  rightLine =
  5;
  rightMeta =
  (AFn)(Object)RT.map(columnKey, columnOne
              , lineKey, rightLine
              , fileKey, "net/renritec/geometry/alignment.clj");
  rightX =
  1L;
  rightY =
  RT.readString("1/2");
  rightPoint =
  (AFn)RT.vector(rightX, rightY);
  topVar =
  (Var)RT.var("net.renritec.geometry.alignment", "top");
  topLine =
  6;
  topMeta =
  (AFn)(Object)RT.map(columnKey, columnOne
              , lineKey, topLine
              , fileKey, "net/renritec/geometry/alignment.clj");
  topX =
  RT.readString("1/2");
  // Top has y 0 and bottom has y 1, so y grows downward: top is [1/2 0] and bottom is [1/2 1].
  topPoint =
  (AFn)RT.vector(topX, 0L);
  bottomVar =
  (Var)RT.var("net.renritec.geometry.alignment", "bottom");
  bottomLine =
  7;
  bottomMeta =
  (AFn)(Object)RT.map(columnKey, columnOne
              , lineKey, bottomLine
              , fileKey, "net/renritec/geometry/alignment.clj");
  bottomX =
  RT.readString("1/2");
  bottomPoint =
  (AFn)RT.vector(bottomX, 1L);
 }

 // Rethrows any throwable unchecked, so the static initializer needs no throws clause.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable>
 RuntimeException rethrow(Throwable thrown) throws T
 {
  // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
  // RuntimeException return type lets callers write throw rethrow(thrown).
  throw (T)thrown;
 }
}
