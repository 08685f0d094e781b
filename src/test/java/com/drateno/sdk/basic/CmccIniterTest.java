/*
 * Drives CmccIniter against the GameInterface stub with Robolectric. The stub's static fields
 * choose what billing reports, and each helper returns the answer field last written by the shared
 * callback as "result,code". Stub state and answer carry over from one call to the next, so the
 * order of steps in initPayAndExit matters.
 */
package com.drateno.sdk.basic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import cn.cmgame.billing.api.GameInterface;
import com.drateno.sdk.adapter.callback.ChannelSDKCallback;
import com.drateno.sdk.adapter.entity.ChannelPayInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CmccIniterTest {
	Activity activity = Robolectric.setupActivity(Activity.class);
	String answer;
	/**
	 * Keeps only result and code and drops msg, so a call that never reaches this callback leaves
	 * the previous answer in place.
	 */
	ChannelSDKCallback callback = (result, code, msg) -> answer = result + "," + code;

	String pay(ChannelSDKCallback callback) {
		CmccIniter.pay(activity, new ChannelPayInfo("001", false), null, null, null, callback);
		return answer;
	}

	String exit(int button) {
		CmccIniter.exit(activity, callback);
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
		// Runs the work posted to the main looper so the exit callback has fired before answer is
		// read.
		ShadowLooper.idleMainLooper();
		return answer;
	}

	@Test
	public void initPayAndExit() {
		CmccIniter.init(activity);
		assertTrue(GameInterface.initialized);
		assertEquals("0,0", pay(callback));
		GameInterface.billingResult = 2;
		assertEquals("1,0", pay(callback));
		// billingResult is still 2 here, and an arg of "10" is expected to turn the outcome into
		// result 0 with code 202.
		GameInterface.billingArg = "10";
		assertEquals("0,202", pay(callback));
		pay(null);
		assertEquals("1,0", exit(AlertDialog.BUTTON_POSITIVE));
		assertEquals("2,0", exit(AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void moreGameShowsDialog() {
		CmccIniter.moreGame(activity);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
