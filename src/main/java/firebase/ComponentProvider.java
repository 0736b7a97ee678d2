/*
 * Lazily supplies one of three objects chosen by variant, with source and target holding inputs
 * whose types differ per variant. Variant 0 builds a StorageProvider from the app's persistence
 * key and the context. Variant 1 runs a registration's factory against a ComponentContainer. Any
 * other variant, including the 2 set by the Context/String constructor, yields a HeartBeatStorage.
 */
package firebase;

import android.content.Context;

import components.ComponentRegistration;
import components.RuntimeContainer;

import container.ComponentContainer;

import heartbeat.HeartBeatStorage;

import heartbeatinfo.HeartBeatController;

import inject.Supplier;

import storage.StorageProvider;

public final class ComponentProvider implements Supplier {

    /**
     * Only 0 and 1 have their own branches, and every other value takes the default.
     */
    public final int variant;

    public final Object target;

    public final Object source;

    public ComponentProvider(Context context, String str) {
        this.variant = 2;
        this.target = context;
        this.source = str;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                FirebaseApp firebaseApp = (FirebaseApp) this.source;
                String persistenceKey = firebaseApp.getPersistenceKey();
                HeartBeatController heartBeatController = (HeartBeatController) firebaseApp.componentRuntime.get(HeartBeatController.class);
                return new StorageProvider((Context) this.target, persistenceKey);
            case 1:
                RuntimeContainer runtime = (RuntimeContainer) this.source;
                runtime.getClass();
                ComponentRegistration registration = (ComponentRegistration) this.target;
                // The factory receives a container built from both the registration and the
                // runtime.
                return registration.factory.create(new ComponentContainer(registration, runtime));
            default:
                return new HeartBeatStorage((Context) this.target, (String) this.source);
        }
    }

    /**
     * Parameter order is source, variant, target. The argument types must match the casts in get,
     * or get throws ClassCastException. For example, variant 1 needs a RuntimeContainer source and
     * a ComponentRegistration target.
     */
    public ComponentProvider(Object source, int variant, Object target) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }
}
