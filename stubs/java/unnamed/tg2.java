/* Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under an R8
 * name; the stand-in's function types need no check. */
package unnamed;

public final class tg2 {
    public static Object l(int arity, Object function) {
        return function;
    }
}
