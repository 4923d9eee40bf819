// Stand-in for the Mono runtime's Java side: a Java object that keeps its managed peer reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
