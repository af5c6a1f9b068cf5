/*
 * Empty subclass that adds no code and inherits all WeChat login callback handling from the DCloud
 * base activity.
 */
package com.galdemex.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
