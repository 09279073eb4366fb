/*
 * Returns the Boolean from a static bc registered under
 * measurement.sdk.collection.validate_param_names_alphabetical with false.
 */
package com.google.android.gms.d.e;

public final class ht implements hp {
    private static final bc<Boolean> a = bc.a(new bj(bd.a("com.google.android.gms.measurement")), "measurement.sdk.collection.validate_param_names_alphabetical", false);

    public final boolean a() {
        return a.c().booleanValue();
    }
}
