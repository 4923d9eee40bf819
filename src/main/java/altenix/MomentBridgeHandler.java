/*
 * Exposes a Java object to JavaScript running in a WebView and forwards each call to a managed
 * peer through the Mono runtime. Loading the class registers the single native callback. A
 * constructor then activates the managed counterpart, and processedDate hands its id and string
 * straight to that callback. The reference list keeps Java objects reachable for as long as this
 * bridge is.
 */
package altenix;

public class MomentBridgeHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_Callback:(ILjava/lang/String;)V:__export__\n" +
			"";
		// Runs once when the class is loaded, so the native method list is registered before any
		// constructor or callback below can run.
		mono.android.Runtime.register ("com.wwdb.android.Handlers.MomentBridgeHandler, com.wwdb.android", MomentBridgeHandler.class, __md_methods);
	}


	public MomentBridgeHandler ()
	{
		super ();
		// The exact-class check means activation runs here only for a plain instance of this
		// class, never for a subclass.
		if (getClass () == MomentBridgeHandler.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Handlers.MomentBridgeHandler, com.wwdb.android", "", this, new java.lang.Object[] {  });
	}


	public MomentBridgeHandler (android.webkit.WebView view)
	{
		super ();
		if (getClass () == MomentBridgeHandler.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Handlers.MomentBridgeHandler, com.wwdb.android", "Android.Webkit.WebView, Mono.Android", this, new java.lang.Object[] { view });
	}


	@android.webkit.JavascriptInterface
	public void processedDate (int id, java.lang.String value)
	{
		// No argument checks are made, so a null string from JavaScript reaches the native side
		// unchanged.
		n_Callback (id, value);
	}

	private native void n_Callback (int id, java.lang.String value);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, so a bridge that never receives references
		// never allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
