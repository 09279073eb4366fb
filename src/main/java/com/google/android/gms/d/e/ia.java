/*
 * Implements ib over three Boolean flags built in a static block from one shared bj; a(), b() and
 * c() return log_installs_enabled, log_third_party_store_events_enabled and log_upgrades_enabled
 * in that order.
 */
package com.google.android.gms.d.e;

public final class ia
        implements ib {
    private static final bc<Boolean> a;
    private static final bc<Boolean> b;
    private static final bc<Boolean> c;

    static {
        bj factory = new bj(bd.a("com.google.android.gms.measurement"));
        a = bc.a(factory, "measurement.log_installs_enabled", false);
        b = bc.a(factory, "measurement.log_third_party_store_events_enabled", false);
        c = bc.a(factory, "measurement.log_upgrades_enabled", false);
    }

    public final boolean a() {
        return a.c().booleanValue();
    }

    public final boolean b() {
        return b.c().booleanValue();
    }

    public final boolean c() {
        return c.c().booleanValue();
    }
}
