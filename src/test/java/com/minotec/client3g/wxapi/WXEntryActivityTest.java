/*
 * Starts WXEntryActivity under Robolectric, then checks that it is finishing and has shown a
 * cancel toast.
 */
package com.minotec.client3g.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void toastsShareResult() {
		// The shown WXAPIFactory copies this -2 extra into the response errCode, which equals
		// ERR_USER_CANCEL.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing() & ShadowToast.showedToast("分享已取消"));
	}
}
