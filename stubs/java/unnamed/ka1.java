/* Stand-in for Compose foundation's MutatePriority under an R8 name. */
package unnamed;

public enum ka1 {
    Default, UserInput, PreventUserInput
}
