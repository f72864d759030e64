/*
 * Empty subclass; all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.belrelor.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
