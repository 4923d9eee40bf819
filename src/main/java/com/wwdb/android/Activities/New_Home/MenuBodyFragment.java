/*
 * Inflates menu_body and, on first creation, adds an AppShelfFragment as a child into its shelf
 * container. onStart, onStop and onSaveInstanceState only run the framework versions.
 */
package com.wwdb.android.Activities.New_Home;

/**
 * Holds the app shelf.
 */
public class MenuBodyFragment
{
	final sylarex.MenuBodyFragment self;

	public MenuBodyFragment (sylarex.MenuBodyFragment self)
	{
		this.self = self;
	}

	public MenuBodyFragment (sylarex.MenuBodyFragment self, int contentLayoutId)
	{
		this (self);
	}

	public void onCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onCreate", bundle);
		// Only on first creation, since the child manager restores the shelf after recreation.
		if (bundle == null)
			self.getChildFragmentManager ().beginTransaction ().add (com.wwdb.android.R.id.shelf, new sylarex.AppShelfFragment ()).commit ();
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return inflater.inflate (com.wwdb.android.R.layout.menu_body, group, false);
	}

	public void onStart () throws Throwable
	{
		mono.android.Runtime.base (self, "onStart");
	}

	public void onStop () throws Throwable
	{
		mono.android.Runtime.base (self, "onStop");
	}

	public void onSaveInstanceState (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onSaveInstanceState", bundle);
	}
}
