/*
 * Empty subclass; all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.belrelor.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
