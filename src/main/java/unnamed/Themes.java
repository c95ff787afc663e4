/* ThemeCatalog under the name the backup reader uses. */
package unnamed;

import java.util.List;

public interface Themes {
    List<Theme> all = ThemeCatalog.ALL;
}
