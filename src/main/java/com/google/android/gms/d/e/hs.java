/*
 * A static instance wraps an hu through br.a; static b() casts its a() result to hv and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class hs implements bs {
    private static hs a = new hs();
    private final bs<hv> b;

    public hs() {
        this(br.a(new hu()));
    }

    private hs(bs<hv> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((hv) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
