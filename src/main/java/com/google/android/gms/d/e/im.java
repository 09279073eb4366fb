/*
 * Implements in: a() returns the Boolean measurement.upload_dsid_enabled flag; b holds a Long
 * registered from the same bj.
 */
package com.google.android.gms.d.e;

public final class im
        implements in {
    private static final bc<Boolean> a;
    private static final bc<Long> b;

    static {
        bj factory = new bj(bd.a("com.google.android.gms.measurement"));
        a = bc.a(factory, "measurement.upload_dsid_enabled", false);
        b = bc.a(factory, "measurement.id.upload_dsid_enabled", 0L);
    }

    public final boolean a() {
        return a.c().booleanValue();
    }
}
