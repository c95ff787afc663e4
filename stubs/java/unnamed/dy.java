/* Stand-in for Compose's ContentScale under an R8 name (AppUiKt); the stand-in's images fit. */
package unnamed;

public class dy {
}
