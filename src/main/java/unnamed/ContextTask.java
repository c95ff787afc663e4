/*
 * Holds a Context and a kind and acts as both value provider and supplier: call branches on kind,
 * and loadAccount submits an account request through a RequestClient built from the same context.
 */
package unnamed;

import android.content.Context;

import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

import java.util.HashMap;

public final class ContextTask implements ValueProvider, ValueSupplier {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {

        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object call() {

        int kind = this.kind;
        Context context = this.context;

        // Kind 0 delegates to the deep-link service factory; every other kind returns a new
        // ServiceComponent.
        switch (kind) {
            case 0:
                return HsdpDeepLinkServiceFactory._lambda$createInternal$1(context);

            default: {
                int version = ServiceConstants.API_LEVEL;
                new ServiceOptions();
                new ServiceModule(9);
                context.getApplicationContext();
                ServiceComponent component = new ServiceComponent(8);
                HashMap map = new HashMap<>();
                HashMap map1 = new HashMap<>();
                map.clear();
                map1.clear();
                return component;
            }
        }
    }

    public ResultFuture loadAccount(boolean silently) {
        // A null client yields a future failed with IllegalStateException, and any Exception from
        // building options, getting the client or submitting becomes a failed future, so callers
        // get these failures through the returned future instead of a throw.
        try {
            RequestOptions options = new RequestOptions(silently);
            RequestClient client = RequestClient.from(this.context);
            if (client != null) {
                return client.submit(options);
            } else {
                IllegalStateException e = new IllegalStateException();
                return ResultFutures.failed(e);
            }
        } catch (Exception e) {
            return ResultFutures.failed(e);
        }
    }
}
