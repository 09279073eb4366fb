/*
 * Single boolean query that im answers from upload_dsid_enabled.
 */
package com.google.android.gms.d.e;

public interface in {
    boolean a();
}
