/*
 * Single boolean query that hu answers from log_androidId_enabled.
 */
package com.google.android.gms.d.e;

public interface hv {
    boolean a();
}
