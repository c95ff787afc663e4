/* Stand-in for Compose's RowScope, the receiver of a button's or row's content; INSTANCE is
 * RowScopeInstance, the one a Row or Button passes. */
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
