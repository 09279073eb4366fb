package com.google.android.gms.d.e;

import android.os.Bundle;

/**
 * Receives the measurement service's answer.
 */
public interface js {
    /**
     * Takes the reply as a Bundle; this interface does not check its keys.
     */
    void a(Bundle bundle);
}
