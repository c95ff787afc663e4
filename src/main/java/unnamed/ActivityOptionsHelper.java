/*
 * Offers one static helper that passes a share-identity flag to
 * ActivityOptions.setShareIdentityEnabled.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
  public static void setShareIdentity(
      ActivityOptions activityOptions,
      boolean shareIdentity) {
    activityOptions.setShareIdentityEnabled(shareIdentity);
  }
}
