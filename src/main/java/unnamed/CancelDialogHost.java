/*
 * Dialog cancel listener base that also supplies its hosting Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class CancelDialogHost implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
