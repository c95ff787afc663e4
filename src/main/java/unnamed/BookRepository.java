/* The book as MainActivity and the screens reach it: BookDatabase under the names
 * BookRepository, DatabaseHelper and BookModel. loaded is the currency-setup flag. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class BookRepository extends BookDatabase implements DatabaseHelper, BookModel {
    public final MutableValue loaded = setupState;

    public BookRepository(Context context) {
        super(context);
    }

    public BookState snapshot() {
        return getState();
    }

    @Override
    public BookState b() {
        return getState();
    }

    @Override
    public void notifyChanged() {
        reload();
    }

    /** Deletes the entry with that id, then reloads. */
    public void deleteEntry(String id) {
        getWritableDatabase().delete("entries", "id=?", new String[]{id});
        reload();
    }

    /** The book's state. */
    public BookState c() {
        return getState();
    }

    /** The first-run currency setup's end: the chosen currency in the settings, and setup done. */
    public void finishSetup(String currency) {
        Settings s = getState().settings;
        saveSettings(new BookSettings(currency, s.theme, s.quickNotes));
        preferences.edit().putBoolean("currencySetup", true).apply();
        setupState.setValue(Boolean.TRUE);
    }

    /** Replaces the whole book (settings, memos, categories, entries) in one transaction, as a
     * restore does with a checked BackupData. */
    public void replaceBook(BookState book) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("entries", null, null);
            db.delete("categories", null, null);
            db.execSQL("UPDATE settings SET currency=?,theme=? WHERE id=1", new String[]{book.settings.currency, book.settings.theme});
            insertQuickNotes(db, book.settings.quickNotes);
            for (Object category : book.categories) {
                insertCategory(db, (Category) category, 2);
            }
            for (Object entry : book.entries) {
                insertEntry(db, (BookEntry) entry);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Clear data: the fresh book of a new install (built-in categories, CNY, mint, no entries or
     * memos), whose first-run currency setup is shown again. */
    public void clear() {
        replaceBook(new BookState(new BookSettings(), BookDefaults.builtInCategories(), EmptyCollection.INSTANCE));
        preferences.edit().putBoolean("currencySetup", false).apply();
        setupState.setValue(Boolean.FALSE);
    }

    /** Archive or delete a category: one that entries still use is archived (they keep it), an
     * unused one is deleted. Built-in categories may only be hidden. */
    public void removeCategory(Category category) {
        if (category.builtIn) {
            Checks.failRequirement("Failed requirement.");
        }
        boolean used = false;
        for (Object entry : getState().entries) {
            used |= category.id.equals(((BookEntry) entry).categoryId);
        }
        if (used) {
            getWritableDatabase().execSQL("UPDATE categories SET archived=1 WHERE id=?", new Object[]{category.id});
        } else {
            getWritableDatabase().delete("categories", "id=?", new String[]{category.id});
        }
        reload();
    }
}
