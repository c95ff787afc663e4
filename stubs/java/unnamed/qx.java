/* Stand-in for the type of Compose foundation's LocalOverscrollFactory under an R8 name. */
package unnamed;

public class qx extends w32 {
    public qx(AdHandle defaultFactory) {
        super(defaultFactory);
    }
}
