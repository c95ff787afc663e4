/* The book under its R8 name in AppUiKt: b() is its state. */
package unnamed;

public interface hl {
    s12 b();
}
