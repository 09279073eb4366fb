/*
 * Single boolean query that hz answers from conditionally_omit_admob_app_id.
 */
package com.google.android.gms.d.e;

public interface hw {
    boolean a();
}
