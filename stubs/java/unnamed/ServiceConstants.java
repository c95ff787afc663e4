/* Stand-in for the Play HSDP library's constants: the platform API level it runs on. */
package unnamed;

import android.os.Build;

public final class ServiceConstants {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private ServiceConstants() {
    }
}
