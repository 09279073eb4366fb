/*
 * A static instance wraps an is through br.a; static b() casts its a() result to io and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class ip implements bs {
    private static ip a = new ip();
    private final bs<io> b;

    public ip() {
        this(br.a(new is()));
    }

    private ip(bs<io> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((io) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
