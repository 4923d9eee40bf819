package sylarex;

/**
 * Starts the app as a launcher would and prints what its home screen shows.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		android.app.Activity home = org.robolectric.Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ().get ();
		System.out.println ("Home screen shelf: " + HomeTest.labels (home.findViewById (android.R.id.content)));
	}
}
