package com.google.android.gms.d.e;

import android.os.RemoteException;

public final class i
        extends lt.a {
    private final lt d;
    private final js c;

    /**
     * The outer-instance call binds this task to the given service before its fields are set.
     */
    public i(lt service, js callback) {
        service.super();
        this.d = service;
        this.c = callback;
    }

    final void a()
            throws RemoteException {
        // Asks the service for the cached app instance id and sends the result to the callback.
        this.d.r.getCachedAppInstanceId(this.c);
    }

    /**
     * Still calls the callback, passing null, so a waiting caller gets an answer.
     */
    protected final void b() {
        this.c.a(null);
    }
}
