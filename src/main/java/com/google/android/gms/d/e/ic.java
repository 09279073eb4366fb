package com.google.android.gms.d.e;

/**
 * Supplies one boolean flag value to id.
 */
public abstract interface ic {
    boolean a();
}
