package com.google.android.gms.d.e;

/**
 * The output that a message is written to.
 */
public final class he {
}
