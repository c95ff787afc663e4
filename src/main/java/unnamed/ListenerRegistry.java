/*
 * Message sink and source that also registers and unregisters handlers by key.
 */
package unnamed;

public interface ListenerRegistry extends MessageSink, MessageSource {

    void registerListener(String key, MessageHandler value);

    void unregisterListener(String key, MessageHandler value);
}
