/*
 * A static instance wraps an im through br.a; static b() casts its a() result to in and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class ik implements bs {
    private static ik a = new ik();
    private final bs<in> b;

    public ik() {
        this(br.a(new im()));
    }

    private ik(bs<in> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((in) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
