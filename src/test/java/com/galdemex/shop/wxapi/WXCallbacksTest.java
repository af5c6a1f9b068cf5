/*
 * Under Robolectric, checks that WXEntryActivity and WXPayEntryActivity each start without
 * throwing; it has no assertions.
 */
package com.galdemex.shop.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatStartsBothCallbacks() {
    // setupActivity runs create, start and resume, so an exception in either activity fails the
    // test.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
