package com.selmenex.consciousness.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

/**  支付宝的分享 */
public class ShareEntryActivity extends AlipayHandlerActivity {
}
