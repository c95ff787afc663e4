/* Stand-in for Compose's UriHandler (AppUiKt); UriHandler implements it. */
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
