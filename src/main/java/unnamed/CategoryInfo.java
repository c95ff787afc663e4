/* A theme as the theme picker reads it: key = id, name (a translation key), colorHex (six hex
 * digits). Theme extends it. */
package unnamed;

public abstract class CategoryInfo {
    public final String key;
    public final String name;
    public final String colorHex;

    CategoryInfo(String id, String name, String colorHex) {
        this.key = id;
        this.name = name;
        this.colorHex = colorHex;
    }
}
