/* Stand-in for kotlin.Unit, the one value that Kotlin lambdas return; every Unit name in the
 * sources (UnitResult, VoidResult, Unit, UnitConstant) is a supertype of it. */
package unnamed;

public final class UnitValue implements UnitResult, VoidResult, Unit, UnitConstant {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
