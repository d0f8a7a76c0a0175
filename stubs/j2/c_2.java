// Stand-in for an AIDL interface's default implementation (Stub.Default, obfuscated name): no binder behind it.
package j2;

import android.os.IBinder;
import android.os.IInterface;

public class c_2 implements IInterface {
    @Override
    public IBinder asBinder() {
        return null;
    }
}
