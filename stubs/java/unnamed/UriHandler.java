/* Stand-in for Compose's AndroidUriHandler: opens a link with ACTION_VIEW (it throws when no app
 * can open it, as startActivity does). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler implements UriOpener {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
