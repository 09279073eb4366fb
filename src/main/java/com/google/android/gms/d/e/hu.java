/*
 * Returns the Boolean from a static bc registered under measurement.log_androidId_enabled with
 * false.
 */
package com.google.android.gms.d.e;

public final class hu
        implements hv {
    private static final bc<Boolean> a = bc.a(new bj(bd.a("com.google.android.gms.measurement")), "measurement.log_androidId_enabled", false);

    public final boolean a() {
        return a.c().booleanValue();
    }
}
