/** Stand-in for the Xamarin.Android runtime's TypeManager: hands each activation to the managed code stand-in. */
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		Runtime.managedCode.activate (typeName, signature, peer, args);
	}
}
