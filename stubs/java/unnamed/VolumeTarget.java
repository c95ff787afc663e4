/* Stand-in for the IAB Open Measurement SDK's volume change handler, holding the volume state. */
package unnamed;

public class VolumeTarget {
    public final VolumeState volumeState = new VolumeState();
}
