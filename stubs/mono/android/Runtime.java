// Stand-in for the Mono runtime's Java side: binds each wrapper's native n_xxx methods to its managed
// peer's method xxx, through the trampolines of runtime.c.
package mono.android;

public class Runtime
{
	static final java.util.Map<Object, java.lang.ref.WeakReference<Object>> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	static
	{
		System.loadLibrary ("monostub");
	}

	/**
	 * Each line of methods is "n_xxx:JNI signature:connector[:invoker]".
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] f = line.split (":");
			bind (type, f [0], f [1], f [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	/**
	 * Called by a trampoline: runs the peer's method named after the native method that called it.
	 */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		String name = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ().get ().getMethodName ().substring (2));
		Object peer = peers.get (self).get ();
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (name))
				try
				{
					return m.invoke (peer, args);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw e.getCause ();
				}
		throw new AbstractMethodError (name);
	}

	/**
	 * Runs the framework method that self's class overrides as name, as managed base.Name (...) does.
	 */
	public static Object base (Object self, String name, Object... args) throws Throwable
	{
		Class<?> c = self.getClass ();
		for (java.lang.reflect.Method m : c.getDeclaredMethods ())
			if (m.getName ().equals (name))
				return java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (c.getSuperclass (), name, java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), c)
					.bindTo (self).invokeWithArguments (args);
		throw new NoSuchMethodError (name);
	}
}
