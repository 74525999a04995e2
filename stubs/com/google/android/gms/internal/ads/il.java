// Stand-in for a Google Mobile Ads internal (JSON-built object factory) that no job reaches: compiles only.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface il {
    Object s(JSONObject jSONObject);
}
