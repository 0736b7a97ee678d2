/*
 * Acts as a Kotlin mutable property reference to the entityGroups list of PackageModel, held in a
 * single INSTANCE. Get returns the model's list. Set writes the entityGroups field directly when
 * the model has no realm object reference. Otherwise, the list already held by the realm is kept,
 * cleared and refilled from the list passed in. The stored list object therefore never changes for
 * a managed model, only its elements do.
 */
package app.realm.accessors;

import io.realm.kotlin.internal.ManagedRealmList;
import io.realm.kotlin.internal.RealmObjectCompanion;
import io.realm.kotlin.internal.RealmObjectHelper;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.PackageModel;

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

public final class PackageEntityGroupsAccessor extends MutablePropertyReference1Impl {
   public static final PackageEntityGroupsAccessor INSTANCE = new PackageEntityGroupsAccessor(PackageModel.class, "entityGroups", "getEntityGroups()Lio/realm/kotlin/types/RealmList;");

   @Override
   public final Object get(Object target) {
      return ((PackageModel) target).getEntityGroups();
   }

   @Override
   public final void set(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      RealmList list = (RealmList) value;
      RealmObjectReference reference = model.getIo_realm_kotlin_objectReference();
      // An unmanaged model gets the new list assigned to its field, with no copying.
      if (reference == null) {
         model.entityGroups = list;
      } else {
         UpdatePolicy updatePolicy = UpdatePolicy.ALL;
         // The map lives only for this call and is passed to insertAll.
         LinkedHashMap cache = new LinkedHashMap<>();
         KClass elementClass = Reflection.getOrCreateKotlinClass(EntityGroupModel.class);
         RealmObjectCompanion companion = RealmListExtKt.realmObjectCompanionOrNull(elementClass);
         // Element kind for EntityGroupModel: with no companion it is REALM_ANY for RealmAny or
         // PRIMITIVE otherwise; with a companion it is EMBEDDED_OBJECT when the class kind is
         // EMBEDDED, else REALM_OBJECT.
         CollectionOperatorType elementType = companion == null ? elementClass.equals(Reflection.getOrCreateKotlinClass(RealmAny.class)) ? CollectionOperatorType.REALM_ANY : CollectionOperatorType.PRIMITIVE
               : companion.io_realm_kotlin_classKind() == RealmClassKind.EMBEDDED ? CollectionOperatorType.EMBEDDED_OBJECT : CollectionOperatorType.REALM_OBJECT;
         // The native list is found by the property key that the metadata keeps under
         // entityGroups.
         ManagedRealmList managedList = RealmObjectHelper.getListByKey(reference, ((ClassMetadata) reference.metadata).get("entityGroups"), elementClass, elementType, false, false);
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
         // Clearing before inserting replaces the contents rather than appending; the self check
         // above prevents clearing a list that is also the source.
         managedList.clear();
         // The result of x() after the clear is the insertion position handed to insertAll.
         int size = managedList.x();
         managedList.operator.insertAll(size, list, updatePolicy, cache);
      }
   }

   public PackageEntityGroupsAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
