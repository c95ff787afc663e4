/* The book's state under its R8 name in AppUiKt (what hl.b() gives); BookState extends it. */
package unnamed;

public abstract class s12 {
}
