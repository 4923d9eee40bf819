// Stand-in for the Mono runtime's Java side: creates each wrapper's managed peer.
package mono.android;

public class TypeManager
{
	/**
	 * Creates an instance of the class named before the comma of managedType with the constructor
	 * (instance, args...). The signature names the managed type of the one argument, or is empty.
	 */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		Class<?> c = instance.getClass ();
		java.util.List<Class<?>> types = new java.util.ArrayList<> (java.util.List.of (c));
		java.util.List<Object> values = new java.util.ArrayList<> (java.util.List.of (instance));
		try
		{
			if (!signature.isEmpty ())
			{
				String t = signature.substring (0, signature.indexOf (','));
				int dot = t.lastIndexOf ('.');
				types.add (t.equals ("System.Int32") ? int.class : Class.forName (t.substring (0, dot).toLowerCase () + t.substring (dot), false, c.getClassLoader ()));
				values.add (args [0]);
			}
			Object peer = Class.forName (managedType.substring (0, managedType.indexOf (',')), true, c.getClassLoader ())
				.getConstructor (types.toArray (new Class<?> [0])).newInstance (values.toArray ());
			Runtime.peers.put (instance, new java.lang.ref.WeakReference<> (peer));
			((IGCUserPeer) instance).monodroidAddReference (peer);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException (e);
		}
	}
}
