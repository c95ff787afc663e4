/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name (i). */
package unnamed;

public final class bc0 extends s00 {
    public static final bc0 i = new bc0();
}
