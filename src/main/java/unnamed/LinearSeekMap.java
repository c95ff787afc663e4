/*
 * Estimates a byte position for a time by assuming bytes are spread evenly over the duration
 * between startByte and endByte.
 */
package unnamed;

import java.math.BigInteger;

public final class LinearSeekMap implements SeekMap {
  public final ProgressiveState state;

  public LinearSeekMap(ProgressiveState state) {
    this.state = state;
  }

  @Override
  public final long getDurationUs() {
    ProgressiveState state = this.state;
    Timescale timescale = state.timescale;
    return ((long)1000000 * state.durationTicks) / timescale.ticksPerSecond;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    ProgressiveState state = this.state;
    Timescale timescale = state.timescale;
    // For example, 2,000,000 us at 90,000 ticks per second gives 180,000 ticks.
    long timeTicks = (timescale.ticksPerSecond * timeUs) / (long)1000000;
    long startByte = state.startByte;
    long estimatedPosition =
        // BigInteger keeps the multiplication from overflowing a long.
        BigInteger.valueOf(timeTicks)
            .multiply(BigInteger.valueOf(state.endByte - startByte))
            .divide(BigInteger.valueOf(state.durationTicks))
            .longValue()
            + state.startByte;
    // Backs off 30000 bytes, then clamps into startByte..endByte-1. With bytes 0..1,000,000 over
    // 180,000 ticks, a time of 90,000 ticks estimates 500,000 and yields 470,000.
    long clampedEstimatedPosition =
        Math.max(
            startByte,
            Math.min(estimatedPosition - 30000L, state.endByte - 1));
    SeekPoint seekPoint = new SeekPoint(timeUs, clampedEstimatedPosition);
    return new SeekPoints(seekPoint, seekPoint);
  }

  @Override
  public final boolean isSeekable() {
    // Always true, so every time maps to a position.
    return true;
  }
}
