/*
 * Checks under Robolectric that each WeChat callback activity finishes as soon as it is created
 * and publishes its launch Intent through the static AbsWXCallbackActivity.reply.
 */
package dratenix.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void delivers(Class<? extends Activity> type) {
    Intent reply = new Intent();
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    // The Intent must be the same instance, not an equal one, because reply is static and shared
    // across tests.
    assertSame(reply, AbsWXCallbackActivity.reply);
  }

  @Test
  public void loginReply() {
    delivers(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    delivers(WXPayEntryActivity.class);
  }
}
