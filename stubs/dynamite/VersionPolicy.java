// Stand-in for Google Play services DynamiteModule.VersionPolicy.
package dynamite;

import android.content.Context;

import selection.SelectionResult;

public interface VersionPolicy {
    SelectionResult checkAvailability(Context context, String moduleId, VersionSource versions);
}
