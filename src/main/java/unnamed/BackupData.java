/* A book read from a backup file: the same settings, categories and entries as BookState. */
package unnamed;

import java.util.List;

public class BackupData extends BookState {
    public BackupData(Settings settings, List categories, List entries) {
        super(settings, categories, entries);
    }
}
