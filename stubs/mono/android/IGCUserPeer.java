// Stands in for the .NET for Android runtime, which is not in this repository.
package mono.android;

/** A Java peer of a managed object: it keeps alive the objects the managed side hands it. */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
