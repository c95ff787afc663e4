/* Stand-in for Material3 SheetState's confirmValueChange, a (SheetValue) -> Boolean. */
package unnamed;

public interface ConfirmValueChange extends ValueCallback {
    Object confirm(Object value);

    default Object invoke(Object value) {
        return confirm(value);
    }
}
