/* Stand-in for Compose's ColumnScope under an R8 name: the receiver of column content (a column,
 * card, dropdown menu or sheet passes INSTANCE). */
package unnamed;

public interface qu {
    qu INSTANCE = new qu() {
    };
}
