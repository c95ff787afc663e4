/* Stand-in for kotlin.coroutines.Continuation under another name; Resumable extends it. */
package unnamed;

public interface ResumeCallback extends Continuation {
}
