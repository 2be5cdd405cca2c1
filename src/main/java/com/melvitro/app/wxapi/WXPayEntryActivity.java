/*
 * An empty subclass, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.melvitro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
