/*
 * Plugs a managed implementation into Android's action provider API. Class loading registers the
 * one native method. The context constructor activates the managed peer, and onCreateActionView
 * returns whatever view the managed side builds. A lazily created list holds references for the
 * peer.
 */
package altenix;

public class MyActionProvider
	extends android.view.ActionProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateActionView:()Landroid/view/View;:GetOnCreateActionViewHandler\n" +
			"";
		mono.android.Runtime.register ("com.wwdb.android.Handlers.MyActionProvider, com.wwdb.android", MyActionProvider.class, __md_methods);
	}


	public MyActionProvider (android.content.Context context)
	{
		super (context);
		if (getClass () == MyActionProvider.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Handlers.MyActionProvider, com.wwdb.android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public android.view.View onCreateActionView ()
	{
		// The view comes back from the native side as is; no fallback is applied if it is null.
		return n_onCreateActionView ();
	}

	private native android.view.View n_onCreateActionView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
