/*
 * Offers another Kotlin mutable property reference, held in INSTANCE, to PackageModel's
 * packageValue. It uses the same property name, getter descriptor and model calls as
 * PackageValueAccessor, so both accessors read and write the same stored string.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PackageValueRefAccessor extends MutablePropertyReference1Impl {
   public static final PackageValueRefAccessor INSTANCE = new PackageValueRefAccessor(PackageModel.class, "packageValue", "getPackageValue()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return PackageModel.getPackageValue((PackageModel) target);
   }

   @Override
   public final void set(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      // Only a String or null passes this cast; any other type throws ClassCastException before
      // the model changes.
      String packageValue = (String) value;
      PackageModel.Companion companion = PackageModel.Companion;
      model.setPackageValue(packageValue);
   }

   public PackageValueRefAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
