/*
 * Robolectric test: launches WXPayEntryActivity with an errCode of -2 and checks that the first
 * recorded broadcast carries it.
 */
package net.priritra.fmapp.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void broadcastsResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        // The shadow application records sent broadcasts in order, so index 0 is the first one
        // sent after setup.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }
}
