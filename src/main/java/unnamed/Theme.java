/* A colour theme of the app: its id is what the settings row stores. */
package unnamed;

public final class Theme extends CategoryInfo {
    public final String id;

    public Theme(String id, String name, String colorHex) {
        super(id, name, colorHex);
        this.id = id;
    }
}
