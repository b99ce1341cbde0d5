/** Stand-in for the app's managed code, which can't be had here: the example or a test plays it, set through Runtime.setManagedCode. */
package mono.android;

public interface ManagedCode
{
	/**
	 * Creates the managed counterpart of a peer constructed from Java; signature names the managed
	 * constructor ("" for the one without parameters).
	 */
	void activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args);

	/**
	 * Runs the managed handler of a bound n_ method, with primitive arguments boxed; the answer is
	 * what a callback that returns boolean returns.
	 */
	boolean call (java.lang.String typeName, java.lang.Object peer, java.lang.String method, java.lang.Object[] args);
}
