/*
 * Shows the splash layout, then a background thread sleeps three seconds before starting
 * MainActivity and finishing this screen; onDestroy interrupts that thread so the pending launch
 * is dropped.
 */
package in.ralneno.superking;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can interrupt the same thread that onCreate started.
     */
    private Thread mSplashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // show the splash for three seconds, then open the main screen
        mSplashThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3000);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                } catch (InterruptedException mE) {
                    mE.printStackTrace();
                }
            }
        };
        mSplashThread.start();

    }

    @Override
    protected void onDestroy() {
        // left or turned: this wait opens nothing
        mSplashThread.interrupt();
        super.onDestroy();
    }
}
