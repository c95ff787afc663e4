/* Stand-in for protobuf-lite's RawMessageInfo under another name; MessageSchemaInfo does the work. */
package unnamed;

public final class ur5 extends MessageSchemaInfo {
    public ur5(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
