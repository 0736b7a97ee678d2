/*
 * Provides a Kotlin mutable property reference, held in INSTANCE, to the integer typeValue of
 * EntityGroupModel. Both directions call the model's own accessors, so the int read by get comes
 * back boxed as an Object.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityGroupModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class EntityGroupTypeValueAccessor extends MutablePropertyReference1Impl {
   public static final EntityGroupTypeValueAccessor INSTANCE = new EntityGroupTypeValueAccessor(EntityGroupModel.class, "typeValue", "getTypeValue()I");

   @Override
   public final Object get(Object target) {
      EntityGroupModel model = (EntityGroupModel) target;
      EntityGroupModel.Companion companion = EntityGroupModel.Companion;
      return model.getTypeValue();
   }

   @Override
   public final void set(Object target, Object value) {
      EntityGroupModel model = (EntityGroupModel) target;
      // Any Number is accepted and narrowed to int; a Long such as 4294967297 keeps only its low
      // 32 bits and is stored as 1.
      int intValue = ((Number) value).intValue();
      EntityGroupModel.Companion companion = EntityGroupModel.Companion;
      model.setTypeValue(intValue);
   }

   public EntityGroupTypeValueAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
