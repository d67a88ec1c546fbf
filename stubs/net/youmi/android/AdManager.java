// Stand-in for the Youmi ad SDK, which is not rebuilt here: only the members the app calls.
package net.youmi.android;

public class AdManager {
	/** Takes the app's id, secret, refresh interval, test mode and version; shows and fakes no ad. */
	public static void init(String appId, String appSecret, int interval, boolean testMode, String version) {
	}
}
