/*
 * Adds nothing of its own; all WeChat payment callback handling is inherited from its base
 * activity.
 */
package uni.UNI09F0731.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
