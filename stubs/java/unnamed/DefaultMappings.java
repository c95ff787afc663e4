/* Stand-in for Compose's defaultKeyMapping: the common table (itself over no further table). */
package unnamed;

public final class DefaultMappings {
    public static final MappingHolder COMMON = new MappingHolder(null);

    private DefaultMappings() {
    }
}
