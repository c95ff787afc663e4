/* The book in AppUiKt: b() is its state. */
package unnamed;

public interface BookModel {
    BookStateBase b();
}
