/*
 * Shows one package's application label in a TextView and starts that package's launch intent when
 * tapped. The package name comes from the "package" argument, read in onCreate. The context is
 * held from onAttach until onDetach, and both onCreateView and onClick use it, so they need the
 * fragment to be attached.
 */
package com.wwdb.android.Activities.New_Home;

/**
 * One app on the shelf: shows its label and starts it when tapped.
 */
public class AppShelfItemFragment
{
	final sylarex.AppShelfItemFragment self;
	android.content.Context context;
	String app;

	public AppShelfItemFragment (sylarex.AppShelfItemFragment self)
	{
		this.self = self;
	}

	public AppShelfItemFragment (sylarex.AppShelfItemFragment self, int contentLayoutId)
	{
		this (self);
	}

	public void onAttach (android.content.Context context) throws Throwable
	{
		mono.android.Runtime.base (self, "onAttach", context);
		this.context = context;
	}

	public void onDetach () throws Throwable
	{
		mono.android.Runtime.base (self, "onDetach");
		context = null;
	}

	public void onCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onCreate", bundle);
		// requireArguments throws when no arguments were set, so the fragment must be created with
		// a bundle holding "package".
		app = self.requireArguments ().getString ("package");
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) throws Exception
	{
		// The cast requires the root of app_shelf_item to be a TextView.
		android.widget.TextView view = (android.widget.TextView) inflater.inflate (com.wwdb.android.R.layout.app_shelf_item, group, false);
		android.content.pm.PackageManager pm = context.getPackageManager ();
		// getApplicationInfo throws NameNotFoundException for a package that is not installed,
		// which is why this method declares Exception.
		view.setText (pm.getApplicationInfo (app, 0).loadLabel (pm));
		// Passing self as the listener requires the wrapper to implement View.OnClickListener.
		view.setOnClickListener (self);
		return view;
	}

	public void onClick (android.view.View view)
	{
		context.startActivity (context.getPackageManager ().getLaunchIntentForPackage (app));
	}
}
