// Stand-in for Firebase's FirebaseApp (not served here); only the members this project's Firebase
// fragments use.
package firebase;

import components.RuntimeContainer;

import inject.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FirebaseApp {
    public static final Object LOCK = new Object();
    /** No app is ever created here. */
    public static final Map INSTANCES = Collections.emptyMap();

    public AtomicBoolean backgroundState;
    public List listeners;
    public Supplier components;
    public RuntimeContainer componentRuntime;

    public abstract void initializeAllApis();

    public abstract String getPersistenceKey();
}
