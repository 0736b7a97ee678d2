// Stand-in for FirebaseApp's background-state listener entry (not served here); only its owner.
package firebase;

public abstract class ListenerRegistration {
    public FirebaseApp owner;
}
