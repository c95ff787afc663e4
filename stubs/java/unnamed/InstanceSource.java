/* Stand-in for javax.inject.Provider as the GMA SDK's generated factories use it. */
package unnamed;

public interface InstanceSource {
    Object get();
}
