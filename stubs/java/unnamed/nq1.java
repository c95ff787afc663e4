/* Stand-in for Compose's ResolvedTextDirection under an R8 name. */
package unnamed;

public enum nq1 {
    Ltr, Rtl
}
