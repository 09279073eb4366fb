/*
 * A static instance wraps an hz through br.a; static b() casts its a() result to hw and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class hx implements bs {
    private static hx a = new hx();
    private final bs<hw> b;

    public hx() {
        this(br.a(new hz()));
    }

    private hx(bs<hw> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((hw) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
