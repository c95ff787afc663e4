/* Stand-in for LazyLayout's measure policy, (LazyMeasureScope, constraints) -> measure result. */
package unnamed;

public interface ContentCallback extends TwoArgFunction {
}
