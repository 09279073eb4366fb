package com.google.android.gms.d.e;

import java.io.IOException;

/**
 * Thrown when a message cannot be written.
 */
public class hd extends IOException {
}
