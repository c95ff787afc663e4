/* Stand-in for the library object whose merged suspend lambda (LockSettingsJob's default kind)
 * launches two of its steps side by side in one scope: it runs the step it is given. */
package unnamed;

public interface StepOwner {
    Object step(StepInput input, int step);
}
