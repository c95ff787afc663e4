/* The about and help pages' links (kind 1 the privacy policy, kind 2 the MIIT filing lookup):
 * opened through the system; when no app can open them, the failure dialog shows. */
package unnamed;

public final class ExternalLinkClick implements AdHandle {
    public final UriOpener uriHandler;
    public final MutableStateHolder failed;
    public final int kind;

    public ExternalLinkClick(UriOpener uriHandler, MutableStateHolder failed, int kind) {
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
