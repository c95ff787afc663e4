/* The timeout of an ad request: it ends the request without an ad, like AdRequestFinisher. */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AdRequestTimeout extends AdRequestFinisher implements Runnable {
    public AdRequestTimeout(int kind, Ref.BooleanRef handled, AdManager manager, Object next) {
        super(kind, handled, manager, next);
    }

    @Override
    public void run() {
        a();
    }
}
