/* Stand-in for Compose's ContentScale (AppUiKt); the stand-in's images fit. */
package unnamed;

public class ContentScale {
}
