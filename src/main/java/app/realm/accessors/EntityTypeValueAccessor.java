/*
 * Provides a Kotlin mutable property reference, held in INSTANCE, to the integer typeValue of
 * EntityModel. Get boxes the getter's int result, and set narrows the incoming value before
 * calling the model's setter.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityTypeValueAccessor extends MutablePropertyReference1Impl {
   public static final EntityTypeValueAccessor INSTANCE = new EntityTypeValueAccessor(EntityModel.class, "typeValue", "getTypeValue()I");

   @Override
   public final Object get(Object target) {
      EntityModel model = (EntityModel) target;
      EntityModel.Companion companion = EntityModel.Companion;
      return model.getTypeValue();
   }

   @Override
   public final void set(Object target, Object value) {
      EntityModel model = (EntityModel) target;
      // Accepts any Number; a Double such as 2.9 is truncated toward zero by intValue and stored
      // as 2.
      int intValue = ((Number) value).intValue();
      EntityModel.Companion companion = EntityModel.Companion;
      model.setTypeValue(intValue);
   }

   public EntityTypeValueAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
