package com.selmenex.consciousness.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

/** 钉钉分享的入口 */
public class DDShareActivity extends DingdingHandlerActivity {
}
