package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

/**
 * Property accessor for the version string of PackageModel, shared through INSTANCE.
 */
public final class PackageVersionAccessor extends y4.l_2 {
   public static final PackageVersionAccessor INSTANCE = new PackageVersionAccessor(PackageModel.class, "version", "getVersion()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return ((PackageModel) target).getVersion();
   }

   @Override
   public final void k(Object target, Object value) {
      ((PackageModel) target).setVersion((String) value);
   }

   public PackageVersionAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
