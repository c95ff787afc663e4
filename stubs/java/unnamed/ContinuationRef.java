/* Stand-in for kotlin.coroutines.Continuation under another name (Resumable). */
package unnamed;

public interface ContinuationRef extends Resumable {
}
