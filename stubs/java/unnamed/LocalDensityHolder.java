/* Stand-in for a holder of Compose's LocalDensity. */
package unnamed;

public final class LocalDensityHolder {
    public static final ProvidableCompositionLocal LOCAL = PlatformLocals.LOCAL_DENSITY;

    private LocalDensityHolder() {
    }
}
