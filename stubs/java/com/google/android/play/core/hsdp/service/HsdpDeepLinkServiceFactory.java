/* Stand-in for the Play HSDP library's HsdpDeepLinkServiceFactory: the service it creates holds the
 * connection to the Play Store's overlay display service (OverlayController's service form). */
package com.google.android.play.core.hsdp.service;

import android.content.Context;
import android.content.Intent;

import unnamed.OverlayController;
import unnamed.ServiceConfig;

public final class HsdpDeepLinkServiceFactory {
    private HsdpDeepLinkServiceFactory() {
    }

    public static Object _lambda$createInternal$1(Context context) {
        Intent intent = new Intent("com.google.android.play.core.hsdp.BIND_OVERLAY_DISPLAY_SERVICE").setPackage("com.android.vending");
        return new OverlayController(context, new ServiceConfig(), intent);
    }
}
