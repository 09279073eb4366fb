/*
 * Single boolean query that if_ answers from app_launch.event_ordering_fix.
 */
package com.google.android.gms.d.e;

public interface ic {
    boolean a();
}
