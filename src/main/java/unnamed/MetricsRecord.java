/*
 * Lite message with eight long values, each starting at -1, plus a bit field recording which were
 * set. A single default instance is created in the static block and registered with the message
 * runtime. It backs newBuilder and the builder returned by v. Setters assign a value and set its
 * presence bit together.
 */
package unnamed;

public final class MetricsRecord extends GeneratedMessageLite {

    private static final MetricsRecord DEFAULT_INSTANCE;
    private long firstValue_;
    private long secondValue_;
    private long thirdValue_;
    private long fourthValue_;
    private long fifthValue_;
    private long sixthValue_;
    private long seventhValue_;
    private long eighthValue_;
    /**
     * Presence bits: first is bit value 1, third is 4, fourth 8, fifth 16, sixth 32.
     */
    private int bitField0_;

    /**
     * Builders are made from the shared default instance.
     */
    public static MetricsRecordBuilder newBuilder() {
        return (MetricsRecordBuilder) DEFAULT_INSTANCE.p();
    }

    @Override
    public final Object v(int i, GeneratedMessageLite arg) {
        // Dispatch on the method ordinal: 2 returns schema info, 3 a fresh instance, 4 a builder
        // over the default, and any other ordinal null.
        switch (UnboxedEnumOrdinals.ordinal(i)) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", "", "", "", ""
                });
            case 3:
                return new MetricsRecord();
            case 4:
                return new MetricsRecordBuilder(MetricsRecord.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        MetricsRecord instance = new MetricsRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefault(MetricsRecord.class, instance);
    }

    public MetricsRecord() {
        // Defaults are -1 rather than 0, so a value that was never set reads as -1 until its
        // setter runs.
        firstValue_ = -1L;
        secondValue_ = -1L;
        thirdValue_ = -1L;
        fourthValue_ = -1L;
        fifthValue_ = -1L;
        sixthValue_ = -1L;
        seventhValue_ = -1L;
        eighthValue_ = -1L;
    }

    public final void setFirstValue(long j) {
        this.bitField0_ |= 1;
        this.firstValue_ = j;
    }

    public final void setThirdValue(long j) {
        this.bitField0_ |= 4;
        this.thirdValue_ = j;
    }

    public final void setFourthValue(long j) {
        // 1 << 3 is 8, the fourth value's presence bit.
        this.bitField0_ |= 1 << 3;
        this.fourthValue_ = j;
    }

    public final void setFifthValue(long j) {
        this.bitField0_ |= 1 << 4;
        this.fifthValue_ = j;
    }

    public final void setSixthValue(long j) {
        this.bitField0_ |= 1 << 5;
        this.sixthValue_ = j;
    }
}
