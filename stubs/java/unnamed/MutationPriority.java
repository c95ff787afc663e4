/* Stand-in for Compose foundation's MutatePriority. */
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
