/*
 * Keeps money entries, their categories, one settings row and an ordered list of quick notes in an
 * SQLite file, and mirrors all of it in memory as a BookState held in state. Each write method
 * checks its input against the current snapshot and writes inside one transaction. It then calls
 * reload, which rereads every table and replaces the snapshot in a single assignment. A separate
 * SharedPreferences file holds a count of first-time entry saves and the currency-setup flag
 * exposed through setupState.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class BookDatabase extends SQLiteOpenHelper {
    /**
     * Counter file for the 'saved' count and the 'currencySetup' flag; neither value lives in
     * SQLite.
     */
    public final SharedPreferences preferences;
    /**
     * Latest snapshot of settings, categories and entries, replaced whole by reload; it holds
     * empty lists and default settings until the constructor's reload runs.
     */
    public final MutableValue state;
    /**
     * Whether currency setup is done, seeded from the stored flag.
     */
    public final MutableValue setupState;

    public BookDatabase(Context context) {
        // Schema version 3; onCreate builds version 3 directly and onUpgrade brings versions 1 and
        // 2 forward.
        super(context, "book.sqlite", (SQLiteDatabase.CursorFactory) null, 3);
        // Checked before anything opens the helper, because opening creates the file; an install
        // that already had a database therefore defaults to setup done.
        boolean exists = context.getDatabasePath("book.sqlite").exists();
        // The literal compares equal to itself, so the name is always book_counters.
        String name = "book.sqlite".equals("book.sqlite") ? "book_counters" : "book_counters_".concat("book.sqlite");
        this.preferences = context.getSharedPreferences(name, 0);
        this.setupState = StateFactory.mutableValueOf(Boolean.valueOf(this.preferences.getBoolean("currencySetup", exists)));
        this.state = StateFactory.mutableValueOf(new BookState(new BookSettings(), EmptyCollection.INSTANCE, EmptyCollection.INSTANCE));
        SharedPreferences prefs = this.preferences;
        boolean setupChecked = ((Boolean) this.setupState.getValue()).booleanValue();
        // Writing the flag back stores the default chosen from file existence, so it stays fixed
        // on later launches after this constructor has created the file.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("currencySetup", setupChecked);
        editor.apply();
        // The first reload opens the database, which runs onCreate or onUpgrade as needed, then
        // fills state.
        this.reload();
    }

    public final BookState getState() {
        return (BookState) this.state.getValue();
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Steps are cumulative, so a version 1 database gets both the new category and the
        // quick_notes table in one upgrade.
        if (oldVersion < 2) {
            ArrayList<Category> builtIns = BookDefaults.builtInCategories();
            Category communicationCategory = null;
            for (Category c : builtIns) {
                if (NullSafety.areEqual(c.id, "communication")) {
                    communicationCategory = c;
                    break;
                }
            }
            if (communicationCategory == null) {
                Checks.failNoSuchElement("Collection contains no element matching the predicate.");
                return;
            }
            // Conflict algorithm 4 is SQLiteDatabase.CONFLICT_IGNORE, so an existing row with this
            // id is left as it is and insertCategory does not fail its check.
            insertCategory(db, communicationCategory, 4);
        }
        if (oldVersion < 3) {
            db.execSQL("CREATE TABLE quick_notes(position INTEGER PRIMARY KEY, note TEXT NOT NULL UNIQUE)");
        }
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // This runs on every open before onCreate or onUpgrade, so the categories reference in
        // entries is enforced: an entry cannot name a missing category.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE categories(id TEXT PRIMARY KEY, kind TEXT NOT NULL, name TEXT NOT NULL, icon TEXT NOT NULL, color TEXT NOT NULL, builtIn INTEGER NOT NULL, hidden INTEGER NOT NULL, archived INTEGER NOT NULL, position INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE entries(id TEXT PRIMARY KEY, kind TEXT NOT NULL, amountMinor INTEGER NOT NULL CHECK(amountMinor>0), amountScale INTEGER NOT NULL CHECK(amountScale BETWEEN 0 AND 3), categoryId TEXT NOT NULL REFERENCES categories(id), entryDate TEXT NOT NULL, note TEXT NOT NULL, createdAt REAL NOT NULL, updatedAt REAL NOT NULL)");
        db.execSQL("CREATE INDEX entries_date ON entries(entryDate)");
        // CHECK(id=1) limits settings to the single row inserted next, which reload and
        // saveSettings address by id=1.
        db.execSQL("CREATE TABLE settings(id INTEGER PRIMARY KEY CHECK(id=1), currency TEXT NOT NULL, theme TEXT NOT NULL)");
        db.execSQL("INSERT INTO settings VALUES(1,'CNY','mint')");
        db.execSQL("CREATE TABLE quick_notes(position INTEGER PRIMARY KEY, note TEXT NOT NULL UNIQUE)");
        ArrayList<Category> categories = BookDefaults.builtInCategories();
        for (Category c : categories) {
            // Conflict algorithm 2 is CONFLICT_ABORT, so a clash makes insertCategory fail its
            // check instead of skipping the row.
            insertCategory(db, c, 2);
        }
    }

    /**
     * Inserts an entry or replaces one with the same id. It requires amountMinor above zero,
     * amountScale from 0 to 3 (the table's CHECKs), a note of at most 4000 chars, and a category
     * in the snapshot with the same id and kind. A failed requirement goes to
     * Checks.failRequirement and nothing is written.
     */
    public final void saveEntry(BookEntry entry) {
        String id = entry.id;
        if (entry.amountMinor > 0L) {
            int scale = entry.amountScale;
            if (scale >= 0 && scale < 4 && entry.note.length() <= 4000) {
                List<Category> expenseCategories = this.getState().categories;
                // An empty category list can never match, so this case fails at once.
                if (expenseCategories.isEmpty()) {
                    Checks.failRequirement("Failed requirement.");
                    return;
                } else {
                    boolean cond = false;
                    for (Object element : expenseCategories) {
                        Category currentCategory = (Category) element;
                        if (NullSafety.areEqual(currentCategory.id, entry.categoryId) && currentCategory.kind == entry.kind) {
                            // Hidden or archived categories only accept an entry already filed under them.
                            if (currentCategory.archived || currentCategory.hidden) {
                                List<BookEntry> history = this.getState().entries;
                                boolean hasHistory = false;
                                if (!history.isEmpty()) {
                                    Iterator<?> it = history.iterator();
                                    while (it.hasNext()) {
                                        BookEntry historyEntry = (BookEntry) it.next();
                                        if (historyEntry.id.equals(id) && NullSafety.areEqual(historyEntry.categoryId, currentCategory.id)) {
                                            hasHistory = true;
                                            break;
                                        }
                                    }
                                }
                                // Category ids are unique, so skipping here leaves cond false: a
                                // new entry, or one moved into a hidden or archived category,
                                // fails the requirement.
                                if (!hasHistory) {
                                    continue;
                                }
                            }
                            List<BookEntry> history = this.getState().entries;
                            boolean historyEmpty = true;
                            if (!history.isEmpty()) {
                                Iterator<?> it = history.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    BookEntry anyEntry = (BookEntry) it.next();
                                    if (anyEntry.id.equals(id)) {
                                        historyEmpty = false;
                                        break;
                                    }
                                }
                            }
                            // True when no entry in the snapshot has this id, so the save is a
                            // first save rather than an edit.
                            boolean isNewOrNotHistory = historyEmpty;
                            SQLiteDatabase db = this.getWritableDatabase();
                            db.beginTransaction();
                            try {
                                String[] whereArgs = new String[]{id};
                                // Delete then insert in one transaction acts as a replace; if
                                // insertEntry throws, endTransaction without success rolls the
                                // delete back and the old row stays.
                                db.delete("entries", "id=?", whereArgs);
                                insertEntry(db, entry);
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                            this.reload();
                            // Only entries saved for the first time are counted.
                            if (isNewOrNotHistory) {
                                SharedPreferences prefs = this.preferences;
                                // Incremented from the stored value, which starts at 0; apply
                                // writes it asynchronously.
                                int currentSaved = this.preferences.getInt("saved", 0);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt("saved", currentSaved + 1);
                                editor.apply();
                            }
                            cond = true;
                            break;
                        }
                    }
                    if (!cond) {
                        Checks.failRequirement("Failed requirement.");
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
        Checks.failRequirement("Failed requirement.");
    }

    /**
     * Rebuilds the snapshot from scratch: categories by kind then position, entries newest first,
     * then the settings row with its quick notes. All of it is published in one setValue.
     */
    public final void reload() {
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<Category> categories = new ArrayList();
        Cursor queryResult = db.rawQuery("SELECT * FROM categories ORDER BY kind,position", (String[]) null);
        try {
            Cursor cursor = queryResult;
            while (cursor.moveToNext()) {
                // SELECT * returns columns in CREATE TABLE order, so indexes 0 to 8 follow that
                // declaration; adding or reordering columns means changing these reads.
                String id = cursor.getString(0);
                String kindStr = cursor.getString(1);
                // valueOf throws for text that matches no EntryKind constant; insertCategory
                // writes kind.name(), so stored values round-trip.
                EntryKind kind = EntryKind.valueOf(kindStr);
                String name = cursor.getString(2);
                String icon = cursor.getString(3);
                String color = cursor.getString(4);
                // Flags are stored as 1 or 0, so any other integer reads as false.
                boolean builtIn = cursor.getInt(5) == 1;
                boolean hidden = cursor.getInt(6) == 1;
                boolean archived = cursor.getInt(7) == 1;
                int position = cursor.getInt(8);
                categories.add(new Category(id, kind, name, icon, color, builtIn, hidden, archived, position));
            }
        } catch (Throwable e) {
            // On failure closeFinally closes the cursor and keeps e as the primary exception
            // before it is rethrown; on success the cursor is closed right after the loop.
            Closeables.closeFinally(queryResult, e);
            throw e;
        }
        queryResult.close();
        ArrayList<BookEntry> entries = new ArrayList();
        // entryDate holds ISO yyyy-MM-dd text from LocalDate.toString, which sorts as text in date
        // order for four-digit years; createdAt orders entries within the same day.
        queryResult = db.rawQuery("SELECT * FROM entries ORDER BY entryDate DESC,createdAt DESC", (String[]) null);
        try {
            Cursor cursor = queryResult;
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String kindStr = cursor.getString(1);
                EntryKind kind = EntryKind.valueOf(kindStr);
                long amountMinor = cursor.getLong(2);
                int amountScale = cursor.getInt(3);
                String categoryId = cursor.getString(4);
                LocalDate date = LocalDate.parse(cursor.getString(5));
                String note = cursor.getString(6);
                double createdAt = cursor.getDouble(7);
                double updatedAt = cursor.getDouble(8);
                entries.add(new BookEntry(id, kind, amountMinor, amountScale, categoryId, date, note, createdAt, updatedAt));
            }
        } catch (Throwable e) {
            Closeables.closeFinally(queryResult, e);
            throw e;
        }
        queryResult.close();
        Cursor settingsCursor = db.rawQuery("SELECT currency,theme FROM settings WHERE id=1", (String[]) null);
        BookSettings resultSettings;
        try {
            // onCreate inserted the row with id 1, so moveToFirst lands on it.
            settingsCursor.moveToFirst();
            String currency = settingsCursor.getString(0);
            String theme = settingsCursor.getString(1);
            Cursor quickNotesCursor = db.rawQuery("SELECT note FROM quick_notes ORDER BY position", (String[]) null);
            ListAccumulator quickNotesList;
            try {
                ListAccumulator quickNotesBuilder = new ListAccumulator(10);
                while (quickNotesCursor.moveToNext()) {
                    String qNote = quickNotesCursor.getString(0);
                    quickNotesBuilder.add(qNote);
                }
                // Quick notes come back in position order, which is the list order
                // insertQuickNotes wrote.
                quickNotesList = Lists.build(quickNotesBuilder);
            } catch (Throwable e) {
                Closeables.closeFinally(quickNotesCursor, e);
                throw e;
            }
            quickNotesCursor.close();
            resultSettings = new BookSettings(currency, theme, quickNotesList);
        } catch (Throwable e) {
            Closeables.closeFinally(settingsCursor, e);
            throw e;
        }
        settingsCursor.close();
        // A single assignment, so observers see categories, entries and settings from the same
        // read.
        this.state.setValue(new BookState(resultSettings, categories, entries));
    }

    /**
     * Writes one category row; ContentValues stores the booleans as 1 or 0, matching reload.
     * insertWithOnConflict returns -1 when no row is inserted, and that fails the check except
     * under algorithm 4, where an ignored duplicate is expected.
     */
    public static final void insertCategory(SQLiteDatabase db, Category category, int conflictAlgorithm) {
        ContentValues values = new ContentValues();
        values.put("id", category.id);
        values.put("kind", category.kind.name());
        values.put("name", category.name);
        values.put("icon", category.icon);
        values.put("color", category.color);
        values.put("builtIn", Boolean.valueOf(category.builtIn));
        values.put("hidden", Boolean.valueOf(category.hidden));
        values.put("archived", Boolean.valueOf(category.archived));
        values.put("position", Integer.valueOf(category.position));
        if (db.insertWithOnConflict("categories", (String) null, values, conflictAlgorithm) == -1L
                && conflictAlgorithm != 4) {
            Checks.failCheck("Check failed.");
        }
    }

    /**
     * Inserts a new category or updates one with the same id. The name must be non-blank and at
     * most 60 chars, the color six hex digits, the icon one of CategoryIcons.all(), and an
     * existing category must keep its kind. The update never touches kind, builtIn or position.
     */
    public final void saveCategory(Category category) {
        String id = category.id;
        String name = category.name;
        List<Category> allCategories = this.getState().categories;
        Category existingCategory = null;
        for (Object element : allCategories) {
            Category cat = (Category) element;
            if (NullSafety.areEqual(cat.id, id)) {
                existingCategory = cat;
                break;
            }
        }
        Category currentCat = existingCategory;
        if (currentCat != null) {
            if (currentCat.builtIn) {
                // A built-in category's request must equal the stored category rebuilt by
                // Category.copy with only the request's hidden value passed in; any other
                // difference fails.
                Category comparisonCat = Category.copy(currentCat, null, null, null, category.hidden, 447);
                boolean conditionMet = category.equals(comparisonCat);
                if (!conditionMet) {
                    Checks.failRequirement("Failed requirement.");
                    return;
                }
            }
        }
        if (!TextChecks.isBlank(name) && name.length() <= 60) {
            String color = category.color;
            // matches() needs the whole string to fit, so '1A2B3C' passes while '#1A2B3C' or
            // '1A2B3' fail.
            Pattern pattern = Pattern.compile("[a-fA-F0-9]{6}");
            String inputColor = color;
            if (pattern.matcher(inputColor).matches()) {
                boolean conditionMet = CategoryIcons.all().contains(category.icon);
                if (!conditionMet) {
                    Checks.failRequirement("Failed requirement.");
                    return;
                } else if (currentCat != null) {
                    if (currentCat.kind != category.kind) {
                        Checks.failRequirement("Failed requirement.");
                        return;
                    } else {
                        SQLiteDatabase db = this.getWritableDatabase();
                        db.beginTransaction();
                        try {
                            if (currentCat == null) {
                                insertCategory(db, category, 2);
                            } else {
                                Object[] updArgs = new Object[]{category.name, category.icon, category.color, Integer.valueOf(category.hidden ? 1 : 0), Integer.valueOf(category.archived ? 1 : 0), category.id};
                                // Updating in place keeps the id, so entries that reference it
                                // stay valid under the foreign key.
                                db.execSQL("UPDATE categories SET name=?,icon=?,color=?,hidden=?,archived=? WHERE id=?", updArgs);
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                        this.reload();
                        return;
                    }
                } else {
                    SQLiteDatabase db = this.getWritableDatabase();
                    db.beginTransaction();
                    try {
                        if (currentCat == null) {
                            // New ids go through CONFLICT_ABORT, so an insert that cannot be
                            // written fails insertCategory's check.
                            insertCategory(db, category, 2);
                        } else {
                            Object[] updArgs = new Object[]{category.name, category.icon, category.color, Integer.valueOf(category.hidden ? 1 : 0), Integer.valueOf(category.archived ? 1 : 0), category.id};
                            db.execSQL("UPDATE categories SET name=?,icon=?,color=?,hidden=?,archived=? WHERE id=?", updArgs);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    this.reload();
                    return;
                }
            } else {
                Checks.failRequirement("Failed requirement.");
                return;
            }
        } else {
            Checks.failRequirement("Failed requirement.");
            return;
        }
    }

    /**
     * Requires the quick notes to pass BookDefaults.isValidQuickNotes, the theme to be the id of
     * some theme in ThemeCatalog.ALL and the currency to pass BookDefaults.requireCurrency. It
     * then updates the settings row and replaces the quick notes in one transaction.
     */
    public final void saveSettings(BookSettings settings) {
        String currency = settings.currency;
        String theme = settings.theme;
        List<String> notes = settings.quickNotes;
        if (BookDefaults.isValidQuickNotes(notes)) {
            Iterable<Theme> allThemes = ThemeCatalog.ALL;
            // sizeOrDefault only sets the list's starting capacity; the list then holds the id of
            // each theme.
            ArrayList<Object> themeNames = new ArrayList(IterableUtil.sizeOrDefault(allThemes));
            for (Theme entry : allThemes) {
                themeNames.add(entry.id);
            }
            if (themeNames.contains(theme)) {
                BookDefaults.requireCurrency(currency);
                SQLiteDatabase db = this.getWritableDatabase();
                db.beginTransaction();
                try {
                    Object[] updSettingsArgs = new String[]{currency, theme};
                    db.execSQL("UPDATE settings SET currency=?,theme=? WHERE id=1", updSettingsArgs);
                    // Runs in the same transaction as the settings update, so a failing note
                    // insert also rolls back the currency and theme change.
                    insertQuickNotes(db, notes);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                this.reload();
                return;
            }
            Checks.failRequirement("Failed requirement.");
            return;
        }
        Checks.failRequirement("Failed requirement.");
    }

    /**
     * insertOrThrow throws on any constraint failure, such as amountMinor not above zero, a scale
     * outside 0 to 3 or a categoryId with no category row.
     */
    public static final void insertEntry(SQLiteDatabase db, BookEntry entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.id);
        values.put("kind", entry.kind.name());
        values.put("amountMinor", Long.valueOf(entry.amountMinor));
        values.put("amountScale", Integer.valueOf(entry.amountScale));
        values.put("categoryId", entry.categoryId);
        // Stored as ISO text so reload can parse it back and ORDER BY entryDate sorts by date.
        values.put("entryDate", entry.entryDate.toString());
        values.put("note", entry.note);
        values.put("createdAt", Double.valueOf(entry.createdAt));
        values.put("updatedAt", Double.valueOf(entry.updatedAt));
        db.insertOrThrow("entries", (String) null, values);
    }

    /**
     * Replaces all quick notes: clears the table, then inserts each note at positions 0, 1, 2 and
     * so on in list order. The note column is UNIQUE, so a repeated note makes insertOrThrow
     * throw; saveSettings runs this inside its transaction, so the cleared rows come back on
     * failure.
     */
    public static final void insertQuickNotes(SQLiteDatabase db, List<String> notes) {
        db.delete("quick_notes", (String) null, (String[]) null);
        int position = 0;
        for (Object noteObj : notes) {
            String note = (String) noteObj;
            // position only turns negative after wrapping past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (position < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String temp = note;
            // Incremented before use, so position - 1 is the zero-based index of this note.
            position++;
            ContentValues values = new ContentValues();
            values.put("position", Integer.valueOf(position - 1));
            values.put("note", temp);
            db.insertOrThrow("quick_notes", (String) null, values);
        }
    }
}
