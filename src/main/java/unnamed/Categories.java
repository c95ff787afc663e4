/* ThemeCatalog under the name the theme picker uses. */
package unnamed;

import java.util.List;

public interface Categories {
    List<Theme> ALL = ThemeCatalog.ALL;
}
