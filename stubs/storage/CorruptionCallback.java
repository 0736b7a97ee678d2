// Stand-in for AndroidX DataStore's CorruptionHandler.
package storage;

import androidx.datastore.core.CorruptionException;

public interface CorruptionCallback {
    Object handleCorruption(CorruptionException exception);
}
