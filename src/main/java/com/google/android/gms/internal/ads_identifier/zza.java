/*
 * Base for binder proxies: it holds the remote IBinder and sends parcels through it.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    public final IBinder a;

    public zza(IBinder a) {
        this.a = a;
    }

    @java.lang.Override
    public final IBinder asBinder() {
        return a;
    }

    /**
     * Runs a blocking transaction (flags 0) and returns the reply, which the caller must recycle.
     * data is recycled here, so callers must not reuse it. readException rethrows any error the
     * remote side wrote, and the reply is recycled before a RuntimeException propagates.
     */
    public final Parcel S0(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
