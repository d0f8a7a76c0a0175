/*
 * Base Binder stub that registers itself under the descriptor given to the constructor and passes
 * incoming calls to handleTransact, which subclasses override. The default handleTransact returns
 * false, so calls are reported as unhandled.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderStub extends Binder implements IInterface {
    public final int mode;

    public RemoteBinderStub(String name) {
        // The constructor always sets mode to 1, so onTransact takes its first branch.
        this.mode = 1;
        this.attachInterface(this, name);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransact(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 1: {
                // Codes above the user range are handled by Binder itself
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // For application codes the caller's descriptor must match this stub's
                    // descriptor; enforceInterface throws otherwise.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // Codes above the limit that super.onTransact does not handle also reach
                // handleTransact.
                return this.handleTransact(code, data, reply);
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
