/*
 * Immutable holder that pairs one PrimaryPart with one SecondaryPart, both fixed at construction.
 */
package unnamed;

public final class ObjectPair {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;

    public ObjectPair(PrimaryPart primary, SecondaryPart secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
