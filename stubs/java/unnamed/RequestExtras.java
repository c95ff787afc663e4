/* Stand-in for the Google Mobile Ads request extras holder. */
package unnamed;

import android.os.Bundle;

public final class RequestExtras {
    public final Bundle extras;

    public RequestExtras(Bundle extras) {
        this.extras = extras;
    }
}
