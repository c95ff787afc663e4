/* Stand-in for the holder of Compose foundation's LocalOverscrollFactory. The stand-in's
 * lists draw no edge effects, so it provides no factory by default. */
package unnamed;

public final class LocalOverscrollFactory {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);
}
