/* Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the name the readers use;
 * IdSequence is the same generator and does the work. */
package unnamed;

public final class TrackIdAllocator {
    private final IdSequence ids;

    public TrackIdAllocator(int programNumber, int firstTrackId, int trackIdIncrement) {
        ids = new IdSequence(programNumber, firstTrackId, trackIdIncrement);
    }

    public void generateNewId() {
        ids.generateNewId();
    }

    public int getTrackId() {
        ids.ensureIdGenerated();
        return ids.currentId;
    }

    public String getFormatId() {
        ids.ensureIdGenerated();
        return ids.currentIdText;
    }
}
