// Stand-in for an AndroidX WebKit internal (WebView provider factory) that no job reaches: compiles only.
package z3;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface a_2 {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    String[] f();
}
