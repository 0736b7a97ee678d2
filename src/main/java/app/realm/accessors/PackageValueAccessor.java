package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

/**
 * Property accessor for packageValue of PackageModel, read through the static getter and written
 * through the instance setter.
 */
public final class PackageValueAccessor extends y4.l_2 {
   public static final PackageValueAccessor INSTANCE = new PackageValueAccessor(PackageModel.class, "packageValue", "getPackageValue()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return PackageModel.getPackageValue((PackageModel) target);
   }

   @Override
   public final void k(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      // A non-String value throws ClassCastException before the model changes.
      String packageValue = (String) value;
      PackageModel.Companion companion = PackageModel.Companion;
      model.setPackageValue(packageValue);
   }

   public PackageValueAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
