/* Stand-in for the part of Media3's Ogg stream reader that turns granules into time: the ticks
 * (samples) per second. */
package unnamed;

public final class Timescale {
    public final long ticksPerSecond;

    public Timescale(long ticksPerSecond) {
        this.ticksPerSecond = ticksPerSecond;
    }
}
