/* BookDefaults under the name the backup reader uses. */
package unnamed;

import java.util.List;

public interface Defaults {
    static List<Category> categories() {
        return BookDefaults.builtInCategories();
    }

    static boolean validQuickNotes(List<String> notes) {
        return BookDefaults.isValidQuickNotes(notes);
    }

    static void checkCurrency(String code) {
        BookDefaults.requireCurrency(code);
    }
}
