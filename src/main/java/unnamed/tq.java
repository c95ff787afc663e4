/* A category under its R8 name in AppUiKt: b = kind, c = name, d = icon, e = colour. */
package unnamed;

public abstract class tq extends sr {
    public final EntryKind b;
    public final String c;
    public final String d;
    public final String e;

    tq(String id, EntryKind kind, String name, String icon, String color) {
        super(id);
        b = kind;
        c = name;
        d = icon;
        e = color;
    }
}
