/*
 * Runs once when the app process starts, loading the payment SDK and then the native megjb
 * library.
 */
package game.qyg.planwar;

import android.app.Application;

import com.lemuellabs.payment.helper.UnitedPayLoader;

public class LApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 加载支付
        UnitedPayLoader.loadSdk(this);
        // 加载libmegjb.so
        System.loadLibrary("megjb");
    }
}
