/*
 * Picks the screen orientation from config and finds the splash container, then finishes and
 * forwards to SplashActivity both on setup and on every resume. The hot-splash listener adds a
 * delivered ad view to that container and removes it on dismissal, or opens AppActivity when no ad
 * arrives.
 */
package main.org.cocos2dx.javascript.ad;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.ajian.popStar.vivo.R;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.hot.HotSplashAdListener;

import main.org.cocos2dx.javascript.AppActivity;
import main.org.cocos2dx.javascript.config.ConfigManager;

public class SplashTypeListActivity extends BaseSplashActivity {

    protected static String tag = "LJJ";

    private FrameLayout splashContainer;
    private View splashView;

    private static boolean customSplashSelected = false;

    /**
     * The delivered view is kept in splashView so onADDismissed can remove that same view from the
     * container.
     */
    private HotSplashAdListener adListener = new HotSplashAdListener() {

        @Override
        public void onHotSplashSuccess(View view) {
            if (view != null) {
                splashView = view;
                splashContainer.addView(splashView);
            }
        }

        @Override
        public void onADDismissed() {
            showMessage("热启动开屏广告消失");
            splashContainer.removeView(splashView);
            splashView = null;
        }

        @Override
        public void onNoAD(AdError adError) {
            // With no ad to show, control goes straight to AppActivity.
            launchActivity(AppActivity.class);

            showMessage("暂无热启动开屏广告:" + adError.toString());
        }

        @Override
        public void onADPresent() {
            showMessage("热启动开屏广告展示曝光");
        }

        @Override
        public void onADClicked() {
            showMessage("热启动开屏广告被点击");
        }
    };

    @Override
    protected void initSplash() {
        setContentView(R.layout.activity_spalshtype_list);
        // A config value of 2 selects landscape; any other value selects portrait.
        setRequestedOrientation(ConfigManager.getInstance().getInt("hot_splash", 1) == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        splashContainer = findViewById(R.id.root);

        finish();
        launchActivity(SplashActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume repeats the redirect.
        finish();
        launchActivity(SplashActivity.class);
    }

    public void defaultSplash(View view) {

        launchActivity(SplashActivity.class);
    }

    /**
     * 按钮点击，选择自定义热启动开屏
     */
    public void customHotSplash(View view) {
        // The flag is static, so it holds across instances of this activity within the process.
        SplashTypeListActivity.customSplashSelected = true;

        showMessage("自定义底部开屏热启动开屏");
    }
}
