/* Stand-in for protobuf's ExtensionRegistryLite under an R8 name. */
package unnamed;

public class pq5 extends ParseRegistry {
}
