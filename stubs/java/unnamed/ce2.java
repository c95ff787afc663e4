/* Stand-in for kotlin.Unit under another name: the same UnitValue.INSTANCE. */
package unnamed;

public interface ce2 {
    UnitValue a = UnitValue.INSTANCE;
}
