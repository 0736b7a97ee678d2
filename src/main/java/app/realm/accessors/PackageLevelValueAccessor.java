/*
 * Provides a Kotlin mutable property reference to the integer levelValue of PackageModel, held in
 * INSTANCE. Get boxes the model's getter result, and set goes through the static
 * PackageModel.setLevelValue.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PackageLevelValueAccessor extends MutablePropertyReference1Impl {
   public static final PackageLevelValueAccessor INSTANCE = new PackageLevelValueAccessor(PackageModel.class, "levelValue", "getLevelValue()I");

   @Override
   public final Object get(Object target) {
      PackageModel model = (PackageModel) target;
      PackageModel.Companion companion = PackageModel.Companion;
      return model.getLevelValue();
   }

   @Override
   public final void set(Object target, Object value) {
      // The value may be any Number and is narrowed with intValue; a Long such as 4294967297 keeps
      // its low 32 bits and arrives as 1.
      PackageModel.setLevelValue((PackageModel) target, ((Number) value).intValue());
   }

   public PackageLevelValueAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
