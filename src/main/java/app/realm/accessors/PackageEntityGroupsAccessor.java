package app.realm.accessors;

import Y3.A_2;
import Y3.a0_2;
import Y3.c0_2;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.PackageModel;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import y4.t_2;
import y4.u_2;

/**
 * Property accessor for the entityGroups list of PackageModel, whose elements are EntityGroupModel
 * objects.
 */
public final class PackageEntityGroupsAccessor extends y4.l_2 {
   public static final PackageEntityGroupsAccessor INSTANCE = new PackageEntityGroupsAccessor(PackageModel.class, "entityGroups", "getEntityGroups()Lio/realm/kotlin/types/RealmList;");

   @Override
   public final Object get(Object target) {
      return ((PackageModel) target).getEntityGroups();
   }

   @Override
   public final void k(Object target, Object value) {
      PackageModel model = (PackageModel) target;
      k4.h list = (k4.h) value;
      m3.b_2 reference = model.b();
      // Unattached objects just store the given list reference.
      if (reference == null) {
         model.entityGroups = list;
      } else {
         V3.b_2 updatePolicy = V3.b_2.ALL;
         LinkedHashMap cache = new LinkedHashMap<>();
         u_2 reflection = t_2.a;
         D4.c_2 elementClass = reflection.b(EntityGroupModel.class);
         a0_2 companion = c1.i_2.k(elementClass);
         // Element kind: no companion gives a mixed or primitive element, otherwise an embedded or
         // linked object.
         Y3.f_2 elementType = companion == null ? elementClass.equals(reflection.b(k4.e_2.class)) ? Y3.f_2.REALM_ANY : Y3.f_2.PRIMITIVE
               : companion.d() == j4.c_2.EMBEDDED ? Y3.f_2.EMBEDDED_OBJECT : Y3.f_2.REALM_OBJECT;
         A_2 managedList = c0_2.d(reference, ((e4.a) reference.t).b("entityGroups"), elementClass, elementType, false, false);
         if (list instanceof A_2) {
            A_2 otherList = (A_2) list;
            NativePointer pointer = managedList.o;
            NativePointer otherPointer = otherList.o;
            long ptr = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
            long otherPtr = ((LongPointerWrapper) otherPointer).getPtr$cinterop_release();
            int nativeState = G_2.a;
            // assigning the managed list to itself changes nothing
            if (realmcJNI.realm_equals(ptr, otherPtr)) {
               return;
            }
         }
         // The list is cleared first, so the given elements replace the old ones instead of being
         // appended.
         managedList.clear();
         int size = managedList.x();
         // Copies use policy ALL and a cache fresh for this call.
         managedList.p.e(size, list, updatePolicy, cache);
      }
   }

   public PackageEntityGroupsAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
