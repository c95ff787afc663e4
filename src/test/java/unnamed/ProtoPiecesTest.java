/*
 * Plain JUnit tests of protobuf-lite messages and a Tink parameter check. Messages are built, set
 * through setters, serialised and parsed again, and the wire bytes are compared with hand-encoded
 * arrays. AesCmacPrfParameters.create is checked for the key sizes it accepts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;

/** The Tink and protobuf-lite pieces: messages through their runtime, PRF parameters. */
public class ProtoPiecesTest {
    @Test
    public void protoEnvelopeRoundTripsThroughItsRuntime() {
        // Built empty and then filled through setters.
        ProtoEnvelope message = (ProtoEnvelope) ProtoEnvelope.newBuilder().build();
        message.setVersion(3);
        message.setNested(InnerMessage.getDefaultInstance());
        message.setPayload(new ByteData(new byte[] {1, 2, 3}));

        ProtoEnvelope parsed = ProtoEnvelope.parseFrom(new ByteData(message.toByteArray()), new ParseRegistry());
        assertEquals(3, parsed.getVersion());
        assertArrayEquals(new byte[] {1, 2, 3}, parsed.getPayload().toByteArray());
        // The nested field was set, so it is written; parsing creates a new instance instead of
        // reusing the default one.
        assertNotSame(InnerMessage.getDefaultInstance(), parsed.getNested());

        // Nothing set: the defaults, and the nested message's default instance.
        ProtoEnvelope empty = ProtoEnvelope.parseFrom(ByteData.EMPTY, new ParseRegistry());
        assertEquals(0, empty.getVersion());
        assertEquals(ByteData.EMPTY, empty.getPayload());
        assertSame(InnerMessage.getDefaultInstance(), empty.getNested());
    }

    @Test
    public void payloadMessageParsesVersionAndKeyValue() {
        // Field 1 (version) = 5, field 2 (key value) = {9, 8}.
        PayloadMessage parsed = PayloadMessage.parseFrom(new ByteString(new byte[] {0x08, 5, 0x12, 2, 9, 8}), new ParseRegistry());
        assertEquals(5, parsed.getFlags());
        assertArrayEquals(new byte[] {9, 8}, parsed.getPayload().toByteArray());
        PayloadMessage built = (PayloadMessage) PayloadMessage.newBuilder().build();
        built.setPayload(parsed.getPayload());
        // Only the payload is set, so version is left out and the output is field 2 alone.
        assertArrayEquals(new byte[] {0x12, 2, 9, 8}, built.toByteArray());
    }

    @Test
    public void metricsRecordWritesOnlyTheValuesSet() {
        MetricsRecord record = (MetricsRecord) MetricsRecord.newBuilder().build();
        assertEquals(0, record.toByteArray().length);
        record.setFirstValue(10);
        record.setThirdValue(300);
        // 0x18 is field 3 as a varint; 300 encodes as 0xAC (its low 7 bits 0x2C with the
        // continuation bit) then 0x02 (300 >> 7).
        assertArrayEquals(new byte[] {0x08, 10, 0x18, (byte) 0xAC, 0x02}, record.toByteArray());
    }

    @Test
    public void aesCmacPrfParametersTakeOnly128And256BitKeys() throws Exception {
        // 16 and 32 bytes pass; anything else is refused, reported in bits.
        AesCmacPrfParameters.create(16);
        AesCmacPrfParameters.create(32);
        InvalidAlgorithmParameterException e = assertThrows(InvalidAlgorithmParameterException.class, () -> AesCmacPrfParameters.create(24));
        // The 24-byte size is reported as 192 bits, 24 × 8.
        assertEquals("Invalid key size 192; only 128-bit and 256-bit are supported", e.getMessage());
    }
}
