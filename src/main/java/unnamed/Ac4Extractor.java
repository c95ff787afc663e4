/*
 * Detects and reads an AC-4 audio stream. sniff peeks past any leading ID3 tags, then searches
 * byte by byte for an AC-4 sync word. It accepts the stream once four frames in a row each start
 * where the previous frame's length points. init registers tracks from the shared reader with a
 * non-seekable map, and each read hands up to 16384 new bytes to that reader. seek clears started
 * so the next read restarts the reader's time at zero.
 */
package unnamed;

import java.io.IOException;

public final class Ac4Extractor implements StreamExtractor {
    public final Ac4StreamReader reader = new Ac4StreamReader(0, 1, null, "audio/ac4");
    public final ByteReader buffer = new ByteReader(16384);
    public boolean started;

    static {
        // Fuerza la inicialización de StateFlows.
        int i = StateFlows.INITIAL;
    }

    @Override
    public boolean sniff(StreamInput input) throws IOException {
        ByteReader scratch = new ByteReader(10);
        int startPosition = 0;
        while (true) {
            byte[] data = scratch.data;
            ((PeekableStreamInput) input).peekFully(data, 0, 10, false);
            scratch.setPosition(0);
            // Cabecera de etiqueta "ID3"
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            // The size field leaves out the 10 header bytes already peeked, so each tag adds
            // tagSize + 10 to startPosition but only tagSize more is peeked past.
            int tagSize = scratch.readSynchsafeInt();
            startPosition += tagSize + 10;
            ((PeekableStreamInput) input).advancePeek(tagSize, false);
        }
        PeekableStreamInput peekInput = (PeekableStreamInput) input;
        // Rewind and jump past all ID3 tags; every later offset is counted from startPosition.
        peekInput.peekPosition = 0;
        peekInput.advancePeek(startPosition, false);
        int syncFrames = 0;
        int position = startPosition;
        while (true) {
            byte[] header = scratch.data;
            peekInput.peekFully(header, 0, 7, false);
            scratch.setPosition(0);
            int syncWord = scratch.readUnsignedShort();
            // Palabras de sincronización AC-4
            if (syncWord != 44096 && syncWord != 44097) {
                // No sync word: rewind, move one byte further on and drop the run of matched
                // frames; after 8192 failed offsets past startPosition the stream is rejected.
                peekInput.peekPosition = 0;
                position++;
                if (position - startPosition >= 8192) {
                    return false;
                }
                peekInput.advancePeek(position, false);
                syncFrames = 0;
            } else {
                syncFrames++;
                if (syncFrames >= 4) {
                    return true;
                }
                byte[] frame = scratch.data;
                int frameSize;
                if (frame.length < 7) {
                    frameSize = -1;
                } else {
                    int headerSize = 7;
                    // Example: bytes 2 and 3 holding 256 give a 4-byte header and frameSize 260;
                    // the value 65535 instead takes a 24-bit size from bytes 4 to 6 with a 7-byte
                    // header, and sync word 44097 adds 2 bytes in either case.
                    int payloadSize = ((frame[2] & 255) << 8) | (frame[3] & 255);
                    if (payloadSize == 65535) {
                        payloadSize = ((frame[4] & 255) << 16) | ((frame[5] & 255) << 8) | (frame[6] & 255);
                    } else {
                        headerSize = 4;
                    }
                    if (syncWord == 44097) {
                        headerSize += 2;
                    }
                    frameSize = payloadSize + headerSize;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven bytes are already peeked, so skipping frameSize - 7 lands on the next
                // expected sync word.
                peekInput.advancePeek(frameSize - 7, false);
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void init(StreamOutput output) {
        TrackIdAllocator idAllocator = new TrackIdAllocator(Integer.MIN_VALUE, 0, 1);
        this.reader.createTracks(output, idAllocator);
        output.endTracks();
        output.setSeekMap(new NonSeekableMap(-9223372036854775807L, 0L));
    }

    @Override
    public int read(StreamInput input, SeekPosition seekPosition) throws IOException {
        ByteReader byteReader = this.buffer;
        int bytesRead = input.read(byteReader.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        byteReader.setPosition(0);
        // The limit stops the reader at this read's bytes, so it ignores stale data left in the
        // buffer by an earlier, longer read.
        byteReader.setLimit(bytesRead);
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(byteReader);
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        this.started = false;
        this.reader.seek();
    }
}
