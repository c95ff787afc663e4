/* Stand-in for kotlin.coroutines.CoroutineContext under the R8 name s00, the type of a
 * continuation's context. */
package unnamed;

public class s00 {
}
