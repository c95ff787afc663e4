/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds a new message made from the
 * default instance; build() hands it out. */
package unnamed;

public abstract class LiteBuilder {
    protected final LiteMessage instance;

    protected LiteBuilder(LiteMessage defaultInstance) {
        instance = defaultInstance.newMutableInstance();
    }

    public LiteMessage build() {
        return instance;
    }
}
