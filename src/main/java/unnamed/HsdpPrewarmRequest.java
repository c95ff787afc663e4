/*
 * Value object that bundles a target package, a referrer, extra query parameters and an optional
 * window token, and compares, hashes and prints itself by all four fields.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class HsdpPrewarmRequest {

    public final HashMap extraQueryParams;
    public final String referrer;
    public final IBinder windowToken;
    public final String targetAppPackageName;

    public HsdpPrewarmRequest(String targetAppPackageName, String referrer, HashMap extraQueryParams, IBinder windowToken) {
        this.targetAppPackageName = targetAppPackageName;
        this.referrer = referrer;
        this.extraQueryParams = extraQueryParams;
        this.windowToken = windowToken;
    }

    @Override
    public final boolean equals(Object obj) {
        IBinder iBinder;
        if (obj == this) {
            return true;
        }
        if (obj instanceof HsdpPrewarmRequest) {
            HsdpPrewarmRequest hsdpPrewarmRequest = (HsdpPrewarmRequest) obj;
            // Only the window token may be null here; the other three fields are dereferenced
            // directly, so a null in any of them throws in equals and hashCode.
            if (this.targetAppPackageName.equals(hsdpPrewarmRequest.targetAppPackageName) && this.referrer.equals(hsdpPrewarmRequest.referrer) && this.extraQueryParams.equals(hsdpPrewarmRequest.extraQueryParams) && ((iBinder = this.windowToken) == null ? hsdpPrewarmRequest.windowToken == null : iBinder.equals(hsdpPrewarmRequest.windowToken))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by multiplying the running value by 1000003 and xoring in
        // the next hash, with a null token counting as 0, so equal requests always hash alike.
        int hashCode = ((((this.targetAppPackageName.hashCode() ^ 1000003) * 1000003) ^ this.referrer.hashCode()) * 1000003) ^ this.extraQueryParams.hashCode();
        IBinder iBinder = this.windowToken;
        return (hashCode * 1000003) ^ (iBinder == null ? 0 : iBinder.hashCode());
    }

    @Override
    public final String toString() {
        String obj = this.extraQueryParams.toString();
        // String.valueOf prints a null token as the text null instead of failing.
        String valueOf = String.valueOf(this.windowToken);
        StringBuilder sb = new StringBuilder("HsdpPrewarmRequest{targetAppPackageName=");
        sb.append(this.targetAppPackageName);
        sb.append(", referrer=");
        StringConcat.appendAll(sb, this.referrer, ", extraQueryParams=", obj, ", windowToken=");
        return StringConcat.appendAndBuild(sb, valueOf, "}");
    }
}
