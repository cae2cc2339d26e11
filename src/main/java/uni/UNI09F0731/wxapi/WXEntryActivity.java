/*
 * Adds nothing of its own; all WeChat OAuth callback handling is inherited from its base activity.
 */
package uni.UNI09F0731.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
