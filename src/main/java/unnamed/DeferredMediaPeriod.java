package unnamed;

public final class DeferredMediaPeriod implements f46, e46 {

    public final g46 mediaSource;
    public final no2 allocator;
    public final long startPositionUs;
    public f46 mediaPeriod;
    public e46 callback;
    public n36 parentSource;
    public boolean prepared;
    public long pendingSeekUs;

    public DeferredMediaPeriod(g46 mediaSource, no2 allocator, long startPositionUs) {
        this.mediaSource = mediaSource;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final boolean b() {
        f46 period = this.mediaPeriod;
        return period != null && period.b();
    }

    @Override
    public final long d() {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.d();
    }

    @Override
    public final void e(e46 newCallback, long j) {
        this.callback = newCallback;
        f46 period = this.mediaPeriod;
        if (period != null) {
            long j2 = this.pendingSeekUs;
            if (j2 == -9223372036854775807L) {
                j2 = this.startPositionUs;
            }
            period.e(this, j2);
        }
    }

    @Override
    public final long g(jo2[] selections, boolean[] retainFlags, d56[] streams, boolean[] resetFlags, long j) {
        long j2;
        long j3 = this.pendingSeekUs;
        if (j3 != -9223372036854775807L && j == this.startPositionUs) {
            j = j3;
        }
        this.pendingSeekUs = -9223372036854775807L;
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        j2 = period.g(selections, retainFlags, streams, resetFlags, j);
        return j2;
    }

    @Override
    public final boolean k(mv5 loadingInfo) {
        f46 period = this.mediaPeriod;
        return period != null && period.k(loadingInfo);
    }

    @Override
    public final void w() {
        this.prepared = true;
        f46 period = this.mediaPeriod;
        if (period != null) {
            period.w();
        }
    }

    @Override
    public final void a(long j) {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        period.a(j);
    }

    @Override
    public final void j(e56 source) {
        f46 period = (f46) source;
        e46 currentCallback = this.callback;
        String str = ro4.a;
        currentCallback.j(this);
    }

    @Override
    public final long f() {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.f();
    }

    @Override
    public final void c(f46 preparedPeriod) {
        e46 currentCallback = this.callback;
        String str = ro4.a;
        currentCallback.c(this);
    }

    @Override
    public final long i(long j) {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.i(j);
    }

    @Override
    public final void m() {
        f46 period = this.mediaPeriod;
        if (period != null) {
            period.m();
        } else {
            n36 source = this.parentSource;
            if (source != null) {
                source.r();
            }
        }
    }

    @Override
    public final k56 p() {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.p();
    }

    @Override
    public final long z() {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.z();
    }

    @Override
    public final long h(long j, ww5 parameters) {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        return period.h(j, parameters);
    }

    @Override
    public final void l(long j) {
        f46 period = this.mediaPeriod;
        String str = ro4.a;
        period.l(j);
    }

    public final void createPeriod(g46 id) {
        long j;
        j = this.pendingSeekUs;
        if (j == -9223372036854775807L) {
            j = this.startPositionUs;
        }
        n36 source = this.parentSource;
        source.getClass();
        f46 c = source.c(id, this.allocator, j);
        this.mediaPeriod = c;
        if (this.prepared) {
            c.w();
        }
        if (this.callback != null) {
            this.mediaPeriod.e(this, j);
        }
    }
}
