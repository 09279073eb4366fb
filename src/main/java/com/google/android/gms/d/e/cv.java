package com.google.android.gms.d.e;

import java.io.IOException;

/**
 * Holds only the nested exception b, an IOException that callers must catch or declare.
 */
public final class cv {
    /**
     * Thrown when the output has no room left for a message.
     */
    public static class b extends IOException {
    }
}
