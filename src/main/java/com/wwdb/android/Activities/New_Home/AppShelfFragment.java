/*
 * Lists the packages that have a launcher activity and adds one child AppShelfItemFragment per
 * package into the shelf_row view. The list is built once in onCreate from the package manager and
 * saved in the bundle under "apps". On recreation it is read back, so the order and count survive.
 * onViewCreated adds children only when the child fragment manager holds none. Each lifecycle
 * method first runs the framework's own version through Runtime.base.
 */
package com.wwdb.android.Activities.New_Home;

/**
 * A row of the apps that the launcher shows, one AppShelfItemFragment each.
 */
public class AppShelfFragment
{
	/**
	 * The wrapper fragment that this object answers for; every framework call here goes through
	 * it.
	 */
	final sylarex.AppShelfFragment self;
	java.util.ArrayList<String> apps;

	public AppShelfFragment (sylarex.AppShelfFragment self)
	{
		this.self = self;
	}

	/**
	 * contentLayoutId is ignored, so this behaves exactly like the one-argument constructor.
	 */
	public AppShelfFragment (sylarex.AppShelfFragment self, int contentLayoutId)
	{
		this (self);
	}

	public void onCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onCreate", bundle);
		// On recreation the saved list is reused instead of querying again, so items keep the
		// order they had.
		if (bundle != null)
			apps = bundle.getStringArrayList ("apps");
		else
		{
			apps = new java.util.ArrayList<> ();
			android.content.Intent launcher = new android.content.Intent (android.content.Intent.ACTION_MAIN).addCategory (android.content.Intent.CATEGORY_LAUNCHER);
			// A package with two launcher activities yields two ResolveInfo entries but is kept
			// once; order follows the query result.
			for (android.content.pm.ResolveInfo info : self.requireContext ().getPackageManager ().queryIntentActivities (launcher, 0))
				if (!apps.contains (info.activityInfo.packageName))
					apps.add (info.activityInfo.packageName);
		}
	}

	public void onSaveInstanceState (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onSaveInstanceState", bundle);
		// The key must match the one read in onCreate.
		bundle.putStringArrayList ("apps", apps);
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return inflater.inflate (com.wwdb.android.R.layout.app_shelf, group, false);
	}

	public void onViewCreated (android.view.View view, android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onViewCreated", view, bundle);
		androidx.fragment.app.FragmentManager children = self.getChildFragmentManager ();
		// After recreation the child manager restores the saved items itself, so adding them again
		// would show each app twice.
		if (!children.getFragments ().isEmpty ())
			return;
		androidx.fragment.app.FragmentTransaction add = children.beginTransaction ();
		for (String app : apps)
		{
			sylarex.AppShelfItemFragment item = new sylarex.AppShelfItemFragment ();
			android.os.Bundle args = new android.os.Bundle ();
			// Read back under the same key in AppShelfItemFragment.onCreate.
			args.putString ("package", app);
			item.setArguments (args);
			add.add (com.wwdb.android.R.id.shelf_row, item);
		}
		add.commit ();
	}
}
