/*
 * Exposes the isRequired flag of EntityGroupModel as a Kotlin mutable property reference held in
 * INSTANCE, with get and set passing straight through to the model's getter and setter.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityGroupModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityGroupRequiredAccessor extends MutablePropertyReference1Impl {
   public static final EntityGroupRequiredAccessor INSTANCE = new EntityGroupRequiredAccessor(EntityGroupModel.class, "isRequired", "isRequired()Z");

   @Override
   public final Object get(Object target) {
      return ((EntityGroupModel) target).isRequired();
   }

   /**
    * Only a Boolean passes the cast; a value of any other type throws ClassCastException.
    */
   @Override
   public final void set(Object target, Object value) {
      ((EntityGroupModel) target).setRequired((Boolean) value);
   }

   public EntityGroupRequiredAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
