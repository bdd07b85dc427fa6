/*
 * A Binder callback interface whose Stub returns itself as its own binder.
 */
package oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidCallback extends IInterface {

  abstract class Stub extends Binder implements OaidCallback {

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
