/* Stand-in for Google Mobile Ads' side of an ad web view that JS messages (GMSGs) come from. */
package unnamed;

public interface MessageSource {
}
