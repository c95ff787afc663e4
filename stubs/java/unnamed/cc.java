/* Stand-in for Compose's UriHandler under an R8 name (AppUiKt); UriHandler implements it. */
package unnamed;

public interface cc {
    void openUri(String uri);
}
