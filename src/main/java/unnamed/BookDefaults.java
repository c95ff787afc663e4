/* The book's fixed rules: the built-in categories (names are translation keys, icons
 * img_icon_<id>), the frequent-memo rule and the currency check. Defaults is its other name. */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BookDefaults implements Defaults {
    // id, name, colour; positions follow this order within each kind.
    private static final String[] EXPENSE = {"food 餐饮 F4A261", "transport 交通 5B9BD5", "shopping 购物 E57373",
            "housing 住房 8D6E63", "utilities 水电 4FC3F7", "communication 通讯 7986CB", "entertainment 娱乐 BA68C8",
            "medical 医疗 EF5350", "education 教育 FFB74D", "other_expense 其他 90A4AE"};
    private static final String[] INCOME = {"salary 工资 8FCAAD", "bonus 奖金 FFD54F", "investment 理财 4DB6AC",
            "other_income 其他 A1887F"};

    private BookDefaults() {
    }

    public static ArrayList<Category> builtInCategories() {
        ArrayList<Category> categories = new ArrayList<>();
        for (EntryKind kind : EntryKind.values()) {
            String[] rows = kind == EntryKind.expense ? EXPENSE : INCOME;
            for (int i = 0; i < rows.length; i++) {
                String[] c = rows[i].split(" ");
                categories.add(new Category(c[0], kind, c[1], "img_icon_" + c[0], c[2], true, false, false, i));
            }
        }
        return categories;
    }

    // At most 20 memos, each non-blank, at most 60 characters and listed once (the column is UNIQUE).
    public static boolean isValidQuickNotes(List<String> notes) {
        if (notes.size() > 20 || new HashSet<>(notes).size() != notes.size()) {
            return false;
        }
        for (String note : notes) {
            if (TextChecks.isBlank(note) || note.length() > 60) {
                return false;
            }
        }
        return true;
    }

    public static void requireCurrency(String code) {
        if (!CurrencyDigits.currencyDigits.containsKey(code)) {
            Checks.failRequirement("Failed requirement.");
        }
    }
}
