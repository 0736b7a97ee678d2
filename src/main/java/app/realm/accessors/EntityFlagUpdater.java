/*
 * Wraps one boolean in a one-argument Kotlin function that writes it into a model flag, with kind
 * choosing both the model type the argument is cast to and the setter that receives the value.
 */
package app.realm.accessors;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntityFlagUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
   public final int kind;
   public final boolean value;

   public EntityFlagUpdater(int kind, boolean value) {
      // Arity 1 matches Function1, so invoke takes exactly one argument, the model to update.
      super(1);
      this.kind = kind;
      this.value = value;
   }

   // kind 0 sets the shown flag of an entity, any other kind the enabled flag of a group
   @Override
   public final Object invoke(Object target) {
      switch (this.kind) {
         case 0: {
            // The cast throws ClassCastException if kind 0 meets anything but an EntityModel; the
            // default branch has the same rule for EntityGroupModel.
            EntityModel model = (EntityModel) target;
            EntityModel.setShown(model, this.value);
            return Unit.INSTANCE;
         }
         default: {
            EntityGroupModel model = (EntityGroupModel) target;
            model.setEnabled(this.value);
            return Unit.INSTANCE;
         }
      }
   }
}
