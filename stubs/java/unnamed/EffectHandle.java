/* Stand-in for Compose's DisposableEffectImpl: once remembered, runs its effect and keeps the
 * disposal it answers. */
package unnamed;

public final class EffectHandle extends EffectLauncher {
    public Object onDispose;

    public EffectHandle(Callback1 effect) {
        super(null, effect);
    }

    @Override
    public void onRemembered() {
        onDispose = ((ValueCallback) block).invoke(this);
    }
}
