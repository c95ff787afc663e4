/* The book's state in AppUiKt (what BookModel.b() gives); BookState extends it. */
package unnamed;

public abstract class BookStateBase {
}
