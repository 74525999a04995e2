package json;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import com.privatro.sensitoolheadshot.ff.R;

import handlers.ErrorListener;

import org.json.JSONObject;

/**
 * The config request: a GET of the JSON object at the config_url setting, answered to the given
 * listeners. The listener is Splash's ErrorListener, whose activity gives the setting.
 */
public final class RequestFactory extends JsonObjectRequest {

    public RequestFactory(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(Method.GET, ((ErrorListener) listener).splash.getString(R.string.config_url), null, listener, errorListener);
    }
}
