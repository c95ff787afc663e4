/* Stand-in for Compose's ColumnScope: the receiver of column content (a column,
 * card, dropdown menu or sheet passes INSTANCE). */
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
