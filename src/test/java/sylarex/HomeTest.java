/*
 * Robolectric tests of the home screen. A fake second launcher app is registered, then the
 * activity is started from this app's launch intent. The tests check that the shelf shows one
 * label per launcher app, that tapping an item starts that app, and that recreation keeps the same
 * items.
 */
package sylarex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HomeTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	org.robolectric.android.controller.ActivityController<HomeActivityV5> home;

	/**
	 * A second launcher app beside this one, then the home screen opened by the launch intent.
	 */
	@org.junit.Before
	public void launch ()
	{
		android.content.ComponentName notes = new android.content.ComponentName ("org.example.notes", "org.example.notes.Main");
		android.content.IntentFilter filter = new android.content.IntentFilter (android.content.Intent.ACTION_MAIN);
		filter.addCategory (android.content.Intent.CATEGORY_LAUNCHER);
		org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf (context.getPackageManager ());
		// Registering the activity together with a MAIN/LAUNCHER filter makes the launcher query
		// in AppShelfFragment return it.
		pm.addActivityIfNotPresent (notes);
		pm.addIntentFilterForActivity (notes, filter);
		// setup drives the activity through create, start and resume, so the fragments' views
		// exist.
		home = org.robolectric.Robolectric.buildActivity (HomeActivityV5.class, context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ())).setup ();
	}

	/**
	 * The labels of all text under view, in order.
	 */
	static java.util.List<String> labels (android.view.View view)
	{
		java.util.List<String> labels = new java.util.ArrayList<> ();
		// Depth-first walk, so labels come out in view order, e.g. the shelf row's items left to
		// right as added.
		if (view instanceof android.widget.TextView text)
			labels.add (text.getText ().toString ());
		else if (view instanceof android.view.ViewGroup group)
			for (int i = 0; i < group.getChildCount (); i++)
				labels.addAll (labels (group.getChildAt (i)));
		return labels;
	}

	@org.junit.Test
	public void showsOneItemPerLauncherApp ()
	{
		// Expects exactly two items in this order, this app and then the notes app.
		org.junit.Assert.assertEquals (java.util.List.of ("com.wwdb.android", "org.example.notes"), labels (home.get ().findViewById (android.R.id.content)));
	}

	@org.junit.Test
	public void tapStartsTheApp ()
	{
		android.view.ViewGroup row = home.get ().findViewById (com.wwdb.android.R.id.shelf_row);
		// Child 1 is the second item added, the notes app.
		row.getChildAt (1).performClick ();
		android.content.Intent started = org.robolectric.Shadows.shadowOf (home.get ()).getNextStartedActivity ();
		org.junit.Assert.assertEquals ("org.example.notes.Main", started.getComponent ().getClassName ());
	}

	@org.junit.Test
	public void recreationShowsTheSameItems ()
	{
		// recreate saves state and rebuilds; an equal list shows neither duplicate items nor a
		// changed order.
		home.recreate ();
		org.junit.Assert.assertEquals (java.util.List.of ("com.wwdb.android", "org.example.notes"), labels (home.get ().findViewById (android.R.id.content)));
	}
}
