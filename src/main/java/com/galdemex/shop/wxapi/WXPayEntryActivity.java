/*
 * Empty subclass that adds no code and inherits all WeChat payment callback handling from the
 * DCloud base activity.
 */
package com.galdemex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
