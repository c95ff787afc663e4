/*
 * Stands in for a media period that is only created later by createPeriod from parentSource. Until
 * then it records prepare (w) and callback (e) requests, and replays both once the real period
 * exists. It also registers itself as the inner period's callback and re-reports prepared and
 * continue-loading events with itself as the source. Only b, k, e, w and m tolerate a missing
 * period. The other period methods dereference mediaPeriod directly, so createPeriod must run
 * before them.
 */
package unnamed;

public final class DeferredMediaPeriod implements MediaPeriod, MediaPeriodCallback {

    public final MediaPeriodId mediaSource;
    public final Allocator allocator;
    public final long startPositionUs;
    /**
     * Null until createPeriod runs.
     */
    public MediaPeriod mediaPeriod;
    public MediaPeriodCallback callback;
    public MediaSource parentSource;
    public boolean prepared;
    /**
     * Seek position that replaces startPositionUs once; the large negative constant marks it as
     * unset.
     */
    public long pendingSeekUs;

    public DeferredMediaPeriod(MediaPeriodId mediaSource, Allocator allocator, long startPositionUs) {
        this.mediaSource = mediaSource;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final boolean b() {
        MediaPeriod period = this.mediaPeriod;
        return period != null && period.b();
    }

    @Override
    public final long d() {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.d();
    }

    @Override
    public final void e(MediaPeriodCallback newCallback, long j) {
        // The callback is kept even without a period, so createPeriod can start preparation later.
        // The j argument is not used; the pending seek or the start position is passed instead.
        this.callback = newCallback;
        MediaPeriod period = this.mediaPeriod;
        if (period != null) {
            long j2 = this.pendingSeekUs;
            if (j2 == -9223372036854775807L) {
                j2 = this.startPositionUs;
            }
            period.e(this, j2);
        }
    }

    @Override
    public final long g(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long j) {
        long j2;
        long j3 = this.pendingSeekUs;
        // The pending seek replaces the position only when the caller asks for the original start.
        // E.g. start 0 with pending 5,000,000 and j 0 gives 5,000,000, while j 2,000,000 stays
        // unchanged. Either way the pending seek is consumed.
        if (j3 != -9223372036854775807L && j == this.startPositionUs) {
            j = j3;
        }
        this.pendingSeekUs = -9223372036854775807L;
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        j2 = period.g(selections, retainFlags, streams, resetFlags, j);
        return j2;
    }

    @Override
    public final boolean k(LoadingInfo loadingInfo) {
        MediaPeriod period = this.mediaPeriod;
        return period != null && period.k(loadingInfo);
    }

    @Override
    public final void w() {
        // Recorded so createPeriod can replay w() on a period created later.
        this.prepared = true;
        MediaPeriod period = this.mediaPeriod;
        if (period != null) {
            period.w();
        }
    }

    @Override
    public final void a(long j) {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        period.a(j);
    }

    @Override
    public final void j(SequenceableLoader source) {
        MediaPeriod period = (MediaPeriod) source;
        MediaPeriodCallback currentCallback = this.callback;
        String str = MediaUtil.a;
        // The inner period's event is reported upward with this wrapper as the source.
        currentCallback.j(this);
    }

    @Override
    public final long f() {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.f();
    }

    @Override
    public final void c(MediaPeriod preparedPeriod) {
        MediaPeriodCallback currentCallback = this.callback;
        String str = MediaUtil.a;
        // Reports preparation to the stored callback with this wrapper in place of the inner
        // period.
        currentCallback.c(this);
    }

    @Override
    public final long i(long j) {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.i(j);
    }

    @Override
    public final void m() {
        // Errors come from the period once created, and before that from the parent source.
        MediaPeriod period = this.mediaPeriod;
        if (period != null) {
            period.m();
        } else {
            MediaSource source = this.parentSource;
            if (source != null) {
                source.r();
            }
        }
    }

    @Override
    public final TrackGroupArray p() {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.p();
    }

    @Override
    public final long z() {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.z();
    }

    @Override
    public final long h(long j, SeekParameters parameters) {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        return period.h(j, parameters);
    }

    @Override
    public final void l(long j) {
        MediaPeriod period = this.mediaPeriod;
        String str = MediaUtil.a;
        period.l(j);
    }

    public final void createPeriod(MediaPeriodId id) {
        long j;
        // Starts at the pending seek when one is set, else at startPositionUs; the pending value
        // is not cleared here, only in g.
        j = this.pendingSeekUs;
        if (j == -9223372036854775807L) {
            j = this.startPositionUs;
        }
        MediaSource source = this.parentSource;
        // parentSource must be set before this call.
        source.getClass();
        MediaPeriod c = source.c(id, this.allocator, j);
        this.mediaPeriod = c;
        // Replays prepare and callback registration made before the period existed, in that order.
        if (this.prepared) {
            c.w();
        }
        if (this.callback != null) {
            this.mediaPeriod.e(this, j);
        }
    }
}
