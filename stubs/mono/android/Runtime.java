/** Stand-in for the Xamarin.Android runtime's Runtime: binds each n_ method of a peer's table, through the JNI library built from runtime.c, to the managed code stand-in. */
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monobind");
	}

	static ManagedCode managedCode;

	/**
	 * Sets what plays the managed side for every activation and bound call that follows.
	 */
	public static void setManagedCode (ManagedCode code)
	{
		managedCode = code;
	}

	/**
	 * Each line of methods is "n_name:JNI signature:handler getter:invoker type, assembly"; each
	 * named native method of peerClass is bound to a call of the managed code under managedType.
	 */
	public static void register (java.lang.String managedType, java.lang.Class peerClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] fields = entry.split (":");
			// Only name and signature are used; Xamarin.Android also uses the handler getter.
			bind (peerClass, managedType, fields [0], fields [1]);
		}
	}

	private static native void bind (java.lang.Class peerClass, java.lang.String managedType, java.lang.String name, java.lang.String signature);

	/**
	 * Called by the library for each bound call, with the arguments boxed.
	 */
	private static boolean dispatch (java.lang.String managedType, java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		return managedCode.call (managedType, peer, method, args);
	}
}
