/*
 * Gives Kotlin reflection a mutable property reference, held in INSTANCE, to the isEnabled flag of
 * EntityGroupModel; get and set both go straight to the model's own accessors.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityGroupModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityGroupEnabledAccessor extends MutablePropertyReference1Impl {
   public static final EntityGroupEnabledAccessor INSTANCE = new EntityGroupEnabledAccessor(EntityGroupModel.class, "isEnabled", "isEnabled()Z");

   @Override
   public final Object get(Object target) {
      return ((EntityGroupModel) target).isEnabled();
   }

   /**
    * The value is cast to Boolean, so passing any other type throws ClassCastException before the
    * model is touched.
    */
   @Override
   public final void set(Object target, Object value) {
      ((EntityGroupModel) target).setEnabled((Boolean) value);
   }

   public EntityGroupEnabledAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
