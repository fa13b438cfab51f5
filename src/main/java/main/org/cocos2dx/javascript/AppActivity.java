// Stand-in for the game's screen, which the Cocos engine draws (not rebuilt).
package main.org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
