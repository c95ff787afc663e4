/* Stand-in for Google Mobile Ads' client flags for initialising on a background thread: off. */
package unnamed;

public final class xe3 {
    public static final xe3 a = new xe3();
    public static final xe3 b = new xe3();

    public Object w() {
        return Boolean.FALSE;
    }
}
