/* Stand-in for Compose UI's requireOwner under an R8 name; the stand-in's nodes share one owner. */
package unnamed;

public final class y55 {
    public static s7 J(m71 node) {
        return s7.OWNER;
    }
}
