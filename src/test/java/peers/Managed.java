package peers;

import static org.junit.Assert.*;

/**
 * Plays the managed side for the tests: records each activation and bound call, answers boolean
 * callbacks with answer, and makes distinct argument values.
 */
public class Managed implements mono.android.ManagedCode
{
	/** One activation (what is the constructor signature) or call (what is the n_ method). */
	public static class Record
	{
		public final boolean activation;
		public final java.lang.String typeName, what;
		public final java.lang.Object peer;
		/**
		 * Kept as the array the peer passed, without a copy, so assertArguments can compare
		 * elements by identity.
		 */
		public final java.lang.Object[] args;

		Record (boolean activation, java.lang.String typeName, java.lang.String what, java.lang.Object peer, java.lang.Object[] args)
		{
			this.activation = activation;
			this.typeName = typeName;
			this.what = what;
			this.peer = peer;
			this.args = args;
		}
	}

	public final java.util.List<Record> records = new java.util.ArrayList<> ();
	/**
	 * Returned from every call. Set it before invoking a boolean callback; it starts as false.
	 */
	public boolean answer;
	/**
	 * Shared by every values call on this instance, so no generated value repeats within a test,
	 * even across peers. Arguments that get mixed up or dropped then show.
	 */
	private int counter;

	public void activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		records.add (new Record (true, typeName, signature, peer, args));
	}

	public boolean call (java.lang.String typeName, java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		records.add (new Record (false, typeName, method, peer, args));
		return answer;
	}

	/**
	 * Constructs each peer, checks its activation, then calls each method of the SDK interface
	 * that it implements with distinct values; forwarded says whether each call must reach
	 * managed code, under the activation's type name, as n_ and the method's name, with the same
	 * arguments.
	 */
	public void assertCallbacks (boolean forwarded, java.lang.Class<?>... peers) throws java.lang.Exception
	{
		for (java.lang.Class<?> type : peers) {
			// Cleared for each peer, because assertActivated demands that its activation be the
			// only record.
			records.clear ();
			java.lang.Object peer = type.getConstructor ().newInstance ();
			Record activation = assertActivated (peer, "");
			// getInterfaces gives only the interfaces this class declares itself, so interfaces
			// inherited from a superclass are not exercised.
			for (java.lang.Class<?> sdkInterface : type.getInterfaces ()) {
				if (sdkInterface == mono.android.IGCUserPeer.class)
					continue;
				// An interface with no methods would check nothing, so that fails when calls are
				// forwarded. With forwarding off it is allowed, since AdLifecycleListener declares
				// no methods of its own.
				assertTrue (type + " has callbacks", !forwarded || sdkInterface.getMethods ().length > 0);
				for (java.lang.reflect.Method callback : sdkInterface.getMethods ()) {
					java.lang.Object[] args = values (callback.getParameterTypes ());
					// A forwarded callback must add exactly one record; one that is not forwarded
					// must add none.
					int before = records.size ();
					callback.invoke (peer, args);
					assertEquals (type + "." + callback.getName (), before + (forwarded ? 1 : 0), records.size ());
					if (!forwarded)
						continue;
					// The callback's record is the first one added after the count taken before
					// the call.
					Record call = records.get (before);
					assertFalse (call.activation);
					assertEquals (activation.typeName, call.typeName);
					assertSame (peer, call.peer);
					assertEquals ("n_" + callback.getName (), call.what);
					assertArguments (args, call.args);
				}
			}
		}
	}

	/** Checks that peer was activated once, with signature and no arguments, and returns that record. */
	public Record assertActivated (java.lang.Object peer, java.lang.String signature, java.lang.Object... args)
	{
		assertEquals (1, records.size ());
		Record activation = records.get (0);
		assertTrue (activation.activation);
		assertNotNull (activation.typeName);
		assertSame (peer, activation.peer);
		assertEquals (signature, activation.what);
		assertArguments (args, activation.args);
		return activation;
	}

	/** Objects must arrive as the same objects, primitives as equal boxes. */
	public static void assertArguments (java.lang.Object[] expected, java.lang.Object[] actual)
	{
		assertEquals (expected.length, actual.length);
		for (int i = 0; i < expected.length; i++) {
			// Primitives are boxed again on the way, so only equality can be asked of them.
			// Objects must arrive as the very same instance.
			if (expected [i] instanceof java.lang.Number || expected [i] instanceof java.lang.Boolean)
				assertEquals (expected [i], actual [i]);
			else
				assertSame (expected [i], actual [i]);
		}
	}

	/** Distinct values for the given parameter types: real Android objects, SDK stand-ins, primitives. */
	public java.lang.Object[] values (java.lang.Class<?>[] types) throws java.lang.Exception
	{
		java.lang.Object[] values = new java.lang.Object [types.length];
		for (int i = 0; i < types.length; i++) {
			// Starts at 1. The first value drawn in a test is 1, the second 2, and so on.
			int n = ++counter;
			java.lang.Class<?> type = types [i];
			if (type == int.class)
				values [i] = n;
			else if (type == double.class)
				values [i] = n + 0.5;
			else if (type == boolean.class)
				values [i] = n % 2 == 1;
			else if (type == java.lang.String.class)
				values [i] = "value " + n;
			else if (type == java.util.Map.class)
				values [i] = new java.util.HashMap<> (java.util.Map.of ("key", n));
			else if (type == java.util.Set.class)
				values [i] = new java.util.HashSet<> (java.util.Set.of ("unit " + n));
			else if (type == android.view.View.class)
				values [i] = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
			else if (type == android.graphics.PointF.class)
				values [i] = new android.graphics.PointF (n, -n);
			else if (type == android.webkit.ConsoleMessage.class)
				values [i] = new android.webkit.ConsoleMessage ("message " + n, "source", n, android.webkit.ConsoleMessage.MessageLevel.LOG);
			else if (type == org.json.JSONObject.class)
				values [i] = new org.json.JSONObject ().put ("key", n);
			else if (type.isEnum ())
				values [i] = type.getEnumConstants () [n % type.getEnumConstants ().length];
			else {
				// JsResult's constructor is hidden; the stand-in SDK classes have one without parameters.
				java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructors () [0];
				constructor.setAccessible (true);
				// Every constructor argument is null, so this works only for constructors without
				// primitive parameters.
				values [i] = constructor.newInstance (new java.lang.Object [constructor.getParameterCount ()]);
			}
		}
		return values;
	}
}
