package com.google.android.gms.d.e;

/**
 * Supplies one boolean flag value to hs.
 */
public abstract interface hv {
    boolean a();
}
