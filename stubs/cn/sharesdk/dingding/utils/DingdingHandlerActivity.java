/*
 * Stand-in for ShareSDK's DingdingHandlerActivity, which no registry here serves: it only hands
 * DingTalk's share reply on to the log and closes.
 */
package cn.sharesdk.dingding.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DingdingHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ShareSDK", "DingTalk reply: " + getIntent().getExtras());
        finish();
    }
}
