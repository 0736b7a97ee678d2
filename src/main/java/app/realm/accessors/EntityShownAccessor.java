/*
 * Provides a Kotlin mutable property reference to the shown flag of EntityModel, held in INSTANCE.
 * Reads use the model's getter; writes use the static EntityModel.setShown, the same call
 * EntityFlagUpdater makes for kind 0.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityShownAccessor extends MutablePropertyReference1Impl {
   public static final EntityShownAccessor INSTANCE = new EntityShownAccessor(EntityModel.class, "shown", "getShown()Z");

   @Override
   public final Object get(Object target) {
      EntityModel model = (EntityModel) target;
      EntityModel.Companion companion = EntityModel.Companion;
      return model.getShown();
   }

   @Override
   public final void set(Object target, Object value) {
      // A value that is not a Boolean fails the cast with ClassCastException before setShown runs.
      EntityModel.setShown((EntityModel) target, (Boolean) value);
   }

   public EntityShownAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
