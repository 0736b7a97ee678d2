// Stand-in for the Facebook SDK's Profile.
package sdk;

import android.net.Uri;

public class UserProfile {
    /**
     * Construction always throws, unlike the SDK's Profile.
     */
    public UserProfile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK Profile");
    }
}
