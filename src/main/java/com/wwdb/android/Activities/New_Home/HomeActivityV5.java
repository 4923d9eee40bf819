/*
 * Home activity that puts a MenuBodyFragment into the window's content view the first time it is
 * created.
 */
package com.wwdb.android.Activities.New_Home;

/**
 * The home screen: its content is the menu body.
 */
public class HomeActivityV5
{
	final sylarex.HomeActivityV5 self;

	public HomeActivityV5 (sylarex.HomeActivityV5 self)
	{
		this.self = self;
	}

	public HomeActivityV5 (sylarex.HomeActivityV5 self, int contentLayoutId)
	{
		this (self);
	}

	public void onCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (self, "onCreate", bundle);
		// On recreation the fragment manager restores the existing MenuBodyFragment, so adding one
		// only when bundle is null avoids a second copy.
		if (bundle == null)
			self.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, new sylarex.MenuBodyFragment ()).commit ();
	}
}
