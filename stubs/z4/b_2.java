// Stand-in for a Play services internal (connection result) that no job reaches: compiles only.
package z4;

import android.app.PendingIntent;

public class b_2 {
    public b_2(int code) {
    }

    public b_2(int code, PendingIntent resolution) {
    }
}
