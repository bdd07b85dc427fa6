/*
 * Client side of a Binder interface with two requests that each hand a callback object to a remote
 * service. Stub.Proxy wraps the remote IBinder. Each call writes the interface token and the
 * callback's binder into a Parcel, sends it synchronously under its own transaction code, then
 * checks the reply for a remote exception.
 */
package oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidService extends IInterface {

  void queryOaid(OaidCallback callback) throws RemoteException;

  void queryOaidSecure(OaidCallback callback) throws RemoteException;

  abstract class Stub extends Binder implements OaidService {
    public static final int CODE = 0;

    public static class Proxy implements OaidService {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public void queryOaid(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          // The callback must be null or an OaidCallback.Stub; any other implementation makes this
          // cast throw ClassCastException.
          data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
          // Flag 0 makes the call synchronous, so the reply is filled before it is read; this
          // request uses code 3.
          if (!remote.transact(3, data, reply, 0)) {
            int code = OaidService.Stub.CODE;
          }
          // Rethrows any exception the remote side wrote into the reply.
          reply.readException();
        } finally {
          // Runs in finally, so both parcels are recycled even when transact or readException
          // throws.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void queryOaidSecure(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
          // Same layout as queryOaid, but sent under transaction code 2.
          if (!remote.transact(2, data, reply, 0)) {
            int code = OaidService.Stub.CODE;
          }
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
