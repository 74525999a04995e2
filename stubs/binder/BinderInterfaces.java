// Stand-in for a library internal (AIDL asInterface helper) that no job reaches: compiles only.
package binder;

import android.os.IBinder;

public class BinderInterfaces {
    public static ServiceInterface asInterface(IBinder binder) {
        return null;
    }
}
