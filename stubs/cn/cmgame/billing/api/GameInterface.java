// A stand-in for the carrier's billing SDK: it charges nothing.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;

public class GameInterface {
	public static boolean initialized;
	public static int billingResult;
	public static Object billingArg = "";

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object arg);
	}
	public interface GameExitCallback {
		void onConfirmExit();
		void onCancelExit();
	}
	public static void initializeApp(Activity activity) {
		initialized = true;
	}
	public static void doBilling(Activity activity, boolean sms, boolean repeated, String billingIndex,
			String cpParam, IPayCallback callback) {
		callback.onResult(billingResult, billingIndex, billingArg);
	}
	public static void exit(Activity activity, GameExitCallback callback) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> callback.onConfirmExit())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onCancelExit()).show();
	}
	public static void viewMoreGames(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("More games").show();
	}
}
