/*
 * Backs an AndroidX fragment that also serves as a click listener. Lifecycle calls and clicks go
 * to a managed peer through the Mono runtime. Registration lists five native methods. The click
 * entry carries an extra field naming the listener's invoker type, since onClick belongs to
 * View.OnClickListener rather than to Fragment. Each override forwards its arguments unchanged and
 * calls no superclass method.
 */
package sylarex;

public class AppShelfItemFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("com.wwdb.android.Activities.New_Home.AppShelfItemFragment, com.wwdb.android", AppShelfItemFragment.class, __md_methods);
	}


	public AppShelfItemFragment ()
	{
		super ();
		// The exact-class check limits activation to plain instances; a subclass instance skips
		// this call.
		if (getClass () == AppShelfItemFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.AppShelfItemFragment, com.wwdb.android", "", this, new java.lang.Object[] {  });
	}


	public AppShelfItemFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed and labelled as a 32-bit integer, so the signature string and the
		// argument array line up.
		if (getClass () == AppShelfItemFragment.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.AppShelfItemFragment, com.wwdb.android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onAttach (android.content.Context context)
	{
		// Android calls onAttach before onCreate and onDetach after the fragment is destroyed, so
		// these two calls bracket the other callbacks the managed peer receives.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onClick (android.view.View view)
	{
		// This runs only for views that registered this fragment as their listener; the clicked
		// view is passed straight to the native handler.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazy: it is allocated on the first add and reused afterwards, and clearing
		// does not release it.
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
