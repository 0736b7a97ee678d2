package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

/**
 * Second accessor for packageValue of PackageModel with the same name, signature and behaviour as
 * PackageValueAccessor.
 */
public final class PackageValueRefAccessor extends y4.l_2 {
   public static final PackageValueRefAccessor INSTANCE = new PackageValueRefAccessor(PackageModel.class, "packageValue", "getPackageValue()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return PackageModel.getPackageValue((PackageModel) target);
   }

   @Override
   public final void k(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      // A non-String value throws ClassCastException before anything is set.
      String packageValue = (String) value;
      PackageModel.Companion companion = PackageModel.Companion;
      model.setPackageValue(packageValue);
   }

   public PackageValueRefAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
