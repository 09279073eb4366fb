/*
 * A static instance wraps an ht through br.a; static b() casts its a() result to hp and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class hr implements bs {
    private static hr a = new hr();
    private final bs<hp> b;

    public hr() {
        this(br.a(new ht()));
    }

    private hr(bs<hp> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((hp) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
