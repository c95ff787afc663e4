/* CategoryIcons under the name the backup reader uses. */
package unnamed;

import java.util.Collection;

public interface IconCatalog {
    static Collection<String> allNames() {
        return CategoryIcons.all();
    }
}
