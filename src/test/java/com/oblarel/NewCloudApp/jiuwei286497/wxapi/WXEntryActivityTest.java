/*
 * Launches WXEntryActivity under Robolectric with a "code" extra, then checks that the static
 * callback response holds it and the activity finishes.
 */
package com.oblarel.NewCloudApp.jiuwei286497.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void keepsAnswer() {
		Intent i = new Intent().putExtra("code", "c1");
		// create() runs onCreate synchronously, so the checks below see its effects.
		WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, i).create().get();
		// response is static, so it keeps the last launch's extras.
		assertEquals("c1", AbsWXCallbackActivity.response.getString("code"));
		assertTrue(a.isFinishing());
	}
}
