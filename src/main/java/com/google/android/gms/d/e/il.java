/*
 * Returns the Boolean from a static bc registered under measurement.upload.disable_is_uploader
 * with true.
 */
package com.google.android.gms.d.e;

public final class il
        implements ii {
    private static final bc<Boolean> a = bc.a(new bj(bd.a("com.google.android.gms.measurement")), "measurement.upload.disable_is_uploader", true);

    public final boolean a() {
        return a.c().booleanValue();
    }
}
