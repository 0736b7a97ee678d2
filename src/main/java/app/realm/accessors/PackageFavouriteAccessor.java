/*
 * Reads and writes the isFavourite flag of PackageModel as a Kotlin mutable property reference
 * held in INSTANCE, working on the stored value directly instead of through model accessors. For
 * an unmanaged model, both directions use the isFavourite field. For a managed model, get fetches
 * the native value by property key into a realm_value_t and reads its boolean. Set validates the
 * object, refuses a primary key column, converts the value and writes it with realm_set_value.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.PackageModel;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.interop.PropertyKey;
import io.realm.kotlin.internal.schema.ClassMetadata;
import io.realm.kotlin.internal.schema.PropertyMetadata;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PackageFavouriteAccessor extends MutablePropertyReference1Impl {
   public static final PackageFavouriteAccessor INSTANCE = new PackageFavouriteAccessor(PackageModel.class, "isFavourite", "isFavourite()Z");

   @Override
   public final Object get(Object target) {
      PackageModel model = (PackageModel) target;
      RealmObjectReference reference = model.getIo_realm_kotlin_objectReference();
      boolean favourite;
      // With no realm object reference, the model's own field holds the flag.
      if (reference == null) {
         favourite = model.isFavourite;
      } else {
         // The property key for isFavourite comes from the object's metadata, looked up by name.
         PropertyMetadata property = reference.propertyInfoOrThrow("isFavourite");
         NativePointer pointer = (NativePointer) reference.objectPointer;
         realm_value_t realmValue = new realm_value_t();
         long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
         int nativeState = G_2.a;
         long valuePtr = realm_value_t.b(realmValue);
         // realm_get_value fills realmValue, whose type tag is then inspected.
         realmcJNI.realm_get_value(objectPtr, property.key, valuePtr, realmValue);
         // type 0 marks a stored null
         int nullState;
         // Any nonzero type tag gives nullState 0, so the stored boolean is read below.
         if (realmcJNI.realm_value_t_type_get(realmValue.a, realmValue) == 0) {
            nullState = 1;
         } else {
            nullState = 0;
         }
         Boolean nullValue = null;
         // A stored null discards realmValue, so the boolean read below is not attempted.
         if (nullState == 1) {
            realmValue = null;
         } else if (nullState != 0) {
            throw new NoWhenBranchMatchedException();
         }
         favourite = realmValue != null ? realmcJNI.realm_value_t__boolean_get(realmValue.a, realmValue) : nullValue;
      }
      return favourite;
   }

   @Override
   public final void set(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      Boolean newValue = (Boolean) value;
      // Unboxing here makes a null value throw NullPointerException before anything is read from
      // or written to the object.
      boolean booleanValue = newValue;
      RealmObjectReference reference = model.getIo_realm_kotlin_objectReference();
      if (reference == null) {
         model.isFavourite = booleanValue;
      } else {
         // The check runs ahead of the metadata lookup and the write, so if it throws, nothing has
         // been stored.
         reference.checkValid();
         PropertyMetadata property = reference.propertyInfoOrThrow("isFavourite");
         ClassMetadata metadata = (ClassMetadata) reference.metadata;
         // With no primary key in the class, primaryKey stays null and the guard below never
         // fires.
         PropertyMetadata primaryKeyProperty = metadata.primaryKeyProperty;
         PropertyKey primaryKey;
         if (primaryKeyProperty != null) {
            primaryKey = new PropertyKey(primaryKeyProperty.key);
         } else {
            primaryKey = null;
         }
         long key = property.key;
         // This throws when a primary key exists and the check against isFavourite's key passes;
         // the message is built from the class name and the primary key property's name.
         if (primaryKey != null && PropertyKey.a(key, primaryKey)) {
            PropertyMetadata primaryKeyInfo = metadata.get(primaryKey.key);
            throw new IllegalArgumentException("Cannot update primary key property '" + (String) reference.className + '.' + primaryKeyInfo.name + '\'');
         }
         Y3.j_2 converter = new Y3.j_2(29);
         boolean isString = (Object) newValue instanceof String;
         NativePointer pointer = (NativePointer) reference.objectPointer;
         // Dispatches on runtime type to a converter call; since newValue is a Boolean, the final
         // branch is the one taken.
         if (isString) {
            realm_value_t realmValue = converter.H((String) (Object) newValue);
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            realmcJNI.realm_set_value(objectPtr, key, realm_value_t.b(realmValue), realmValue, false);
         } else if ((Object) newValue instanceof byte[]) {
            realm_value_t realmValue = converter.h((byte[]) (Object) newValue);
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            realmcJNI.realm_set_value(objectPtr, key, realm_value_t.b(realmValue), realmValue, false);
         } else if ((Object) newValue instanceof Long) {
            realm_value_t realmValue = converter.A((Long) (Object) newValue);
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            realmcJNI.realm_set_value(objectPtr, key, realm_value_t.b(realmValue), realmValue, false);
         } else {
            realm_value_t realmValue = converter.e(newValue);
            long objectPtr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            realmcJNI.realm_set_value(objectPtr, key, realm_value_t.b(realmValue), realmValue, false);
         }
         Unit unit = Unit.INSTANCE;
         // Called once, after whichever branch performed the write.
         converter.u();
      }
   }

   public PackageFavouriteAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
