/* Stand-in for protobuf-lite's RawMessageInfo under another name; MessageSchemaInfo does the work. */
package unnamed;

public final class xn5 extends MessageSchemaInfo {
    public xn5(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
