/*
 * Offers a Kotlin mutable property reference, held in INSTANCE, to the packageValue string of
 * PackageModel. Get goes through the static PackageModel.getPackageValue, while set uses the
 * model's instance setter.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PackageValueAccessor extends MutablePropertyReference1Impl {
   public static final PackageValueAccessor INSTANCE = new PackageValueAccessor(PackageModel.class, "packageValue", "getPackageValue()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return PackageModel.getPackageValue((PackageModel) target);
   }

   @Override
   public final void set(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      // Casting null to String succeeds, so a null value is passed on to setPackageValue
      // unchanged.
      String packageValue = (String) value;
      PackageModel.Companion companion = PackageModel.Companion;
      model.setPackageValue(packageValue);
   }

   public PackageValueAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
