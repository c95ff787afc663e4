/* Stand-in for the R8 holder of Compose foundation's LocalOverscrollFactory (a). The stand-in's
 * lists draw no edge effects, so it provides no factory by default. */
package unnamed;

public final class gh1 {
    public static final qx a = new qx(() -> null);
}
