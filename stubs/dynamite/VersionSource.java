// Stand-in for Google Play services DynamiteModule.VersionPolicy.IVersions.
package dynamite;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
