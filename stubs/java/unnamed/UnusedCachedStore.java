/* Stand-in for an unknown library type (AppUtils' cachedStore field); nothing sets or reads it. */
package unnamed;

public class UnusedCachedStore {
}
