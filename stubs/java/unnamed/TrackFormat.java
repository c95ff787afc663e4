/* Stand-in for Media3's Format, with the fields an audio reader sets. */
package unnamed;

/**
 * Immutable: the constructor stores each of its seven arguments in a same-named final field.
 */
public final class TrackFormat {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final int roleFlags;

    public TrackFormat(String id, String containerMimeType, String sampleMimeType, int channelCount, int sampleRate, String language, int roleFlags) {
        this.id = id;
        this.containerMimeType = containerMimeType;
        this.sampleMimeType = sampleMimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.roleFlags = roleFlags;
    }
}
