/* Stand-in for the Google Mobile Ads ad-event callback under another name: the same interface as jz5. */
package unnamed;

public interface w14 extends jz5 {
}
