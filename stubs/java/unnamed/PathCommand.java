/* Stand-in for Compose's PathNode: one step of a vector path, an SVG path letter (upper case
 * absolute, lower case relative to the current point) and its numbers. PathData.addNodes replays
 * a list of them. Subclasses name the steps (PathMoveTo, ...); RelativeCurveTo carries its own
 * fields instead. */
package unnamed;

public class PathCommand {
    public final String command;
    public final float[] args;

    /** The R8 form; the int was the defaults mask of isCurve/isQuad, which nothing reads. */
    public PathCommand(int defaults) {
        this((String) null);
    }

    public PathCommand(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
