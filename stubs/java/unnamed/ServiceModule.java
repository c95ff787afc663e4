/* Stand-in for a Play HSDP library component module (R8-merged by kind). */
package unnamed;

public final class ServiceModule {
    public final int kind;

    public ServiceModule(int kind) {
        this.kind = kind;
    }
}
