/*
 * Holds a shared ApiClientKey and builds profile and email Scope objects when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ApiClientKey key = new ApiClientKey(0);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
