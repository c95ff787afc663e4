/*
 * A final subclass that passes its ListenerConfig to BaseListener and adds nothing.
 */
package unnamed;

public final class ListenerWrapper extends BaseListener {
    public ListenerWrapper(ListenerConfig config){
        super(config);
    }
}
