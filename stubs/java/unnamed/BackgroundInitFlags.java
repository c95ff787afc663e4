/* Stand-in for Google Mobile Ads' client flags for initialising on a background thread: off. */
package unnamed;

public final class BackgroundInitFlags {
    public static final BackgroundInitFlags a = new BackgroundInitFlags();
    public static final BackgroundInitFlags b = new BackgroundInitFlags();

    public Object w() {
        return Boolean.FALSE;
    }
}
