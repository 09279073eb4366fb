package com.google.android.gms.d.e;

/**
 * The input that a message is parsed from.
 */
public final class hb {
}
