package com.google.android.gms.d.e;

import android.net.Uri;

/**
 * Makes the flags that one provider Uri serves.
 */
public final class bj {
    /**
     * The Uri passed in, shared by every flag made with this factory.
     */
    final Uri a;

    public bj(Uri uri) {
        this.a = uri;
    }
}
