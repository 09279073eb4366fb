/*
 * Single boolean query that il answers from upload.disable_is_uploader.
 */
package com.google.android.gms.d.e;

public interface ii {
    boolean a();
}
