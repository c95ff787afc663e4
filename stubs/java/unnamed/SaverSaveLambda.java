/* Stand-in for a merged saver "save" lambda of unknown origin (AppUtils' savers); never run. */
package unnamed;

public class SaverSaveLambda {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }
}
