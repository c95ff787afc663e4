/* Stand-in for kotlin.jvm.functions.Function1 under an R8 name (map A); invoked as ValueCallback. */
package unnamed;

public interface wj0 extends ValueCallback {
}
