/* Stand-in for a composition local whose default is worked out again at each read (Compose's
 * staticCompositionLocalOf defaults read the composition's context, theme and host), rather than
 * made once for the whole process. */
package unnamed;

public class LiveLocal extends ProvidableCompositionLocal {
    private final AdHandle make;

    public LiveLocal(AdHandle make) {
        super(make);
        this.make = make;
    }

    @Override
    public LocalHolder getHandler() {
        return locals -> make.call();
    }
}
