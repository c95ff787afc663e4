/* Stand-in for Compose's structuralEqualityPolicy(). */
package unnamed;

public final class PolicyDefaults {
    public static final MutationPolicy DEFAULT_POLICY = Equality::areEqual;
}
