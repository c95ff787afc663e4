/* Stand-in for Media3's LoadingInfo, which media periods only pass along. */
package unnamed;

public interface LoadingInfo {
}
