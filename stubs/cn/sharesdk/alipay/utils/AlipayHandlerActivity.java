/*
 * Stand-in for ShareSDK's AlipayHandlerActivity, which no registry here serves: it only hands
 * Alipay's share reply on to the log and closes.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ShareSDK", "Alipay reply: " + getIntent().getExtras());
        finish();
    }
}
