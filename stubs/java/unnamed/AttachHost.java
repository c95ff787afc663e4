/* Stand-in for what an Attachable is attached to (library origin unknown). */
package unnamed;

public interface AttachHost {
}
