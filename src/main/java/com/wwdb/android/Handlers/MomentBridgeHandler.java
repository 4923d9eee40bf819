package com.wwdb.android.Handlers;

/**
 * Takes the dates that page JavaScript has processed, each under the id of its request.
 */
public class MomentBridgeHandler
{
	static final java.util.Map<Integer, String> dates = new java.util.concurrent.ConcurrentHashMap<> ();

	public MomentBridgeHandler (altenix.MomentBridgeHandler self)
	{
	}

	public MomentBridgeHandler (altenix.MomentBridgeHandler self, android.webkit.WebView view)
	{
	}

	/**
	 * Called on a WebView thread, not the main one.
	 */
	public void Callback (int id, String value)
	{
		dates.put (id, value);
	}

	/**
	 * The processed date of request id, or null while there is none; it is handed out once.
	 */
	public static String take (int id)
	{
		return dates.remove (id);
	}
}
