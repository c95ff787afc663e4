/* The about and help pages' links (kind 1 the privacy policy, kind 2 the MIIT filing lookup):
 * opened through the system; when no app can open them, the failure dialog shows. */
package unnamed;

public final class xy1 implements gi0 {
    public final cc uriHandler;
    public final z81 failed;
    public final int kind;

    public xy1(cc uriHandler, z81 failed, int kind) {
        this.uriHandler = uriHandler;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            uriHandler.openUri(kind == 1 ? AppScreens.PRIVACY_URL : AppScreens.FILING_URL);
        } catch (RuntimeException e) {
            failed.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
