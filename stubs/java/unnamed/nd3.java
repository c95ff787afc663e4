/* Stand-in for Google Mobile Ads' full-screen ad load callback stub: N1 a failed load with its
 * error parcel, o() a loaded ad. */
package unnamed;

public abstract class nd3 {
    public abstract void N1(f94 error);

    public abstract void o();
}
