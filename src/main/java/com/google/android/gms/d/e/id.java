/*
 * A static instance wraps an if_ through br.a; static b() casts its a() result to ic and returns
 * that boolean.
 */
package com.google.android.gms.d.e;

public final class id implements bs {
    private static id a = new id();
    private final bs<ic> b;

    public id() {
        this(br.a(new if_()));
    }

    private id(bs<ic> source) {
        this.b = br.a(source);
    }

    public static boolean b() {
        return ((ic) a.a()).a();
    }

    public final Object a() {
        return this.b.a();
    }
}
