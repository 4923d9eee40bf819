/*
 * Forwards a FragmentActivity's onCreate to a managed peer through the Mono runtime. Class loading
 * registers the single native method, and either constructor activates the managed type. A lazily
 * created list holds references for that peer for as long as the activity lives.
 */
package sylarex;

public class HomeActivityV5
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("com.wwdb.android.Activities.New_Home.HomeActivityV5, com.wwdb.android", HomeActivityV5.class, __md_methods);
	}


	public HomeActivityV5 ()
	{
		super ();
		if (getClass () == HomeActivityV5.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.HomeActivityV5, com.wwdb.android", "", this, new java.lang.Object[] {  });
	}


	public HomeActivityV5 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to super first and is then boxed and described as a 32-bit integer
		// for the managed constructor.
		if (getClass () == HomeActivityV5.class)
			mono.android.TypeManager.Activate ("com.wwdb.android.Activities.New_Home.HomeActivityV5, com.wwdb.android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here. The saved-state bundle, null on a first launch,
		// reaches the native side unchanged.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
		// Clearing keeps the list allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
