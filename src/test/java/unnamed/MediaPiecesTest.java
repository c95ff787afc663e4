/*
 * Plain JUnit tests of media parsing pieces. frame() builds AC-4 frames byte by byte, and
 * extract() sniffs, initialises and reads a stream into a Recorder until read stops returning 0,
 * so the expected sample times and sizes follow from the bytes built. Other tests check a linear
 * seek map's arithmetic, DeferredMediaPeriod replaying calls made before its inner period exists,
 * and IdSequence's id text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The Media3 pieces: AC-4 extraction, seek maps, the masking media period, track ids. */
public class MediaPiecesTest {
    /** An extractor output with one track that records what the extractor writes. */
    static final class Recorder implements StreamOutput, TrackOutput {
        /**
         * Track, end and sample-metadata events are logged in call order so tests can compare the
         * whole sequence.
         */
        final List<String> calls = new ArrayList<>();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TrackFormat format;
        SeekMap seekMap;

        @Override public TrackOutput track(int id, int type) { calls.add("track " + id + " " + type); return this; }
        @Override public void endTracks() { calls.add("end"); }
        @Override public void setSeekMap(SeekMap map) { seekMap = map; }
        @Override public void format(TrackFormat f) { format = f; }
        /**
         * Copies length bytes from the reader's position and then advances it, consuming the input
         * as a real output would.
         */
        @Override public void sampleData(ByteReader data, int length) { bytes.write(data.data, data.position, length); data.skipBytes(length); }
        /**
         * Logged as time/flags/size, for example "20000/1/24".
         */
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset) { calls.add(timeUs + "/" + flags + "/" + size); }
    }

    /** One AC-4 frame: version 0, sequence 0, no wait frames, 48 kHz, the given frame-rate index. */
    static byte[] frame(boolean crc, boolean longSize, int rateIndex, int payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sync word: 0xAC then 0x40, or 0x41 for the CRC variant.
        out.write(0xAC);
        out.write(crc ? 0x41 : 0x40);
        // The 0xFFFF escape followed by a third size byte makes the header 7 bytes instead of 4.
        if (longSize) {
            out.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) (payload >> 16)});
        }
        out.writeBytes(new byte[] {(byte) (payload >> 8), (byte) payload});
        // The CRC variant carries 2 more bytes after the payload, so a 20-byte payload gives a
        // 29-byte long-size frame.
        byte[] body = new byte[payload + (crc ? 2 : 0)];
        Arrays.fill(body, (byte) 0x11);
        // For rateIndex 7, (16 | 7) << 6 = 0x0005C0, so the body starts 00 05 C0.
        int bits = (1 << 4 | rateIndex) << 6;
        body[0] = (byte) (bits >> 16);
        body[1] = (byte) (bits >> 8);
        body[2] = (byte) bits;
        out.writeBytes(body);
        return out.toByteArray();
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    static Recorder extract(Ac4Extractor extractor, byte[] stream) throws Exception {
        PeekableStreamInput input = new PeekableStreamInput(stream);
        assertTrue(extractor.sniff(input));
        Recorder out = new Recorder();
        extractor.init(out);
        // The loop body is empty; read is called until it returns something other than 0.
        while (extractor.read(input, new SeekPosition()) == 0) {
        }
        return out;
    }

    @Test
    public void ac4ExtractorSniffsPastId3AndReadsFramesIntoTimedSamples() throws Exception {
        // A 10-byte ID3 header whose size bytes 0,0,0,5 announce 5 more bytes, 15 in all, which
        // sniff must skip.
        byte[] id3 = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 0};
        byte[] f = frame(false, false, 7, 20);
        Recorder out = extract(new Ac4Extractor(), concat(id3, f, f, f, f));

        // 960 samples at 48 kHz: 20 ms a frame; each sample is a whole 24-byte frame.
        assertEquals(Arrays.asList("track 0 1", "end", "0/1/24", "20000/1/24", "40000/1/24", "60000/1/24"), out.calls);
        assertArrayEquals(concat(f, f, f, f), out.bytes.toByteArray());
        assertEquals("0", out.format.id);
        assertEquals("audio/ac4", out.format.sampleMimeType);
        assertEquals(48000, out.format.sampleRate);
        assertFalse(out.seekMap.isSeekable());
        // Long.MIN_VALUE + 1, the unknown-duration value, because the map is not seekable.
        assertEquals(-9223372036854775807L, out.seekMap.getDurationUs());
    }

    @Test
    public void ac4CrcAndLongSizeFramesAndTimesRestartAfterSeek() throws Exception {
        byte[] f = frame(true, true, 2, 20);
        Ac4Extractor extractor = new Ac4Extractor();
        byte[] stream = concat(f, f, f, f);
        // 20 payload bytes + 7 header bytes + 2 CRC bytes; 1920 samples at 48 kHz.
        assertEquals(Arrays.asList("track 0 1", "end", "0/1/29", "40000/1/29", "80000/1/29", "120000/1/29"), extract(extractor, stream).calls);
        // After seek the timestamps start again from 0 on a second pass.
        extractor.seek(0, 0);
        assertEquals("0/1/29", extract(extractor, stream).calls.get(2));
        // No sync word in the first 8192 bytes.
        assertFalse(new Ac4Extractor().sniff(new PeekableStreamInput(new byte[9000])));
    }

    @Test
    public void linearSeekMapEstimatesAndClampsPositions() {
        // 180000 units at a timescale of 90000 is 2 s, giving the 2000000 µs duration.
        LinearSeekMap map = new LinearSeekMap(new ProgressiveState(new Timescale(90000), 180000, 0, 1000000));
        assertEquals(2000000, map.getDurationUs());
        assertTrue(map.isSeekable());
        SeekPoints middle = map.getSeekPoints(1000000);
        assertEquals(470000, middle.first.position);
        assertEquals(1000000, middle.first.timeUs);
        assertSame(middle.first, middle.second);
        assertEquals(0, map.getSeekPoints(0).first.position);
        // A time past the duration clamps to 999999, one below the 1000000 end position.
        assertEquals(999999, map.getSeekPoints(5000000).first.position);
    }

    @Test
    public void deferredMediaPeriodReplaysPrepareAndSeekOnTheCreatedPeriod() {
        List<String> log = new ArrayList<>();
        // Logs the method name plus its last argument when there are two or more, and answers 0L,
        // true or null by return type.
        MediaPeriod inner = (MediaPeriod) Proxy.newProxyInstance(MediaPeriod.class.getClassLoader(), new Class<?>[] {MediaPeriod.class}, (p, m, args) -> {
            log.add(m.getName() + (args != null && args.length > 1 ? " " + args[args.length - 1] : ""));
            return m.getReturnType() == long.class ? 0L : m.getReturnType() == boolean.class ? (Object) true : null;
        });
        Object[] seen = new Object[2];
        MediaPeriodCallback callback = new MediaPeriodCallback() {
            @Override public void c(MediaPeriod period) { seen[0] = period; }
            @Override public void j(SequenceableLoader source) { seen[1] = source; }
        };
        MediaPeriodId id = new MediaPeriodId();
        DeferredMediaPeriod period = new DeferredMediaPeriod(id, null, 5000);
        // With neither a source nor a period this m() logs nothing; the later m() reaches the
        // source's r().
        period.m();
        assertFalse(period.b());
        period.parentSource = new MediaSource() {
            @Override public MediaPeriod c(MediaPeriodId periodId, Allocator allocator, long startPositionUs) { log.add("create " + startPositionUs); assertSame(id, periodId); return inner; }
            @Override public void r() { log.add("source error check"); }
        };
        period.e(callback, 0);
        period.w();
        period.m();
        period.pendingSeekUs = 7000;
        period.createPeriod(id);
        // e and w made before creation are replayed after create, and the pending 7000 replaces
        // the 0 given to e.
        assertEquals(Arrays.asList("source error check", "create 7000", "w", "e 7000"), log);

        // Track selection at the start position takes the pending seek once.
        period.g(null, null, null, null, 5000);
        period.g(null, null, null, null, 5000);
        assertEquals(Arrays.asList("g 7000", "g 5000"), log.subList(4, 6));
        assertTrue(period.b());
        // Callbacks from the inner period are handed on with the deferred period itself, not
        // inner.
        period.c(inner);
        period.j(inner);
        assertSame(period, seen[0]);
        assertSame(period, seen[1]);
    }

    @Test
    public void idSequenceNumbersIdsWithAndWithoutPrefix() {
        // Ids start at 100 and step by 2, so the second generateNewId gives 102, with the prefix 7
        // as "7/102".
        IdSequence ids = new IdSequence(7, 100, 2);
        IllegalStateException e = assertThrows(IllegalStateException.class, ids::ensureIdGenerated);
        assertEquals("generateNewId() must be called before retrieving ids.", e.getMessage());
        ids.generateNewId();
        ids.generateNewId();
        ids.ensureIdGenerated();
        assertEquals("7/102", ids.currentIdText);
        // With Integer.MIN_VALUE as the prefix the text is the bare number.
        IdSequence plain = new IdSequence(Integer.MIN_VALUE, 100, 2);
        plain.generateNewId();
        assertEquals("100", plain.currentIdText);
    }
}
