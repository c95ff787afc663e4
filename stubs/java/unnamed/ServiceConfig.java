/* Stand-in for the Play services logger that a service connection holder keeps. */
package unnamed;

public final class ServiceConfig {
}
