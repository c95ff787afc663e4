/* A category in AppUiKt: b = kind, c = name, d = icon, e = colour. */
package unnamed;

public abstract class CategoryData extends CategoryBase {
    public final EntryKind b;
    public final String c;
    public final String d;
    public final String e;

    CategoryData(String id, EntryKind kind, String name, String icon, String color) {
        super(id);
        b = kind;
        c = name;
        d = icon;
        e = color;
    }
}
