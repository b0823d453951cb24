// Stand-in: play-services-ads-identifier's R8-named IAdvertisingIdService interface (not served):
// c() = getId, e() = isLimitAdTrackingEnabled. The in-tree binder proxy zzd.java implements it;
// nothing in the app asks for an advertising id.
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {
    String c() throws RemoteException;

    boolean e() throws RemoteException;
}
