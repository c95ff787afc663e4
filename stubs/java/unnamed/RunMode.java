/* Stand-in for Compose foundation's MutatePriority under another name; MutatePriority implements it. */
package unnamed;

public interface RunMode {
}
