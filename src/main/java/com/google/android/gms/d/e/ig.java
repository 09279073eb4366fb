/*
 * Serves 34 fixed measurement settings. A static block builds one flag for each setting, and all
 * of them share one bj made from the Uri that bd.a gives for the measurement package. Each getter
 * returns its flag's value. Because bc.c returns the default passed in here, every getter yields
 * the literal written in the static block, so changing a result means changing that literal. 30
 * getters unbox a Long and 4 return a String.
 */
package com.google.android.gms.d.e;

public final class ig implements ih {
    /**
     * Each private flag is read by the getter with the same letter, so a() reads a and H() reads
     * H.
     */
    private static final bc<Long> a;
    private static final bc<Long> b;
    private static final bc<String> c;
    private static final bc<String> d;
    private static final bc<String> e;
    private static final bc<Long> f;
    private static final bc<Long> g;
    private static final bc<Long> h;
    private static final bc<Long> i;
    private static final bc<Long> j;
    private static final bc<Long> k;
    private static final bc<Long> l;
    private static final bc<Long> m;
    private static final bc<Long> n;
    private static final bc<Long> o;
    private static final bc<Long> p;
    private static final bc<Long> q;
    private static final bc<Long> r;
    private static final bc<Long> s;
    private static final bc<Long> t;
    private static final bc<Long> u;
    private static final bc<Long> v;
    private static final bc<Long> w;
    private static final bc<Long> x;
    private static final bc<Long> y;
    private static final bc<Long> z;
    private static final bc<Long> A;
    private static final bc<Long> B;
    private static final bc<Long> C;
    private static final bc<Long> D;
    private static final bc<Long> E;
    private static final bc<Long> F;
    private static final bc<String> G;
    private static final bc<Long> H;

    static {
        // One factory is shared by all the flags. bc keeps the factory and the name but reads
        // neither when it gives a value.
        bj factory = new bj(bd.a("com.google.android.gms.measurement"));
        // The L suffix makes each number box to Long, matching bc<Long>; a plain 10000 would infer
        // bc<Integer> and not compile against these fields.
        a = bc.a(factory, "measurement.ad_id_cache_time", 10000L);
        b = bc.a(factory, "measurement.config.cache_time", 86400000L);
        c = bc.a(factory, "measurement.log_tag", "FA");
        d = bc.a(factory, "measurement.config.url_authority", "app-measurement.com");
        e = bc.a(factory, "measurement.config.url_scheme", "https");
        f = bc.a(factory, "measurement.upload.debug_upload_interval", 1000L);
        g = bc.a(factory, "measurement.lifetimevalue.max_currency_tracked", 4L);
        h = bc.a(factory, "measurement.store.max_stored_events_per_app", 100000L);
        i = bc.a(factory, "measurement.experiment.max_ids", 50L);
        j = bc.a(factory, "measurement.audience.filter_result_max_count", 200L);
        k = bc.a(factory, "measurement.alarm_manager.minimum_interval", 60000L);
        l = bc.a(factory, "measurement.upload.minimum_delay", 500L);
        // Read as milliseconds, as this flag's name says, 86400000 is 24 hours; read the same way,
        // o's 604800000 is 7 days and B's 2419200000 is 28 days.
        m = bc.a(factory, "measurement.monitoring.sample_period_millis", 86400000L);
        n = bc.a(factory, "measurement.upload.realtime_upload_interval", 10000L);
        o = bc.a(factory, "measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        p = bc.a(factory, "measurement.service_client.idle_disconnect_millis", 5000L);
        q = bc.a(factory, "measurement.upload.stale_data_deletion_interval", 86400000L);
        r = bc.a(factory, "measurement.upload.backoff_period", 43200000L);
        s = bc.a(factory, "measurement.upload.initial_upload_delay_time", 15000L);
        t = bc.a(factory, "measurement.upload.interval", 3600000L);
        // u and D both default to 65536, which is 2 to the 16th.
        u = bc.a(factory, "measurement.upload.max_bundle_size", 65536L);
        v = bc.a(factory, "measurement.upload.max_bundles", 100L);
        w = bc.a(factory, "measurement.upload.max_conversions_per_day", 500L);
        x = bc.a(factory, "measurement.upload.max_error_events_per_day", 1000L);
        y = bc.a(factory, "measurement.upload.max_events_per_bundle", 1000L);
        z = bc.a(factory, "measurement.upload.max_events_per_day", 100000L);
        A = bc.a(factory, "measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 exceeds Integer.MAX_VALUE (2147483647), so this literal needs the L suffix as
        // a matter of range too.
        B = bc.a(factory, "measurement.upload.max_queue_time", 2419200000L);
        C = bc.a(factory, "measurement.upload.max_realtime_events_per_day", 10L);
        D = bc.a(factory, "measurement.upload.max_batch_size", 65536L);
        E = bc.a(factory, "measurement.upload.retry_count", 6L);
        F = bc.a(factory, "measurement.upload.retry_time", 1800000L);
        // d and e hold the authority and the scheme separately from this full upload string, and
        // no getter here joins them.
        G = bc.a(factory, "measurement.upload.url", "https://app-measurement.com/a");
        H = bc.a(factory, "measurement.upload.window_interval", 3600000L);
    }

    public final long a() {
        // longValue unboxes the stored default; every Long default above is a non-null literal, so
        // it never meets null.
        return a.c().longValue();
    }

    public final long b() {
        return b.c().longValue();
    }

    public final String c() {
        // String flags hand back their default directly, with no unboxing.
        return c.c();
    }

    public final String d() {
        return d.c();
    }

    public final String e() {
        return e.c();
    }

    public final long f() {
        return f.c().longValue();
    }

    public final long g() {
        return g.c().longValue();
    }

    public final long h() {
        return h.c().longValue();
    }

    public final long i() {
        return i.c().longValue();
    }

    public final long j() {
        return j.c().longValue();
    }

    public final long k() {
        return k.c().longValue();
    }

    public final long l() {
        return l.c().longValue();
    }

    public final long m() {
        return m.c().longValue();
    }

    public final long n() {
        return n.c().longValue();
    }

    public final long o() {
        return o.c().longValue();
    }

    public final long p() {
        return p.c().longValue();
    }

    public final long q() {
        return q.c().longValue();
    }

    public final long r() {
        return r.c().longValue();
    }

    public final long s() {
        return s.c().longValue();
    }

    public final long t() {
        return t.c().longValue();
    }

    public final long u() {
        return u.c().longValue();
    }

    public final long v() {
        return v.c().longValue();
    }

    public final long w() {
        return w.c().longValue();
    }

    public final long x() {
        return x.c().longValue();
    }

    public final long y() {
        return y.c().longValue();
    }

    public final long z() {
        return z.c().longValue();
    }

    public final long A() {
        return A.c().longValue();
    }

    public final long B() {
        return B.c().longValue();
    }

    public final long C() {
        return C.c().longValue();
    }

    public final long D() {
        return D.c().longValue();
    }

    public final long E() {
        return E.c().longValue();
    }

    public final long F() {
        return F.c().longValue();
    }

    public final String G() {
        return G.c();
    }

    public final long H() {
        return H.c().longValue();
    }
}
