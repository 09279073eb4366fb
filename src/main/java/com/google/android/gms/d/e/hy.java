/*
 * Wraps an ia and exposes its three flags as static methods on one shared instance: b() calls
 * ib.a(), c() calls ib.b(), and d() calls ib.c().
 */
package com.google.android.gms.d.e;

public final class hy implements bs {
    private static hy a = new hy();
    private final bs<ib> b;

    public hy() {
        this(br.a(new ia()));
    }

    private hy(bs<ib> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((ib) a.a()).a();
    }

    public static boolean c() {
        return ((ib) a.a()).b();
    }

    public static boolean d() {
        return ((ib) a.a()).c();
    }

    public final Object a() {
        return this.b.a();
    }
}
