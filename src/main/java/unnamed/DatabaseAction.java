/* The body of the entry job's write transaction (kind 11, the only one): the prepared entry is
 * saved under the book's rules, which refuse it with IllegalArgumentException. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseAction {
    public final int kind;
    public final Object value;
    public final DatabaseHelper helper;

    public DatabaseAction(int kind, Object value, DatabaseHelper helper) {
        this.kind = kind;
        this.value = value;
        this.helper = helper;
    }

    public void execute(SQLiteDatabase db) {
        ((BookDatabase) helper).saveEntry((BookEntry) value);
    }
}
