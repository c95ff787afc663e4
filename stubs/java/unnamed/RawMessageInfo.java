/* Stand-in for protobuf-lite's RawMessageInfo under another name; MessageSchemaInfo does the work. */
package unnamed;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
