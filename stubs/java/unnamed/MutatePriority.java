/* Stand-in for Compose foundation's MutatePriority (RunMode is its other name). */
package unnamed;

public enum MutatePriority implements RunMode {
    Default, UserInput, PreventUserInput
}
