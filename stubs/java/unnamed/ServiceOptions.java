/* Stand-in for the Play HSDP library's service options. */
package unnamed;

public final class ServiceOptions {
}
