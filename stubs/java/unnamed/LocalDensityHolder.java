/* Stand-in for a holder of Compose's LocalDensity (h). */
package unnamed;

public final class LocalDensityHolder {
    public static final ProvidableCompositionLocal h = PlatformLocals.LOCAL_DENSITY;

    private LocalDensityHolder() {
    }
}
