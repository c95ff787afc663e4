/* The category editor's save button (AppUiKt): the category (a new custom one, or the one being
 * edited) goes to the book under its rules; a refusal is reported and the editor stays open. */
package unnamed;

import java.util.UUID;

public final class vy1 implements TwoArgFunction, dj0 {
    public final hl book;
    public final tq category;
    public final ri0 onMessage;
    public final z81 name;
    public final z81 icon;
    public final z81 color;
    public final z81 type;
    public final z81 editing;
    public final z81 adding;

    public vy1(hl book, tq category, ri0 onMessage, z81 name, z81 icon, z81 color, z81 type, z81 editing, z81 adding) {
        this.book = book;
        this.category = category;
        this.onMessage = onMessage;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.editing = editing;
        this.adding = adding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.textButton(new OptionActionRouter(11), this::save, composer);
        return UnitValue.INSTANCE;
    }

    private Object save() {
        BookRepository repository = (BookRepository) book;
        Category old = (Category) category;
        EntryKind kind = (EntryKind) type.getValue();
        int position = 0;
        for (Object each : repository.snapshot().categories) {
            position += ((Category) each).kind == kind ? 1 : 0;
        }
        try {
            repository.saveCategory(new Category(old != null ? old.id : UUID.randomUUID().toString(), kind, (String) name.getValue(),
                    (String) icon.getValue(), (String) color.getValue(), old != null && old.builtIn, old != null && old.hidden,
                    old != null && old.archived, old != null ? old.position : position));
            return AppScreens.close(editing, adding);
        } catch (IllegalArgumentException e) {
            return onMessage.invoke(cv4.I("操作失败"));
        }
    }
}
