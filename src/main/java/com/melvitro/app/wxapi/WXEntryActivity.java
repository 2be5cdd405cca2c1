/*
 * An empty subclass, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.melvitro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
