/* A category row: id, kind, name (a translation key when built in), icon (a drawable name from
 * CategoryIcons), colour (six hex digits), built-in, hidden, archived and position. Equal when
 * all nine columns are. colorHex and localizedName are colour and builtIn as the statistics read
 * them; CategoryEntry, CategoryData and CategoryBase are its other names. */
package unnamed;

import java.util.Objects;

public final class Category extends CategoryEntry {
    public final String id;
    public final EntryKind kind;
    public final String color;
    public final String colorHex;
    public final boolean localizedName;
    public final boolean archived;
    public final int position;

    public Category(String id, EntryKind kind, String name, String icon, String color, boolean builtIn, boolean hidden, boolean archived, int position) {
        super(id, kind, name, icon, color, builtIn, hidden);
        this.id = id;
        this.kind = kind;
        this.color = color;
        this.colorHex = color;
        this.localizedName = builtIn;
        this.archived = archived;
        this.position = position;
    }

    // Kotlin's copy with defaults: a set mask bit keeps c's value (id 1, kind 2, name 4,
    // hidden 64); the other columns are always c's.
    public static Category copy(Category c, String id, EntryKind kind, String name, boolean hidden, int mask) {
        return new Category((mask & 1) != 0 ? c.id : id, (mask & 2) != 0 ? c.kind : kind, (mask & 4) != 0 ? c.name : name,
                c.icon, c.color, c.builtIn, (mask & 64) != 0 ? c.hidden : hidden, c.archived, c.position);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Category c && id.equals(c.id) && kind == c.kind && name.equals(c.name) && icon.equals(c.icon)
                && color.equals(c.color) && builtIn == c.builtIn && hidden == c.hidden && archived == c.archived && position == c.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, name, icon, color, builtIn, hidden, archived, position);
    }
}
