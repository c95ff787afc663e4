/* Stand-in for a Compose modifier element of unknown origin under an R8 name: kept and ignored,
 * like every modifier the stand-in does not honour. */
package unnamed;

public class ep extends UiModifier {
    public final gp value;

    public ep(gp value) {
        this.value = value;
    }
}
