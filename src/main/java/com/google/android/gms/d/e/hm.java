/*
 * Abstract base whose subclasses read themselves from an hb via a(hb); clone() delegates to c(),
 * toString() to hl.a, and d() stores b()'s result in h.
 */
package com.google.android.gms.d.e;

import java.io.IOException;

public abstract class hm {
    /**
     * Starts at -1 until d() overwrites it.
     */
    protected volatile int h = -1;

    public abstract hm a(hb input) throws IOException;

    public void a(he output) throws cv.b, hd {
    }

    protected int b() {
        return 0;
    }

    public hm c()
            throws CloneNotSupportedException {
        return (hm) super.clone();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return c();
    }

    // Recomputes the serialized size and caches it in h.
    public final int d() {
        int i = b();
        this.h = i;
        return i;
    }

    public String toString() {
        return hl.a(this);
    }
}
