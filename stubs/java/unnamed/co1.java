/* Stand-in for Compose's ProvidedValue under an R8 name (see zn1): a the local, g whether it
 * may override a value already provided. */
package unnamed;

public abstract class co1 {
    public zn1 a;
    public boolean g;
}
