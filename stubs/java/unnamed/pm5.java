/* Stand-in for the generated builder of PayloadMessage; LiteBuilder does the work. */
package unnamed;

public final class pm5 extends LiteBuilder {
    public pm5(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
