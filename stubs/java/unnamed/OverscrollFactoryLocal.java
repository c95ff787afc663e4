/* Stand-in for the type of Compose foundation's LocalOverscrollFactory. */
package unnamed;

public class OverscrollFactoryLocal extends ProvidableCompositionLocal {
    public OverscrollFactoryLocal(AdHandle defaultFactory) {
        super(defaultFactory);
    }
}
