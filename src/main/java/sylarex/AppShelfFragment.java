/*
 * Backs an AndroidX fragment whose lifecycle work is done by a managed peer reached through the
 * Mono runtime. The static block registers four callbacks, and either constructor activates the
 * managed type. onCreate, onSaveInstanceState, onCreateView and onViewCreated each pass their
 * arguments unchanged to the matching native method. None of these overrides calls the superclass
 * version itself.
 */
package sylarex;

public class AppShelfFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and a handler name, separated by
		// colons and ended by a newline. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("com.wwdb.android.Activities.New_Home.AppShelfFragment, com.wwdb.android", AppShelfFragment.class, __md_methods);
	}


	public AppShelfFragment ()
	{
		super ();
		if (getClass () == AppShelfFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.AppShelfFragment, com.wwdb.android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id is boxed into the argument array and described to the managed side as a 32-bit
	 * integer. This keeps the argument list and the signature string in the same order.
	 */
	public AppShelfFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppShelfFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.AppShelfFragment, com.wwdb.android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The native result becomes the fragment's root view. The fragment framework then passes
		// that same view to onViewCreated.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add only, so a fragment that never receives references never
		// allocates the list.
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
