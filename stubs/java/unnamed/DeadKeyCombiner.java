/* Stand-in for Compose foundation's DeadKeyCombiner: the accent of a dead key, until the next key. */
package unnamed;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
