/* A category as the category list reads it: type = kind; custom = builtIn (the rows whose
 * names are translated and which get the hide switch are the built-in ones). */
package unnamed;

public abstract class CategoryEntry extends CategoryData {
    public final EntryKind type;
    public final String name;
    public final String icon;
    public final boolean builtIn;
    public final boolean custom;
    public final boolean hidden;

    CategoryEntry(String id, EntryKind kind, String name, String icon, String color, boolean builtIn, boolean hidden) {
        super(id, kind, name, icon, color);
        this.type = kind;
        this.name = name;
        this.icon = icon;
        this.builtIn = builtIn;
        this.custom = builtIn;
        this.hidden = hidden;
    }
}
