package com.google.android.gms.d.e;

import android.os.RemoteException;

/**
 * Holds the measurement service that its caller hands in, for the tasks that run against it.
 */
public class lt {
    /**
     * Set once in the constructor and used by every task of this holder.
     */
    final jq r;

    public lt(jq service) {
        this.r = service;
    }

    /**
     * A task against the service: a() makes the call, and b() answers instead when the call fails.
     */
    public abstract class a implements Runnable {
        abstract void a() throws RemoteException;

        protected abstract void b();

        public final void run() {
            try {
                a();
            } catch (RemoteException e) {
                b();
            }
        }
    }
}
