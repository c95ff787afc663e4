/* Stand-in for the IAB Open Measurement SDK's device-volume state: the last volume and the session
 * registry it is pushed to. */
package unnamed;

public class VolumeState {
    public float volume;
    public SessionRegistry registry;
}
