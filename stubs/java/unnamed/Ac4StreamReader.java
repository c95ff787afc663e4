/* Stand-in for Media3's Ac4Reader: finds AC-4 sync frames in the bytes it is given and writes each
 * whole frame as one key-frame sample, timed from the sample rate and frame rate in its header
 * (Ac4Util.parseAc4SyncframeInfo). Arguments: role flags, track type (1 = audio), language,
 * container MIME type. */
package unnamed;

public final class Ac4StreamReader {
    private static final long TIME_UNSET = -9223372036854775807L;
    // Samples per frame by frame-rate index.
    private static final int[] SAMPLE_COUNT = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    private final int roleFlags;
    private final int trackType;
    private final String language;
    private final String containerMimeType;
    // The first 16 bytes of a frame, which hold what parseHeader needs.
    private final ByteReader header = new ByteReader(16);
    private String formatId;
    private TrackOutput output;
    private TrackFormat format;
    private int state; // 0 finding sync, 1 reading header, 2 reading the rest of the frame
    private int bytesRead;
    private boolean lastByteWasAC;
    private boolean hasCrc;
    private int sampleSize;
    private long sampleDurationUs;
    public long timeUs = TIME_UNSET;

    public Ac4StreamReader(int roleFlags, int trackType, String language, String containerMimeType) {
        this.roleFlags = roleFlags;
        this.trackType = trackType;
        this.language = language;
        this.containerMimeType = containerMimeType;
    }

    public void createTracks(StreamOutput streamOutput, TrackIdAllocator ids) {
        ids.generateNewId();
        formatId = ids.getFormatId();
        output = streamOutput.track(ids.getTrackId(), trackType);
    }

    public void seek() {
        state = 0;
        bytesRead = 0;
        lastByteWasAC = false;
        hasCrc = false;
        timeUs = TIME_UNSET;
    }

    public void consume(ByteReader data) {
        while (data.bytesLeft() > 0) {
            if (state == 0) {
                if (skipToNextSync(data)) {
                    state = 1;
                    header.data[0] = (byte) 0xAC;
                    header.data[1] = (byte) (hasCrc ? 0x41 : 0x40);
                    bytesRead = 2;
                }
            } else if (state == 1) {
                int count = Math.min(data.bytesLeft(), 16 - bytesRead);
                data.readBytes(header.data, bytesRead, count);
                bytesRead += count;
                if (bytesRead == 16) {
                    parseHeader();
                    header.setPosition(0);
                    output.sampleData(header, 16);
                    state = 2;
                }
            } else {
                int count = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                output.sampleData(data, count);
                bytesRead += count;
                if (bytesRead == sampleSize) {
                    if (timeUs != TIME_UNSET) {
                        output.sampleMetadata(timeUs, 1, sampleSize, 0);
                        timeUs += sampleDurationUs;
                    }
                    state = 0;
                }
            }
        }
    }

    // Reads up to and including a sync word 0xAC40 or 0xAC41 (with CRC), true when one was found.
    private boolean skipToNextSync(ByteReader data) {
        while (data.bytesLeft() > 0) {
            if (!lastByteWasAC) {
                lastByteWasAC = data.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            lastByteWasAC = secondByte == 0xAC;
            if (secondByte == 0x40 || secondByte == 0x41) {
                hasCrc = secondByte == 0x41;
                return true;
            }
        }
        return false;
    }

    private void parseHeader() {
        ParsableBitArray bits = new ParsableBitArray(header.data);
        int syncWord = bits.h(16);
        int frameSize = bits.h(16);
        int headerSize = 4;
        if (frameSize == 0xFFFF) {
            frameSize = bits.h(24);
            headerSize = 7;
        }
        sampleSize = frameSize + headerSize + (syncWord == 0xAC41 ? 2 : 0);
        if (bits.h(2) == 3) {
            // bitstream_version goes on in variable bits.
            while (true) {
                bits.h(2);
                if (bits.h(1) == 0) {
                    break;
                }
            }
        }
        int sequenceCounter = bits.h(10);
        if (bits.h(1) == 1 && bits.h(3) > 0) {
            bits.h(2); // wait_frames is set: skip the reserved bits
        }
        int sampleRate = bits.h(1) == 1 ? 48000 : 44100;
        int rateIndex = bits.h(4);
        int sampleCount = 0;
        if (sampleRate == 44100 && rateIndex == 13) {
            sampleCount = SAMPLE_COUNT[13];
        } else if (sampleRate == 48000 && rateIndex < SAMPLE_COUNT.length) {
            sampleCount = SAMPLE_COUNT[rateIndex];
            // Fractional frame rates add a sample to some frames of each run of five.
            int step = sequenceCounter % 5;
            if ((step == 1 || step == 3) && (rateIndex == 3 || rateIndex == 8)
                    || step == 2 && (rateIndex == 8 || rateIndex == 11)
                    || step == 4 && (rateIndex == 3 || rateIndex == 8 || rateIndex == 11)) {
                sampleCount++;
            }
        }
        if (format == null || format.sampleRate != sampleRate) {
            format = new TrackFormat(formatId, containerMimeType, "audio/ac4", 2, sampleRate, language, roleFlags);
            output.format(format);
        }
        sampleDurationUs = 1000000L * sampleCount / sampleRate;
    }
}
