/*
 * A static instance wraps an il through br.a; static b() casts its a() result to ii and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class ij implements bs {
    private static ij a = new ij();
    private final bs<ii> b;

    public ij() {
        this(br.a(new il()));
    }

    private ij(bs<ii> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((ii) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
