/* The book under the name the entry-saving job uses: notifyChanged() reloads the state. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseHelper {
    SQLiteDatabase getWritableDatabase();

    void notifyChanged();
}
