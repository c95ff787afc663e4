/* Stand-in for Compose UI's platform locals under another name: LOCAL_VIEW is LocalView. */
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_VIEW = PlatformLocals.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
