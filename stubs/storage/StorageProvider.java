// Stand-in for Firebase's per-app storage component (not served here).
package storage;

import android.content.Context;

public final class StorageProvider {
    public StorageProvider(Context context, String persistenceKey) {
        throw new UnsupportedOperationException("storage.StorageProvider stand-in: Firebase is not served");
    }
}
