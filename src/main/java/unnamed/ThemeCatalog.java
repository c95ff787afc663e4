/* The app's themes; mint is a fresh book's. Themes and Categories are its other names. */
package unnamed;

import java.util.List;

public final class ThemeCatalog implements Themes, Categories {
    public static final List<Theme> ALL = List.of(new Theme("mint", "薄荷", "8FCAAD"), new Theme("ocean", "海洋", "5B9BD5"),
            new Theme("sunset", "日落", "F4A261"), new Theme("lavender", "薰衣草", "B39DDB"), new Theme("graphite", "石墨", "607D8B"));

    private ThemeCatalog() {
    }
}
