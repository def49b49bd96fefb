/*
 * Forwards the launching intent's extras as a broadcast within this app, then closes without
 * showing anything.
 */
package net.priritra.fmapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 微信回调入口基类
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action is the runtime class name, so each subclass broadcasts under its own action.
        sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
        finish();
    }
}
