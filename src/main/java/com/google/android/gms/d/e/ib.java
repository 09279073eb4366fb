/*
 * Three boolean queries; ia answers each from its own measurement flag.
 */
package com.google.android.gms.d.e;

public interface ib {
    boolean a();

    boolean b();

    boolean c();
}
