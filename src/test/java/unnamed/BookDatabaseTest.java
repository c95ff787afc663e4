/*
 * Drives BookRepository on the Robolectric application context. After each call the test reads the
 * stored state through snapshot(), and sometimes through a second repository on the same context
 * to show the rows reached the database. The helpers build entries dated 2024-05-01 and custom
 * categories at position 20, and category() looks an id up in the current snapshot. The last test
 * writes a version-1 SQLite file by hand and then opens a repository on it to check the upgrade.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookDatabaseTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own repository built from
     * this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final BookRepository book = new BookRepository(context);

    /**
     * The amount is given as minor units plus a scale: 1250 at scale 2 is 12.50. createdAt is 1.0
     * and updatedAt is 2.0.
     */
    private static BookEntry entry(String id, EntryKind kind, long minor, int scale, String categoryId, String note) {
        return new BookEntry(id, kind, minor, scale, categoryId, LocalDate.of(2024, 5, 1), note, 1.0, 2.0);
    }

    /**
     * Scans the snapshot each time it is called, so it sees the latest saves, and it returns null
     * for an unknown id.
     */
    private Category category(String id) {
        for (Object c : book.snapshot().categories) {
            if (((Category) c).id.equals(id)) {
                return (Category) c;
            }
        }
        return null;
    }

    /**
     * The category is custom, visible, not archived and at position 20.
     */
    private static Category custom(String id, EntryKind kind, String name, String icon, String color) {
        return new Category(id, kind, name, icon, color, false, false, false, 20);
    }

    @Test
    public void freshBookHasSettingsRowAndBuiltInCategories() {
        BookState state = book.snapshot();
        assertEquals("CNY", state.settings.currency);
        assertEquals("mint", state.settings.theme);
        assertTrue(state.settings.quickNotes.isEmpty());
        // A fresh book holds exactly the built-in list, in its order.
        assertEquals(BookDefaults.builtInCategories(), state.categories);
        assertTrue(state.entries.isEmpty());
        // loaded reads FALSE here even though snapshot() has already read the rows.
        assertEquals(Boolean.FALSE, book.loaded.getValue());
    }

    @Test
    public void saveEntryStoresNewAndEditedEntries() {
        book.saveEntry(entry("e1", EntryKind.expense, 1250, 2, "food", "lunch"));
        book.saveEntry(entry("e2", EntryKind.income, 3, 0, "salary", ""));
        // Saving again under id e1 replaces that entry. 999 at scale 1 reads back as 99.9.
        book.saveEntry(entry("e1", EntryKind.expense, 999, 1, "transport", "bus"));
        List<?> entries = book.snapshot().entries;
        assertEquals(2, entries.size());
        BookEntry edited = (BookEntry) entries.stream().filter(e -> ((BookEntry) e).id.equals("e1")).findFirst().get();
        assertEquals(new BigDecimal("99.9"), edited.amount());
        assertEquals("transport", edited.categoryId);
        assertEquals("bus", edited.note);
        // Only first saves are counted.
        assertEquals(2, context.getSharedPreferences("book_counters", 0).getInt("saved", 0));
        // A reopened book reads the same rows.
        assertEquals(2, new BookRepository(context).snapshot().entries.size());
    }

    @Test
    public void saveEntryRefusesBadEntries() {
        // The bad entries are a zero amount, scale 4, scale -1, an expense filed under the income
        // category "salary", and an unknown category id.
        BookEntry[] bad = {
            entry("a", EntryKind.expense, 0, 2, "food", ""),
            entry("b", EntryKind.expense, 5, 4, "food", ""),
            entry("c", EntryKind.expense, 5, -1, "food", ""),
            entry("e", EntryKind.expense, 5, 2, "salary", ""),
            entry("f", EntryKind.expense, 5, 2, "nowhere", ""),
        };
        for (BookEntry e : bad) {
            assertThrows(e.id, IllegalArgumentException.class, () -> book.saveEntry(e));
        }
        // Each refused save leaves nothing behind.
        assertTrue(book.snapshot().entries.isEmpty());
    }

    @Test
    public void hiddenOrArchivedCategoryKeepsOnlyItsOwnEntries() {
        book.saveEntry(entry("old", EntryKind.expense, 100, 2, "food", ""));
        // This copy hides "food", as the next line confirms.
        book.saveCategory(Category.copy(category("food"), null, null, null, true, 447));
        assertTrue(category("food").hidden);
        // A new entry cannot go into a hidden category.
        assertThrows(IllegalArgumentException.class, () -> book.saveEntry(entry("new", EntryKind.expense, 1, 2, "food", "")));
        // The entry that was already there can still be edited in place.
        book.saveEntry(entry("old", EntryKind.expense, 200, 2, "food", "edited"));
        // An entry may not move into a hidden category either.
        book.saveEntry(entry("other", EntryKind.expense, 1, 2, "transport", ""));
        assertThrows(IllegalArgumentException.class, () -> book.saveEntry(entry("other", EntryKind.expense, 1, 2, "food", "")));

        book.saveCategory(custom("trip", EntryKind.expense, "Trip", "img_icon_travel", "123abc"));
        book.saveEntry(entry("t", EntryKind.expense, 1, 2, "trip", ""));
        // The same category saved again with archived=true.
        book.saveCategory(new Category("trip", EntryKind.expense, "Trip", "img_icon_travel", "123abc", false, false, true, 20));
        assertThrows(IllegalArgumentException.class, () -> book.saveEntry(entry("t2", EntryKind.expense, 1, 2, "trip", "")));
        // As with a hidden category, only entries already in the archived one can be saved there.
        book.saveEntry(entry("t", EntryKind.expense, 2, 2, "trip", ""));
        // The stored entries are old, other and t.
        assertEquals(3, book.snapshot().entries.size());
    }

    @Test
    public void saveCategoryAppliesItsRules() {
        // An uppercase color is accepted.
        book.saveCategory(custom("gym", EntryKind.expense, "Gym", "img_icon_sports", "AABBCC"));
        // Saving an existing id replaces its name, icon, color and both flags.
        book.saveCategory(new Category("gym", EntryKind.expense, "Fitness", "img_icon_pets", "00ff00", false, true, true, 20));
        assertEquals(new Category("gym", EntryKind.expense, "Fitness", "img_icon_pets", "00ff00", false, true, true, 20), category("gym"));

        // The refused categories are a blank name, a 61-character name, a color with '#' and five
        // digits, an unknown icon, a change of kind for the existing "gym", and a rename of the
        // built-in "food".
        Category[] refused = {
            custom("x1", EntryKind.expense, " ", "img_icon_food", "AABBCC"),
            custom("x2", EntryKind.expense, "n".repeat(61), "img_icon_food", "AABBCC"),
            custom("x3", EntryKind.expense, "Name", "img_icon_food", "#ABCDE"),
            custom("x5", EntryKind.expense, "Name", "img_icon_rocket", "AABBCC"),
            custom("gym", EntryKind.income, "Fitness", "img_icon_pets", "00ff00"),
            new Category("food", EntryKind.expense, "Meals", "img_icon_food", "F4A261", true, false, false, 0),
        };
        for (Category c : refused) {
            assertThrows(c.id + " " + c.name, IllegalArgumentException.class, () -> book.saveCategory(c));
        }
        // The count shows none of the refused saves added a row, so it is still the built-ins plus
        // "gym".
        assertEquals(BookDefaults.builtInCategories().size() + 1, book.snapshot().categories.size());
        // A 60-character name is accepted, which is one under the refused length.
        book.saveCategory(custom("ok", EntryKind.income, "n".repeat(60), "img_icon_gift", "abcdef"));
        assertEquals(EntryKind.income, category("ok").kind);
        // A built-in category may be hidden and shown again.
        book.saveCategory(Category.copy(category("salary"), null, null, null, true, 447));
        book.saveCategory(Category.copy(category("salary"), null, null, null, false, 447));
        assertFalse(category("salary").hidden);
    }

    @Test
    public void saveSettingsStoresCurrencyThemeAndMemos() {
        book.saveSettings(new BookSettings("JPY", "ocean", List.of("coffee", "bus", "rent")));
        // A second repository proves the settings were written and not only cached.
        Settings saved = new BookRepository(context).snapshot().settings;
        assertEquals("JPY", saved.currency);
        assertEquals("ocean", saved.theme);
        assertEquals(List.of("coffee", "bus", "rent"), saved.quickNotes);
        // Saving a shorter memo list replaces the whole list.
        book.saveSettings(new BookSettings("JPY", "ocean", List.of("rent")));
        assertEquals(List.of("rent"), book.snapshot().settings.quickNotes);

        // The refused settings are an unknown currency, an unknown theme, duplicate memos, a blank
        // memo, a 61-character memo and 21 memos.
        BookSettings[] refused = {
            new BookSettings("XYZ", "mint", List.of()),
            new BookSettings("USD", "neon", List.of()),
            new BookSettings("USD", "mint", List.of("a", "a")),
            new BookSettings("USD", "mint", List.of(" ")),
            new BookSettings("USD", "mint", List.of("n".repeat(61))),
            new BookSettings("USD", "mint", IntStream.range(0, 21).mapToObj(i -> "n" + i).toList()),
        };
        for (BookSettings s : refused) {
            assertThrows(IllegalArgumentException.class, () -> book.saveSettings(s));
        }
        assertEquals("JPY", book.snapshot().settings.currency);
    }

    @Test
    public void upgradeFromFirstVersionAddsCommunicationAndQuickNotes() {
        // The repository is closed before the file is deleted and rebuilt underneath it.
        book.close();
        context.deleteDatabase("book.sqlite");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("book.sqlite"), null);
        // These tables follow the version-1 layout: settings has no quickNotes column, and
        // communication is left out below.
        db.execSQL("CREATE TABLE categories(id TEXT PRIMARY KEY, kind TEXT NOT NULL, name TEXT NOT NULL, icon TEXT NOT NULL, color TEXT NOT NULL, builtIn INTEGER NOT NULL, hidden INTEGER NOT NULL, archived INTEGER NOT NULL, position INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE entries(id TEXT PRIMARY KEY, kind TEXT NOT NULL, amountMinor INTEGER NOT NULL, amountScale INTEGER NOT NULL, categoryId TEXT NOT NULL, entryDate TEXT NOT NULL, note TEXT NOT NULL, createdAt REAL NOT NULL, updatedAt REAL NOT NULL)");
        db.execSQL("CREATE TABLE settings(id INTEGER PRIMARY KEY CHECK(id=1), currency TEXT NOT NULL, theme TEXT NOT NULL)");
        db.execSQL("INSERT INTO settings VALUES(1,'EUR','mint')");
        for (Category c : BookDefaults.builtInCategories()) {
            if (!c.id.equals("communication")) {
                BookDatabase.insertCategory(db, c, 2);
            }
        }
        // The stored version is set to 1, so the next open runs the upgrade.
        db.setVersion(1);
        db.close();

        BookState state = new BookRepository(context).snapshot();
        assertEquals("EUR", state.settings.currency);
        // After the upgrade, communication is present and the list equals the full defaults in
        // order.
        assertEquals(BookDefaults.builtInCategories(), state.categories);
    }
}
