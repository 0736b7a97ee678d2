package app.realm.accessors;

import Y3.A_2;
import Y3.a0_2;
import Y3.c0_2;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import y4.t_2;
import y4.u_2;

/**
 * Property accessor for the easyData list of EntityGroupModel, whose elements are EntityModel
 * objects.
 */
public final class EntityGroupEasyDataAccessor extends y4.l_2 {
   public static final EntityGroupEasyDataAccessor INSTANCE = new EntityGroupEasyDataAccessor(EntityGroupModel.class, "easyData", "getEasyData()Lio/realm/kotlin/types/RealmList;");

   @Override
   public final Object get(Object target) {
      return ((EntityGroupModel) target).getEasyData();
   }

   @Override
   public final void k(Object target, Object value) {
      EntityGroupModel model = (EntityGroupModel) target;
      k4.h list = (k4.h) value;
      m3.b_2 reference = model.b();
      // An object not yet attached to a realm simply keeps the given list in its field.
      if (reference == null) {
         model.setEasyData(list);
      } else {
         V3.b_2 updatePolicy = V3.b_2.ALL;
         LinkedHashMap cache = new LinkedHashMap<>();
         u_2 reflection = t_2.a;
         D4.c_2 elementClass = reflection.b(EntityModel.class);
         a0_2 companion = c1.i_2.k(elementClass);
         // Element kind follows from the class: no companion means a mixed or primitive value,
         // otherwise embedded or a normal object link.
         Y3.f_2 elementType = companion == null ? elementClass.equals(reflection.b(k4.e_2.class)) ? Y3.f_2.REALM_ANY : Y3.f_2.PRIMITIVE
               : companion.d() == j4.c_2.EMBEDDED ? Y3.f_2.EMBEDDED_OBJECT : Y3.f_2.REALM_OBJECT;
         A_2 managedList = c0_2.d(reference, ((e4.a) reference.t).b("easyData"), elementClass, elementType, false, false);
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
         // The stored list is emptied and then refilled from the given list at its end, so the
         // assignment replaces the contents rather than appending.
         managedList.clear();
         int size = managedList.x();
         // The fresh cache keeps objects copied in during this one insert, and policy ALL updates
         // ones that already exist.
         managedList.p.e(size, list, updatePolicy, cache);
      }
   }

   public EntityGroupEasyDataAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
