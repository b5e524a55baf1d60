/*
 * Yixin entry point; all handling comes from YixinHandlerActivity, except that messages received
 * from Yixin are ignored.
 */
package com.selmenex.consciousness.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/** 易信SDK,接收数据 */
public class YXEntryActivity extends YixinHandlerActivity {
    @Override
    public void onReceiveMessageFromYX(YXMessage message) {
        // 收到的消息不做处理
    }
}
