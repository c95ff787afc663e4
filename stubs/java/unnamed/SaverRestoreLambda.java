/* Stand-in for a merged saver "restore" lambda of unknown origin (AppUtils' savers); never run. */
package unnamed;

public class SaverRestoreLambda {
    public final int kind;

    public SaverRestoreLambda(int kind) {
        this.kind = kind;
    }
}
