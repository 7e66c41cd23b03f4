/*
 * Two Robolectric tests: one waits in real time for a recreated splash screen to finish and start
 * the main screen exactly once; the other checks that the main screen loads the site with
 * JavaScript on, and that its bridge's annotated showToast raises the expected toast.
 */
package in.ralneno.superking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuperKingTest {

    @Test
    public void splashOpensMainScreenAfterThreeSeconds() throws Exception {
        // turned while waiting, it opens the main screen once
        Splash mSplash = Robolectric.buildActivity(Splash.class).setup().recreate().get();
        // Right after setup nothing has started yet, so the switch must come from a delay, not
        // from creation.
        assertNull(shadowOf(mSplash).peekNextStartedActivity());

        // Polls every 100 ms for at most ten seconds, stopping as soon as the splash is finishing.
        long mEnd = System.currentTimeMillis() + 10000;
        while (!mSplash.isFinishing() && System.currentTimeMillis() < mEnd) {
            Thread.sleep(100);
        }
        assertTrue(mSplash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(mSplash).getNextStartedActivity().getComponent().getClassName());
        // Waits a further half second so that a second start, such as one from before recreation,
        // would show up here.
        Thread.sleep(500);
        assertNull(shadowOf(mSplash).getNextStartedActivity());
    }

    @Test
    public void mainScreenLoadsSiteAndPageShowsToast() throws Exception {
        MainActivity mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView mWebView = mMain.findViewById(R.id.myWebView);
        assertEquals("https://superking.ralneno.in/", shadowOf(mWebView).getLastLoadedUrl());
        assertTrue(mWebView.getSettings().getJavaScriptEnabled());

        Object mBridge = shadowOf(mWebView).getJavascriptInterface("Android");
        Method mShowToast = mBridge.getClass().getMethod("showToast");
        // Page script can only call annotated methods, so the annotation is checked before the
        // call.
        assertTrue(mShowToast.isAnnotationPresent(JavascriptInterface.class));
        mShowToast.invoke(mBridge);
        assertEquals("Hello World!", ShadowToast.getTextOfLatestToast());
    }
}
