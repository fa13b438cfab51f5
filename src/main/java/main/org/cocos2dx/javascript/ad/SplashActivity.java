// Stand-in for the splash-ad screen, whose ad the vivo ad SDK (not rebuilt) shows.
package main.org.cocos2dx.javascript.ad;

public class SplashActivity extends android.app.Activity {
}
