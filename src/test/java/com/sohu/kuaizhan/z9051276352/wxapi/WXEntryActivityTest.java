/*
 * Drives WXEntryActivity through Robolectric, using intents whose "code" extra the stub factory
 * turns into login responses. It checks that a response with a code is kept in KZApplication and
 * that the activity finishes. Later intents must update the stored code, and an intent with no
 * code must leave it alone.
 */
package com.sohu.kuaizhan.z9051276352.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginAnswerDropsOthersAndFinishes() {
        var controller = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
        assertTrue(controller.get().isFinishing());
        controller.newIntent(new Intent().putExtra("code", "b"));
        // With no code extra, the stub delivers a bare BaseResp, so the stored "b" response must
        // survive.
        controller.newIntent(new Intent());
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
    }
}
