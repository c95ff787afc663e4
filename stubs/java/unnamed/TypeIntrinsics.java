/* Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity
 * ; the stand-in's function types need no check. */
package unnamed;

public final class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return function;
    }
}
