package com.dorbetro.single.sdk.aidl;

import android.os.RemoteException;

/**
 * The caller's pay result callback. The host app hands it in.
 */
public interface IPayCallBack {

	void onSuccess() throws RemoteException;

	void onError(int code, String message) throws RemoteException;
}
