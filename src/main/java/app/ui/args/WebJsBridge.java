/*
 * Gives JavaScript in an Android WebView two callable methods through @JavascriptInterface, and
 * each of them only logs its arguments under TAG.
 */
package app.ui.args;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

/**
 * 功能描述：JS调用拦截类
 */

public class WebJsBridge {
    /**
     * Held weakly so the bridge does not keep the Context from being garbage-collected.
     */
    private WeakReference<Context> contextRef;

    public static final String TAG = "JavascriptHandler";


    public WebJsBridge(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @JavascriptInterface
    public void openNewViewLoadUrl(String url) {
        Log.i(TAG, "openNewViewLoadUrl: url:" + url);
    }


    @JavascriptInterface
    public void changeTabLoadUrl(String type, String url) {
        Log.i(TAG, "changeTabLoadUrl: type:" + type + ",url:" + url);
    }

}
