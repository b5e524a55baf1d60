/*
 * Stand-in for ShareSDK's YixinHandlerActivity, which no registry here serves: a message that Yixin
 * sends goes to onReceiveMessageFromYX, any other intent is a share reply handed on to the log;
 * then it closes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class YixinHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra("message");
        if (text != null) {
            onReceiveMessageFromYX(new YXMessage(text));
        } else {
            Log.i("ShareSDK", "Yixin reply: " + getIntent().getExtras());
        }
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage message) {
        Log.i("ShareSDK", "Yixin message: " + message.text);
    }
}
