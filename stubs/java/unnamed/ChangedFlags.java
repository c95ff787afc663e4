/* Stand-in for Compose's updateChangedFlags: a restart passes its parameters' 3-bit "changed"
 * flags on, a "different" one (0b010) becoming "same" (0b001) and "static" (0b011) staying. */
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
