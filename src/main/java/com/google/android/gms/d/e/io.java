/*
 * Single boolean query whose value ip's static b() returns.
 */
package com.google.android.gms.d.e;

public interface io {
    boolean a();
}
