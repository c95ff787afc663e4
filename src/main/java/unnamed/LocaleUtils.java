/* LocaleProvider under another name. */
package unnamed;

public final class LocaleUtils extends LocaleProvider {
    private LocaleUtils() {
    }
}
