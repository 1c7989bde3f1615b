/*
 * Empty subclass that adds no code and inherits all behaviour from AbsWXCallbackActivity.
 */
package dratenix.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
