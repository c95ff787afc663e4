/* Stand-in for an unknown library type (AppUtils' cachedNode field); nothing sets or reads it. */
package unnamed;

public class CachedNode {
}
