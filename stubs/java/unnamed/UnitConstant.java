/* Stand-in for kotlin.Unit under another name: the same UnitValue.INSTANCE. */
package unnamed;

public interface UnitConstant {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
