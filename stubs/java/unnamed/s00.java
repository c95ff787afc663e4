/* Stand-in for kotlin.coroutines.CoroutineContext under the R8 name s00, the type of a
 * continuation's context. */
package unnamed;

public class s00 {
    // get(key): the element of the context under key; the stand-in's contexts hold none.
    public Object s(Object key) {
        return null;
    }
}
