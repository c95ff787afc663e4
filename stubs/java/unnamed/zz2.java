/* Stand-in for Media3's AacUtil.Config under an R8 name: what an AudioSpecificConfig gives. */
package unnamed;

public class zz2 {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public zz2(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
