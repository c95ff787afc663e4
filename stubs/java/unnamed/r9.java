/* Stand-in for an unknown library type (AppUtils' cachedState field) under an R8 name; nothing sets or reads it. */
package unnamed;

public class r9 {
}
