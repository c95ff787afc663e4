/* The book's settings row and its frequent memos; a fresh book has CNY, mint and no memos. */
package unnamed;

import java.util.List;

public class BookSettings extends Settings {
    public BookSettings() {
        this("CNY", "mint", EmptyCollection.INSTANCE);
    }

    public BookSettings(String currency, String theme, List<String> quickNotes) {
        super(currency, theme, quickNotes);
    }
}
