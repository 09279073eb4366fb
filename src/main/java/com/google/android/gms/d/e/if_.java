/*
 * Implements ic: a() returns the Boolean measurement.app_launch.event_ordering_fix flag; b holds a
 * Long registered from the same bj.
 */
package com.google.android.gms.d.e;

public final class if_
        implements ic {
    private static final bc<Boolean> a;
    private static final bc<Long> b;

    static {
        bj factory = new bj(bd.a("com.google.android.gms.measurement"));
        a = bc.a(factory, "measurement.app_launch.event_ordering_fix", false);
        b = bc.a(factory, "measurement.id.app_launch.event_ordering_fix", 0L);
    }

    public final boolean a() {
        return a.c().booleanValue();
    }
}
