/* The icons a category may carry, as drawable names. IconCatalog is its other name. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CategoryIcons implements IconCatalog {
    private static final List<String> ALL = new ArrayList<>();

    static {
        for (String name : ("food transport shopping housing utilities communication entertainment medical education"
                + " other_expense salary bonus investment other_income fuel pets travel gift sports beauty").split(" ")) {
            ALL.add("img_icon_" + name);
        }
    }

    private CategoryIcons() {
    }

    public static Collection<String> all() {
        return ALL;
    }
}
