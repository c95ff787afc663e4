/* Stand-in for Google Mobile Ads' mediation adapter creator. */
package unnamed;

public final class MediationAdapterCreator {
}
