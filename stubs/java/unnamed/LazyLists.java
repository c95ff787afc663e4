/* Stand-in for Compose foundation's LazyColumn: the content (a LazyListScope Function1) adds items
 * to the scope, and every item is composed in place, in order, in a scrolling column node, each in
 * a group of its own keyed by its item. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** The receiver of LazyColumn content. */
    public static final class Scope {
        private final ArrayList<Object[]> items = new ArrayList<>();

        /** items(list) { element -> content }: itemContent is invoked as (element, composer, changed). */
        public void items(List<?> list, ThreeArgFunction itemContent) {
            for (Object element : list) {
                items.add(new Object[] {element, itemContent});
            }
        }
    }

    public static void column(Object modifier, Object arrangement, Object alignment, ValueCallback content, UiComposer composer) {
        Scope scope = new Scope();
        content.invoke(scope);
        Layouts.node(composer, new ColumnPolicy(arrangement, alignment), ScrollState.scroll(modifier, ScrollState.remember(composer), true), () -> {
            for (Object[] item : scope.items) {
                composer.startMovableGroup(0x4c49, item[0]);
                ((ThreeArgFunction) item[1]).invoke(item[0], composer, 0);
                composer.endGroup(false);
            }
        });
    }
}
