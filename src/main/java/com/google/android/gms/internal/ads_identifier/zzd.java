/*
 * Proxy that calls two methods of the remote IAdvertisingIdService through zza.S0.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzd extends zza implements zzf {
    public zzd(IBinder binder) {
        super(binder);
    }

    @java.lang.Override
    public final boolean e() throws RemoteException {
        Parcel data = Parcel.obtain();
        // The interface token must come first so the service accepts the call.
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int i = zzc.a;
        // Transaction 2 sends the int 1 as its argument; any nonzero int in the reply is returned
        // as true.
        data.writeInt(1);
        Parcel reply = S0(2, data);
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }

    @java.lang.Override
    public final java.lang.String c() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Transaction 1 takes no arguments and returns one string. The reply is recycled after
        // reading, and S0 has already recycled data.
        Parcel reply = S0(1, data);
        java.lang.String id = reply.readString();
        reply.recycle();
        return id;
    }
}
