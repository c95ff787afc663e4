/* Stand-in for Google Mobile Ads' full-screen ad load callback stub: N1 a failed load with its
 * error parcel, o() a loaded ad. */
package unnamed;

public abstract class AdLoadCallbackStub {
    public abstract void N1(AdErrorParcel error);

    public abstract void o();
}
