/* Stand-in for Compose's TransparentObserverSnapshot under an R8 name (see i32): h the read
 * observer, i the thread it was made on. */
package unnamed;

public class hg2 extends i32 {
    public wj0 h;
    public Object i;
}
