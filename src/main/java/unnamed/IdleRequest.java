/* What LockSettingsJob's kind 0 captures beside the activity and the book; its body only checks
 * the resumed result, so nothing of it is read. */
package unnamed;

public final class IdleRequest {
}
