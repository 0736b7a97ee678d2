/*
 * Lets Kotlin reflection read and write the name string of EntityModel through the property
 * reference held in INSTANCE, with get and set calling the model's own accessors.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityNameAccessor extends MutablePropertyReference1Impl {
   public static final EntityNameAccessor INSTANCE = new EntityNameAccessor(EntityModel.class, "name", "getName()Ljava/lang/String;");

   @Override
   public final Object get(Object target) {
      return ((EntityModel) target).getName();
   }

   /**
    * Casting null to String succeeds, so a null value reaches setName unchanged.
    */
   @Override
   public final void set(Object target, Object value) {
      ((EntityModel) target).setName((String) value);
   }

   public EntityNameAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
