package app.realm.accessors;

import com.dorvelia.models.realm.EntityModel;

/**
 * Property accessor for the name string of EntityModel, shared through INSTANCE.
 */
public final class EntityNameAccessor extends y4.l_2 {
   public static final EntityNameAccessor INSTANCE = new EntityNameAccessor(EntityModel.class, "name", "getName()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return ((EntityModel) target).getName();
   }

   @Override
   public final void k(Object target, Object value) {
      ((EntityModel) target).setName((String) value);
   }

   public EntityNameAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
