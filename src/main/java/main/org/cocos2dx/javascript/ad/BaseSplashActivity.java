/*
 * Splash screens share one startup path: onCreate runs platform setup first, then the subclass's
 * initSplash, which may use the toast and launch helpers.
 */
package main.org.cocos2dx.javascript.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSplash();
    }

    protected abstract void initSplash();

    protected void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an explicit intent targeting the given class.
     */
    protected void launchActivity(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
