/* Stand-in for Google Mobile Ads' side of an ad web view that JS messages (GMSGs) are sent to. */
package unnamed;

public interface MessageSink {
}
