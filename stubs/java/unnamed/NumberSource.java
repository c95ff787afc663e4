/* Stand-in for kotlin.jvm.functions.Function0 under another name (get), answering a number. */
package unnamed;

public interface NumberSource extends AdHandle {
    Object get();

    default Object call() {
        return get();
    }
}
