// Stand-in for the Facebook SDK's ProfileManager and its companion.
package sdk;

public abstract class ProfileStore {
    public static final Companion companion = new Companion();

    public abstract void setCurrentProfile(UserProfile profile, boolean writeToCache);

    public static final class Companion {
        public ProfileStore getInstance() {
            throw new UnsupportedOperationException("stand-in for the Facebook SDK ProfileManager");
        }
    }
}
