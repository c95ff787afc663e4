/*
 * Pairs an int id with a long created value; the constructor takes the id first.
 */
package unnamed;

public final class TimestampedId {
    public final long created;
    public final int id;

    public TimestampedId(int id, long created) {
        this.created = created;
        this.id = id;
    }
}
