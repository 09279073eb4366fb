/*
 * Single boolean query, implemented by ht for a measurement flag.
 */
package com.google.android.gms.d.e;

public interface hp {
    boolean a();
}
