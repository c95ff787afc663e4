/* Stand-in for UMP's ConsentInformation: consent is obtained and ads may be requested. */
package unnamed;

public final class fs5 {
    public final zr2 b;
    public final Object d = new Object();
    public final u16 f;
    public boolean g;
    public fp5 i;

    public fs5(zr2 graph, u16 provider) {
        this.b = graph;
        this.f = provider;
    }

    /** canRequestAds(). */
    public boolean a() {
        return true;
    }

    /** getConsentStatus(): 3 is OBTAINED. */
    public int b() {
        return 3;
    }
}
