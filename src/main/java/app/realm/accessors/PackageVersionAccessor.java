/*
 * Gives Kotlin reflection a mutable property reference to the version string of PackageModel, held
 * in INSTANCE, with get and set delegating to the model's getter and setter.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PackageVersionAccessor extends MutablePropertyReference1Impl {
   public static final PackageVersionAccessor INSTANCE = new PackageVersionAccessor(PackageModel.class, "version", "getVersion()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return ((PackageModel) target).getVersion();
   }

   /**
    * Casting null to String succeeds, so a null version reaches setVersion unchanged.
    */
   @Override
   public final void set(Object target, Object value) {
      ((PackageModel) target).setVersion((String) value);
   }

   public PackageVersionAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
