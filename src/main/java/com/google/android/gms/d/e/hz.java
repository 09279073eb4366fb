/*
 * Returns the Boolean from a static bc registered under
 * measurement.module.collection.conditionally_omit_admob_app_id with true.
 */
package com.google.android.gms.d.e;

public final class hz
        implements hw {
    private static final bc<Boolean> a = bc.a(new bj(bd.a("com.google.android.gms.measurement")), "measurement.module.collection.conditionally_omit_admob_app_id", true);

    public final boolean a() {
        return a.c().booleanValue();
    }
}
