/* Stand-in for androidx.fragment.app.FragmentManager for an app without fragments: it keeps its
 * state number and flags, and its factory inflates no fragment views. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;

public final class FragmentManager {
    public final Store store = new Store();
    public final Factory factory = new Factory();
    public final NonConfig nonConfigState = new NonConfig();
    public HostCallbacks host;
    public boolean stateSaved;
    public boolean stopped;
    public int curState = -1;

    public static final class Store {
        public List<Fragment> getFragments() {
            return Collections.emptyList();
        }
    }

    public static final class Factory {
        // Only a <fragment> tag would give a fragment view; there are none.
        public Object onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public static final class NonConfig {
        public boolean active;
    }

    public void moveToState(int state) {
        curState = state;
    }

    /**
     * Always false, as nothing is queued here; AndroidX runs pending transactions and answers
     * whether any ran.
     */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    public void dispatchDestroy() {
        moveToState(-1);
        host = null;
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    /**
     * Prints only some misc-state lines; AndroidX also lists fragments, back stack, host and the
     * destroyed flag.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.println(stopped);
    }
}
