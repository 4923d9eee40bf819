/*
 * Robolectric tests for the handlers. One passes dates through the page interface from the test
 * thread and from a second thread, then takes each back by id from the static store. The other
 * checks that the action view is built on the given context.
 */
package altenix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HandlersTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void pageHandsBackProcessedDates () throws Exception
	{
		android.webkit.WebView view = new android.webkit.WebView (context);
		view.addJavascriptInterface (new MomentBridgeHandler (view), "moment");
		// The interface is fetched back from the shadow rather than used directly, so the call
		// goes through what the WebView registered.
		MomentBridgeHandler page = (MomentBridgeHandler) org.robolectric.Shadows.shadowOf (view).getJavascriptInterface ("moment");
		page.processedDate (1, "2026-12-16");
		// The second call runs on another thread; join makes its write visible before take.
		Thread script = new Thread (() -> page.processedDate (2, "2026-12-17"));
		script.start ();
		script.join ();
		// take removes the entry, so each id is checked once; asking for 2 before 1 shows lookup
		// is by id, not by arrival.
		org.junit.Assert.assertEquals ("2026-12-17", com.wwdb.android.Handlers.MomentBridgeHandler.take (2));
		org.junit.Assert.assertEquals ("2026-12-16", com.wwdb.android.Handlers.MomentBridgeHandler.take (1));
	}

	@org.junit.Test
	public void providerMakesActionView ()
	{
		android.view.View view = new MyActionProvider (context).onCreateActionView ();
		org.junit.Assert.assertSame (context, view.getContext ());
	}
}
