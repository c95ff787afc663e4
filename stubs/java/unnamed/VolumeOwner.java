/* Stand-in for the IAB Open Measurement SDK's device-volume observer: target is what it reports to
 * (a VolumeTarget). */
package unnamed;

public class VolumeOwner {
    public Object target;
}
