/* Stand-in for Compose's PathBuilder under AppUiKt's R8 name; the letters are ri1's. */
package unnamed;

public class ih1 extends ri1 {
}
