/*
 * Provides write callbacks for a Pack's stored PackageModel, with caseIndex choosing the job. Case
 * 0 migrates an existing PackageModel whose version differs from the pack's. It takes the pack's
 * current groups, matches each to an old group by category and then each model by name, and
 * carries over the old enabled flag and the shown models. It then empties the old groups and
 * replaces them. Any other index builds a fresh PackageModel from the pack and copies it into the
 * Realm. Both cases log at error level under the tag DB_UPDATE.
 */
package app.game;

import io.realm.kotlin.RealmConfiguration;
import io.realm.kotlin.internal.RealmUtilsKt;
import Y3.j_2;
import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.internal.LiveRealmReference;

import android.util.Log;

import football.ui.Pack;
import app.realm.RealmWriter;
import app.realm.accessors.EntityFlagUpdater;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;
import com.dorvelia.models.realm.PackageModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import io.realm.kotlin.UpdatePolicy;
import io.realm.kotlin.types.RealmObject;

public final class PackUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    public final Pack pack;

    public PackUpdater(Pack pack, int i) {
        super(1);
        this.caseIndex = i;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object obj) {
        Pack pack = this.pack;
        switch (this.caseIndex) {
            case 0: {
                PackageModel packageModel = (PackageModel) obj;
                // The versions are compared with Intrinsics.areEqual, so two null versions count
                // as equal and no update runs.
                if (!Intrinsics.areEqual(packageModel.getVersion(), pack.getVersion())) {
                    packageModel.setVersion(pack.getVersion());
                    Iterable entityGroups = packageModel.getEntityGroups();
                    EntityGroupModel[] newGroups = pack.getImpl().getSquads();
                    for (EntityGroupModel entityGroupModel : newGroups) {
                        Iterator it = entityGroups.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (((EntityGroupModel) next).getCategoryEnum() != entityGroupModel.getCategoryEnum());
                        EntityGroupModel entityGroupModel2 = (EntityGroupModel) next;
                        if (entityGroupModel2 != null) {
                            entityGroupModel.setEnabled(entityGroupModel2.isEnabled());
                            EntityModel[] allModels = entityGroupModel2.getAllModels();
                            ArrayList arrayList = new ArrayList();
                            for (EntityModel entityModel2 : allModels) {
                                // Only models flagged as shown in the old group are carried over.
                                if (entityModel2.getShown()) {
                                    arrayList.add(entityModel2);
                                }
                            }
                            for (EntityModel shownModel : (ArrayList<EntityModel>) arrayList) {
                                EntityModel[] models = entityGroupModel.getAllModels();
                                int length = models.length;
                                int i = 0;
                                EntityModel entityModel;
                                while (true) {
                                    if (i >= length) {
                                        entityModel = null;
                                        break;
                                    }
                                    entityModel = models[i];
                                    // Models are matched by name; a shown model with no namesake
                                    // in the new group is skipped.
                                    if (Intrinsics.areEqual(entityModel.getName(), shownModel.getName())) {
                                        break;
                                    }
                                    i++;
                                }
                                if (entityModel != null) {
                                    // Reading the field initializes RealmConfig, which opens the Realm
                                    boolean realmReady = RealmConfig.configured;
                                    // Uses the same RealmWriter call with EntityFlagUpdater(0,
                                    // true) that ModelPool.takeModel makes for a dealt model.
                                    RealmWriter.write(entityModel, new EntityFlagUpdater(0, true));
                                }
                            }
                        }
                    }
                    // The old groups' easy and hard lists are cleared only after the copying above
                    // has finished reading those groups.
                    Iterator entityGroups3 = packageModel.getEntityGroups().iterator();
                    while (entityGroups3.hasNext()) {
                        ((EntityGroupModel) entityGroups3.next()).getEasyData().clear();
                    }
                    Iterator entityGroups4 = packageModel.getEntityGroups().iterator();
                    while (entityGroups4.hasNext()) {
                        ((EntityGroupModel) entityGroups4.next()).getHardData().clear();
                    }
                    // The list is emptied and refilled with the same group objects that getSquads
                    // returned above, including the flags just set on them.
                    packageModel.getEntityGroups().clear();
                    CollectionsKt.addAll(packageModel.getEntityGroups(), newGroups);
                    Log.e("DB_UPDATE", "Finished update " + pack.name());
                } else {
                    Log.e("DB_UPDATE", "Update not required " + pack.name());
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableRealm writeTransaction = (MutableRealm) obj;
                // Builds a new PackageModel holding the pack's version, code and groups.
                PackageModel packageModel2 = new PackageModel();
                packageModel2.setVersion(pack.getVersion());
                packageModel2.setPackageValue(pack.code);
                CollectionsKt.addAll(packageModel2.getEntityGroups(), pack.getImpl().getSquads());
                // With Realm's ERROR policy, the copy raises an error instead of overwriting when
                // an object with the same primary key is already stored.
                UpdatePolicy updatePolicy = UpdatePolicy.ERROR;
                j_2 realmReference = ((RealmConfiguration) writeTransaction.configuration).g;
                LiveRealmReference transactionState = writeTransaction.getRealmReference();
                int copyHelperRef = RealmUtilsKt.a;
                RealmObject managedModel = (RealmObject) RealmUtilsKt.copyToRealm(realmReference, transactionState, packageModel2, updatePolicy, new LinkedHashMap());
                // This case returns the value of Log.e rather than Unit.
                return Log.e("DB_UPDATE", "Creating db");
            }
        }
    }
}
