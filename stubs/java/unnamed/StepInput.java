/* Stand-in for what the library's two launched steps (StepOwner) work on; nothing of it is read. */
package unnamed;

public interface StepInput {
}
