/*
 * Runs each Weixin callback activity under Robolectric and checks that it called finish by itself,
 * with no outside trigger.
 */
package uni.UNI09F0731.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void bothCallbacksTakeTheAnswerAndClose() {
    // setupActivity runs create, start and resume in turn, so a finish call during any of them
    // passes.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
