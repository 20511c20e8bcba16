/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying one extra, then
 * checks that this extra comes back unchanged in that activity class's static reply bundle.
 */
package com.obtelin.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void screensHandOnWeChatReplies() {
        // setup() takes the activity through create, start and resume, so reply is read only after
        // the activity has handled its intent.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
        assertEquals("abc", WXEntryActivity.reply.getString("code"));
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
