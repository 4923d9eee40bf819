/*
 * Supplies an action view that is a plain empty View built on the context given at construction.
 */
package com.wwdb.android.Handlers;

public class MyActionProvider
{
	final android.content.Context context;

	public MyActionProvider (altenix.MyActionProvider self, android.content.Context context)
	{
		this.context = context;
	}

	public android.view.View onCreateActionView ()
	{
		return new android.view.View (context);
	}
}
