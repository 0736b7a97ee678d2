/*
 * Hands out models by category from a map of category to model lists. For each category it keeps a
 * shuffled candidate list in available and rebuilds that list when it runs dry. takeModels splits
 * a request across categories in proportion to their list sizes. takeModel pops a candidate whose
 * name is not yet in DeckBuilder.usedKeys and records it, and refill decides which models become
 * candidates again. The used-name set is static, so pools and categories affect one another
 * through it.
 */
package app.game;

import football.ui.PlayerCategory;
import app.realm.RealmWriter;
import app.realm.accessors.EntityFlagUpdater;
import app.binding.ViewBindingFactory;
import app.util.WeightedRandom;

import com.dorvelia.models.realm.EntityModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

public final class ModelPool {
    public final Map groups;
    public final LinkedHashMap available;
    public final Lazy totalCount;

    public ModelPool(LinkedHashMap linkedHashMap) {
        this.groups = linkedHashMap;
        this.available = new LinkedHashMap();
        // groups and available must both be set before this loop, because refill reads both of
        // them.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            refill((PlayerCategory) entry.getKey());
        }
        // getTotalCount reads this lazy value, which ViewBindingFactory computes with tag 7 on
        // first use; takeModels divides by it.
        this.totalCount = LazyKt.lazy(new ViewBindingFactory(this, 7));
    }

    public final ArrayList takeModels(int i) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = this.groups.entrySet().iterator();
        int i2;
        while (true) {
            i2 = 0;
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            // Floor share for this category: with list sizes 6 and 4, a total of 10 and i = 3,
            // each category gets 1, with remainders 8 and 2, leaving one slot.
            int size = (((List) entry.getValue()).size() * i) / getTotalCount();
            if (size > 0) {
                while (i2 < size) {
                    arrayList.add(takeModel((PlayerCategory) entry.getKey()));
                    i2++;
                }
            }
            // The remainder of the same product becomes this category's entry for the leftover
            // picks.
            arrayList2.add(new Pair(entry.getKey(), Integer.valueOf((((List) entry.getValue()).size() * i) % getTotalCount())));
        }
        // i2 is 0 here because each pass of the loop resets it before the hasNext check. Leftover
        // slots go to categories chosen by WeightedRandom.pick over the remainder pairs. A null
        // pick fills nothing, so the result can hold fewer than i models.
        int size2 = i - arrayList.size();
        if (size2 > 0) {
            while (i2 < size2) {
                PlayerCategory playerCategory = (PlayerCategory) WeightedRandom.pick(arrayList2);
                if (playerCategory != null) {
                    arrayList.add(takeModel(playerCategory));
                }
                i2++;
            }
        }
        return arrayList;
    }

    public final EntityModel takeModel(PlayerCategory playerCategory) {
        Object obj;
        do {
            // Candidates are popped from the end of the shuffled list, and names already used are
            // discarded without being put back.
            List list = (List) this.available.get(playerCategory);
            EntityModel entityModel = null;
            obj = null;
            if (list != null) {
                if (!list.isEmpty()) {
                    obj = list.remove(CollectionsKt.getLastIndex(list));
                }
                entityModel = (EntityModel) obj;
                obj = entityModel;
            }
            if (obj != null) {
                Set set = DeckBuilder.usedKeys;
                if (!set.contains(entityModel.getName())) {
                    // Reading the field initializes RealmConfig, which opens the Realm
                    boolean realmReady = RealmConfig.configured;
                    RealmWriter.write(entityModel, new EntityFlagUpdater(0, true));
                    set.add(entityModel.getName());
                    return entityModel;
                }
            }
        } while (obj != null);
        // Reached once the list is missing or exhausted. The recursive call returns only after
        // refill leaves a model whose name is unused.
        refill(playerCategory);
        return takeModel(playerCategory);
    }

    public final int getTotalCount() {
        return ((Number) this.totalCount.getValue()).intValue();
    }

    public final void refill(PlayerCategory playerCategory) {
        Map map = this.groups;
        List list = (List) map.get(playerCategory);
        ArrayList arrayList;
        // First pass: models that are not shown and whose names are unused, shuffled.
        if (list != null) {
            Iterable iterable = list;
            ArrayList filtered = new ArrayList();
            for (Object obj : iterable) {
                EntityModel entityModel = (EntityModel) obj;
                if (!entityModel.getShown() && !DeckBuilder.usedKeys.contains(entityModel.getName())) {
                    filtered.add(obj);
                }
            }
            List mutableList = CollectionsKt.toMutableList(filtered);
            Collections.shuffle(mutableList);
            arrayList = CollectionsKt.toCollection(mutableList, new ArrayList());
        } else {
            arrayList = new ArrayList();
        }
        this.available.put(playerCategory, arrayList);
        Collection collection = (Collection) this.available.get(playerCategory);
        // Second pass, run only when nothing qualified. Every model in the category is written
        // with EntityFlagUpdater(0, false), then the candidates become all models with unused
        // names, whatever their shown flag.
        if (collection == null || collection.isEmpty()) {
            List list2 = (List) map.get(playerCategory);
            if (list2 != null) {
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    EntityModel entityModel = (EntityModel) it.next();
                    boolean realmReady = RealmConfig.configured;
                    RealmWriter.write(entityModel, new EntityFlagUpdater(0, false));
                }
            }
            List list3 = (List) map.get(playerCategory);
            ArrayList arrayList2;
            if (list3 != null) {
                Iterable iterable2 = list3;
                ArrayList filtered2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!DeckBuilder.usedKeys.contains(((EntityModel) obj2).getName())) {
                        filtered2.add(obj2);
                    }
                }
                List mutableList2 = CollectionsKt.toMutableList(filtered2);
                Collections.shuffle(mutableList2);
                arrayList2 = CollectionsKt.toCollection(mutableList2, new ArrayList());
            } else {
                arrayList2 = new ArrayList();
            }
            this.available.put(playerCategory, arrayList2);
        }
        Collection collection2 = (Collection) this.available.get(playerCategory);
        if (collection2 == null || collection2.isEmpty()) {
            // Last pass: clearing the shared set frees every name in all categories and pools, and
            // the candidates become the models that are not shown.
            DeckBuilder.usedKeys.clear();
            List list4 = (List) map.get(playerCategory);
            ArrayList arrayList3;
            if (list4 != null) {
                Iterable iterable3 = list4;
                ArrayList filtered3 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (!((EntityModel) obj3).getShown()) {
                        filtered3.add(obj3);
                    }
                }
                List mutableList3 = CollectionsKt.toMutableList(filtered3);
                Collections.shuffle(mutableList3);
                arrayList3 = CollectionsKt.toCollection(mutableList3, new ArrayList());
            } else {
                arrayList3 = new ArrayList();
            }
            this.available.put(playerCategory, arrayList3);
        }
    }
}
