/*
 * Acts as a Kotlin mutable property reference to the easyData list of EntityGroupModel, shared
 * through one INSTANCE. Reading returns whatever the model's getter gives. Writing depends on
 * whether the model is stored in a realm. An unmanaged model simply takes the new list through its
 * setter. A managed model keeps its stored list, and that list's contents are replaced by the
 * elements of the one passed in.
 */
package app.realm.accessors;

import io.realm.kotlin.internal.ManagedRealmList;
import io.realm.kotlin.internal.RealmObjectCompanion;
import io.realm.kotlin.internal.RealmObjectHelper;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.realm.kotlin.UpdatePolicy;
import io.realm.kotlin.ext.RealmListExtKt;
import io.realm.kotlin.internal.CollectionOperatorType;
import io.realm.kotlin.internal.RealmObjectReference;
import io.realm.kotlin.internal.schema.ClassMetadata;
import io.realm.kotlin.schema.RealmClassKind;
import io.realm.kotlin.types.RealmAny;
import io.realm.kotlin.types.RealmList;

public final class EntityGroupEasyDataAccessor extends MutablePropertyReference1Impl {
   public static final EntityGroupEasyDataAccessor INSTANCE = new EntityGroupEasyDataAccessor(EntityGroupModel.class, "easyData", "getEasyData()Lio/realm/kotlin/types/RealmList;");

   @Override
   public final Object get(Object target) {
      return ((EntityGroupModel) target).getEasyData();
   }

   @Override
   public final void set(Object target, Object value) {
      EntityGroupModel model = (EntityGroupModel) target;
      RealmList list = (RealmList) value;
      RealmObjectReference reference = model.getIo_realm_kotlin_objectReference();
      // A null object reference marks an unmanaged model, which has no native list to copy into.
      if (reference == null) {
         model.setEasyData(list);
      } else {
         UpdatePolicy updatePolicy = UpdatePolicy.ALL;
         // Each call hands a fresh map to insertAll, so nothing is shared between assignments.
         LinkedHashMap cache = new LinkedHashMap<>();
         KClass elementClass = Reflection.getOrCreateKotlinClass(EntityModel.class);
         RealmObjectCompanion companion = RealmListExtKt.realmObjectCompanionOrNull(elementClass);
         // Picks the collection kind. With no companion, RealmAny gives REALM_ANY and any other
         // class gives PRIMITIVE. With a companion, an EMBEDDED class kind gives EMBEDDED_OBJECT
         // and any other kind gives REALM_OBJECT.
         CollectionOperatorType elementType = companion == null ? elementClass.equals(Reflection.getOrCreateKotlinClass(RealmAny.class)) ? CollectionOperatorType.REALM_ANY : CollectionOperatorType.PRIMITIVE
               : companion.io_realm_kotlin_classKind() == RealmClassKind.EMBEDDED ? CollectionOperatorType.EMBEDDED_OBJECT : CollectionOperatorType.REALM_OBJECT;
         // Fetches the stored list through the property key that the class metadata holds under
         // the name easyData.
         ManagedRealmList managedList = RealmObjectHelper.getListByKey(reference, ((ClassMetadata) reference.metadata).get("easyData"), elementClass, elementType, false, false);
         if (list instanceof ManagedRealmList) {
            ManagedRealmList otherList = (ManagedRealmList) list;
            NativePointer pointer = managedList.nativePointer;
            NativePointer otherPointer = otherList.nativePointer;
            long ptr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            long otherPtr = ((LongPointerWrapper) otherPointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            // assigning the managed list to itself changes nothing
            if (realmcJNI.realm_equals(ptr, otherPtr)) {
               return;
            }
         }
         // Clearing first makes the stored list an exact copy of the new one instead of an append;
         // the self check above keeps this from emptying the source before it is read.
         managedList.clear();
         // The value of x() taken after clearing is the position where the new elements are
         // inserted.
         int size = managedList.x();
         managedList.operator.insertAll(size, list, updatePolicy, cache);
      }
   }

   public EntityGroupEasyDataAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
