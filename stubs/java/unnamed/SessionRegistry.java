/* Stand-in for the IAB Open Measurement SDK's AdSessionRegistry: the live ad sessions. */
package unnamed;

import java.util.ArrayList;

public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();
    public final ArrayList<TrackedSession> sessions = new ArrayList<>();
}
