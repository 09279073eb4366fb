/*
 * a() asks service.r for the cached app instance id, delivering it to callback; b() passes null to
 * callback instead.
 */
package com.google.android.gms.d.e;

import android.os.RemoteException;

public final class i
        extends lt.a {
    private final lt service;
    private final js callback;

    public i(lt service, js callback) {
        // lt.a is an inner class, so it needs an enclosing lt.
        service.super();
        this.service = service;
        this.callback = callback;
    }

    final void a()
            throws RemoteException {
        this.service.r.getCachedAppInstanceId(this.callback);
    }

    protected final void b() {
        this.callback.a(null);
    }
}
