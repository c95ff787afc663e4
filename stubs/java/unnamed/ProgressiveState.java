/* Stand-in for the state of Media3's Ogg seeker that its seek map reads: the stream's timescale,
 * its duration in ticks (granules) and the byte range of its payload. */
package unnamed;

public final class ProgressiveState {
    public final Timescale timescale;
    public final long durationTicks;
    public final long startByte;
    public final long endByte;

    public ProgressiveState(Timescale timescale, long durationTicks, long startByte, long endByte) {
        this.timescale = timescale;
        this.durationTicks = durationTicks;
        this.startByte = startByte;
        this.endByte = endByte;
    }
}
