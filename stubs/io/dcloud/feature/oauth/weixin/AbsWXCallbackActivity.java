// Stands in for the DCloud SDK's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
