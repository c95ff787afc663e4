/* Stand-in for a Play HSDP library service component (R8-merged by kind). */
package unnamed;

public final class ServiceComponent {
    public final int kind;

    public ServiceComponent(int kind) {
        this.kind = kind;
    }
}
