package handlers;

import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.Splash;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Both ends of Splash's config request. An answer is stored in "MySharedPref" the way the app
 * reads it (value_1 to value_8 as ints, every other key as a String); either way the main screen
 * opens and Splash finishes.
 */
public final class ErrorListener implements Response.Listener<JSONObject>, Response.ErrorListener {
    public final Splash splash;

    public ErrorListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onResponse(JSONObject response) {
        SharedPreferences.Editor editor = splash.getSharedPreferences("MySharedPref", Splash.MODE_PRIVATE).edit();
        for (Iterator<String> keys = response.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.matches("value_[1-8]")) {
                editor.putInt(key, response.optInt(key));
            } else {
                editor.putString(key, response.optString(key));
            }
        }
        editor.apply();
        openMain();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        openMain();
    }

    private void openMain() {
        splash.startActivity(new Intent(splash, Control_Funnels.class));
        splash.finish();
    }
}
