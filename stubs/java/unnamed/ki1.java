/* Stand-in for Compose's PersistentCompositionLocalMap under the R8 name ki1. */
package unnamed;

public interface ki1 extends tj1 {
}
