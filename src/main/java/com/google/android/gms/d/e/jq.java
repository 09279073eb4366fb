/*
 * One remote call; its answer comes back through a js callback.
 */
package com.google.android.gms.d.e;

import android.os.RemoteException;

/**
 * The measurement service.
 */
public interface jq {
    void getCachedAppInstanceId(js callback) throws RemoteException;
}
