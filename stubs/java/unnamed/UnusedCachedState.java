/* Stand-in for an unknown library type (AppUtils' cachedState field); nothing sets or reads it. */
package unnamed;

public class UnusedCachedState {
}
