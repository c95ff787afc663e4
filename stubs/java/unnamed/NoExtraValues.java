/* Stand-in for AndroidX lifecycle's CreationExtras.Empty. */
package unnamed;

public final class NoExtraValues extends ExtraValues {
    public static final NoExtraValues INSTANCE = new NoExtraValues();

    private NoExtraValues() {
    }
}
