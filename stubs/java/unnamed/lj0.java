/* Stand-in for kotlin.jvm.functions.Function0 under an R8 name. */
package unnamed;

public interface lj0 extends AdHandle {
    Object a();

    default Object call() {
        return a();
    }
}
