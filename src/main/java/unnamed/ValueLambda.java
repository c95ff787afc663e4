/* Statistics: the semantics of a type's donut chart (kind 19), described as the type (支出 or 收入). */
package unnamed;

import java.util.List;

public final class ValueLambda implements Callback1 {
    public final int kind;
    public final EntryType type;

    public ValueLambda(int kind, EntryType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentDescription", List.of(Strings.localize(type == EntryType.expense ? "支出" : "收入")));
        return UnitValue.INSTANCE;
    }
}
