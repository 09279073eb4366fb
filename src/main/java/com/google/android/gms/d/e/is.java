/*
 * Reports one boolean flag; because bc.c returns its default, a() always answers true.
 */
package com.google.android.gms.d.e;

public final class is
        implements io {
    private static final bc<Boolean> a = bc.a(new bj(bd.a("com.google.android.gms.measurement")), "measurement.audience.dynamic_filters", true);

    public final boolean a() {
        return a.c().booleanValue();
    }
}
