/*
 * Backs an AndroidX fragment whose start, create, save-state, stop and view-creation callbacks are
 * all handled by a managed peer through the Mono runtime. The static block registers the five
 * native methods, and either constructor activates the managed type. Each override passes its
 * arguments straight through and calls no superclass method. The reference list holds Java objects
 * for the peer.
 */
package sylarex;

public class MenuBodyFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are name, JNI signature and handler name, separated by colons. The order here
		// does not have to match the order of the overrides below.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("com.wwdb.android.Activities.New_Home.MenuBodyFragment, com.wwdb.android", MenuBodyFragment.class, __md_methods);
	}


	public MenuBodyFragment ()
	{
		super ();
		if (getClass () == MenuBodyFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.MenuBodyFragment, com.wwdb.android", "", this, new java.lang.Object[] {  });
	}


	public MenuBodyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The id is boxed into the argument array and labelled as a 32-bit integer to match the
		// managed constructor's signature.
		if (getClass () == MenuBodyFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.MenuBodyFragment, com.wwdb.android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onStart ()
	{
		// Android calls onStart after onCreate and onCreateView, and pairs it with onStop, so
		// these two calls mark when the fragment is visible.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The bundle is the one the framework will keep. Any state the managed peer wants restored
		// must be written into it during this call.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned view becomes the fragment's root. A null result leaves the fragment without
		// a view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add only and then kept, even across clears.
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
