/* Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
 * . */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose.
        return new BoxPolicy(alignment);
    }
}
