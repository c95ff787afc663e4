/* Stand-in for protobuf's ExtensionRegistryLite; the messages here have no extensions. */
package unnamed;

public class ParseRegistry {
}
