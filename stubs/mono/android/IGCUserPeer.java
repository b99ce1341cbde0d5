/** Stand-in for the Xamarin.Android runtime's IGCUserPeer: what each peer gives the garbage collector bridge. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
