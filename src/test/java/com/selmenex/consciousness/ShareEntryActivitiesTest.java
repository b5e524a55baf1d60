/*
 * Starts each share entry activity under Robolectric with an explicit intent carrying one string
 * extra, after checking that the package manager resolves it to that exported activity. Each test
 * then reads the messages logged under the ShareSDK tag, looks for the expected reply line and
 * checks that the activity has called finish.
 */
package com.selmenex.consciousness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.selmenex.consciousness.apshare.ShareEntryActivity;
import com.selmenex.consciousness.ddshare.DDShareActivity;
import com.selmenex.consciousness.yxapi.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each entry activity started as the other app starts it: by its explicit name, through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivitiesTest {

    private static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.selmenex.consciousness", type.getName()))
                .putExtra(key, value);
        // resolveActivity returns null when no manifest entry matches, so an unregistered activity
        // fails here with a NullPointerException.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(type.getName(), info.name);
        // Another app can start only an exported activity.
        assertTrue(info.exported);
        // setup() runs create, start and resume, so onCreate has already logged and finished
        // before get returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Joins every ShareSDK message with newlines so that tests can search them all with contains.
     */
    private static String log() {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareSDK")) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void alipayReplyIsHandedOnAndTheActivityCloses() {
        Activity activity = start(ShareEntryActivity.class, "share_result", "alipay-ok");
        // Bundle prints as Bundle[{key=value}], so a match here shows that share_result=alipay-ok
        // arrived intact.
        assertTrue(log().contains("Alipay reply: Bundle[{share_result=alipay-ok}]"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dingTalkReplyIsHandedOnAndTheActivityCloses() {
        Activity activity = start(DDShareActivity.class, "share_result", "dingtalk-ok");
        assertTrue(log().contains("DingTalk reply: Bundle[{share_result=dingtalk-ok}]"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yixinReplyIsHandedOnAndTheActivityCloses() {
        Activity activity = start(YXEntryActivity.class, "share_result", "yixin-ok");
        assertTrue(log().contains("Yixin reply: Bundle[{share_result=yixin-ok}]"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yixinMessageIsIgnoredAndTheActivityCloses() {
        // The message key, unlike share_result, takes the path for an incoming Yixin message.
        Activity activity = start(YXEntryActivity.class, "message", "hello from Yixin");
        // Neither the message text nor a reply line may be logged.
        assertFalse(log().contains("hello from Yixin"));
        assertFalse(log().contains("Yixin reply"));
        assertTrue(activity.isFinishing());
    }
}
