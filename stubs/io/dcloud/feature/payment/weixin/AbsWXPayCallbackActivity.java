// Stand-in for the DCloud SDK class: keeps WeChat Pay's result Intent.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
