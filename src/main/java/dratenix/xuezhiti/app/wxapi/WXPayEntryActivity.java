/*
 * Empty subclass that adds no code and inherits all behaviour from AbsWXPayCallbackActivity.
 */
package dratenix.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
