/*
 * Shows the site in the layout's web view as soon as the activity is created, with JavaScript on
 * and a bridge object the pages reach as Android.
 */
package in.ralneno.superking;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    // the app's web site
    static final String SITE_URL = "https://superking.ralneno.in/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView mWebView = findViewById(R.id.myWebView);
        // keep the site's links inside the app
        mWebView.setWebViewClient(new WebViewClient());
        // The bridge added next can only be called from page script, so it is useless without this
        // setting.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // the site's pages call Android.showToast()
        mWebView.addJavascriptInterface(new MyJavaScriptInterface(this), "Android");
        // Loaded last, so the first page already has the client, JavaScript and bridge in place.
        mWebView.loadUrl(SITE_URL);
    }
}
