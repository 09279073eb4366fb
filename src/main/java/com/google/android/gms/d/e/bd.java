package com.google.android.gms.d.e;

import android.net.Uri;

public final class bd {
    /**
     * The flag provider's content Uri for the given package.
     */
    public static Uri a(String pkg) {
        // Uri.encode escapes all but letters, digits and -_.!~*'(), so pkg stays a single path
        // segment.
        return Uri.parse("content://flags/" + Uri.encode(pkg));
    }
}
