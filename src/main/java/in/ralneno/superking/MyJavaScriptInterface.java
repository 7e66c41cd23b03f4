package in.ralneno.superking;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class MyJavaScriptInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    MyJavaScriptInterface(Context c) {
        mContext = c;
    }

    /** Show a toast from the web page */
    @JavascriptInterface
    public void showToast() {
        String toast = "Hello World!";
        Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();
        Log.e("Share1", toast);
    }
}
