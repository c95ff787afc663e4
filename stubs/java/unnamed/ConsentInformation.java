/* Stand-in for UMP's ConsentInformation: consent is obtained and ads may be requested. */
package unnamed;

public final class ConsentInformation {
    public final ConsentComponentGraph b;
    public final Object d = new Object();
    public final ConsentInformationProvider f;
    public boolean g;
    public ConsentRequestParameters i;

    public ConsentInformation(ConsentComponentGraph graph, ConsentInformationProvider provider) {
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
