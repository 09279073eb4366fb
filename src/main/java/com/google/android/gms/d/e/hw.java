package com.google.android.gms.d.e;

/**
 * Supplies one boolean flag value to hx.
 */
public abstract interface hw {
    boolean a();
}
