// Stand-in for a Google Mobile Ads internal (JSON-built object) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class mp {
    public mp(JSONObject jSONObject) {
    }
}
