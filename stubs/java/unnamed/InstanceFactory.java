/* Stand-in for Dagger's Factory (a Provider that builds a new instance). */
package unnamed;

public interface InstanceFactory extends InstanceSource {
}
