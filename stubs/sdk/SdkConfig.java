// Stand-in for the Facebook SDK's FacebookSdk statics.
package sdk;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Both statics always throw, where FacebookSdk returns its executor and context.
 */
public abstract class SdkConfig {
    public static Executor getExecutor() {
        throw new UnsupportedOperationException("stand-in for FacebookSdk");
    }

    public static Context getApplicationContext() {
        throw new UnsupportedOperationException("stand-in for FacebookSdk");
    }
}
