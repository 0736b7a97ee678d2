// Stand-in for AndroidX DataStore's CorruptionException (an IOException); only thrown through ProviderSwitch.handleCorruption.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
}
