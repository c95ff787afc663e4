/* Stand-in for a Play services supplier (a Function0: call() answers the value). */
package unnamed;

public interface ValueSupplier extends AdHandle {
}
