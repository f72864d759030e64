// Stand-in for the io.dcloud runtime's class, which hands WeChat Pay's result to the app; this one
// closes with the result left at RESULT_CANCELED, so a payment stays unpaid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds no members and inherits onCreate unchanged, so it closes at once and never reads its intent
 * or calls setResult.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
