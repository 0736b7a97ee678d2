/*
 * Enumerates the packs, each keyed by a code string that is used to look up its stored
 * PackageModel through Realm. Display data (title, icon, name, tier, fallback, edition, version)
 * always comes from a provider that getImpl builds fresh for the constant's ordinal. Difficulty
 * and squad groups come from the stored model when one exists. Otherwise difficulty falls back to
 * the static defaultDifficulty, and squads fall back to the provider's groups, cached per code.
 * getActiveGroups and isSupported build on these to filter groups and check purchase availability.
 */
package football.ui;

import app.game.RealmConfig;
import app.provider.ProviderSwitch;
import app.roster.RosterProvider;
import app.squads.TournamentConfig;
import app.style.AppConfig;

import billing.IapHolder;
import billing.Tier;

import leagues.LeagueSet;

import iap.IapConnector;

import io.realm.kotlin.internal.Mediator;
import io.realm.kotlin.Realm;
import io.realm.kotlin.internal.RealmReference;

import io.realm.kotlin.internal.query.ObjectQuery;

import meta.ClassInfo;

import level.Difficulty;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.PackageModel;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.realm.RealmWriter;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import catalog.PackSource;

public enum Pack implements Localized {
    Standard("1"),
    Euro20("2"),
    Copa21("3"),
    Beginner("4"),
    TopLeagues21("5"),
    VbetUPL21("6"),
    TopLeagues22("7"),
    WorldCup22("8"),
    Euro24("9");
    /**
     * Shared by all constants and keyed by code; only getSquads fills it, only when no model is
     * stored, and nothing here clears it.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
    /**
     * Difficulty used while a pack has no stored model; it is static, so setting it for one such
     * pack changes it for every pack without a model.
     */
    public static Difficulty defaultDifficulty = Difficulty.Easy;
    public final String code;

    Pack(String code) {
        this.code = code;
    }

    @Override
    public final int getTitleRes() {
        return this.getImpl().getTitleRes();
    }

    public final Difficulty getDifficulty() {
        Difficulty difficulty;
        // Queries twice, once to test and once to read. A stored levelValue outside the Difficulty
        // ordinals, e.g. -1 or a value past the last index, maps to Easy instead of throwing.
        if (this.loadModel() != null) {
            PackageModel model = this.loadModel();
            Intrinsics.checkNotNull(model);
            Difficulty[] levels = Difficulty.values();
            int level = model.getLevelValue();
            difficulty = level >= 0 && level <= ArraysKt.getLastIndex(levels) ? levels[level] : Difficulty.Easy;
        } else {
            difficulty = defaultDifficulty;
        }
        return difficulty;
    }

    /**
     * Stores the difficulty with this ordinal (0 Easy, 1 Hard) as the stored model's levelValue,
     * inside a write; with no model stored it becomes defaultDifficulty.
     */
    public final void setTypeIndex(int index) {
        // Without a stored model the index goes straight into Difficulty.values(), so an
        // out-of-range index throws ArrayIndexOutOfBoundsException; with a model it is stored
        // unchecked, and getDifficulty later reads an out-of-range value back as Easy.
        PackageModel model = this.loadModel();
        if (model == null) {
            defaultDifficulty = Difficulty.values()[index];
            return;
        }
        RealmWriter.write(model, (Function1) latest -> {
            PackageModel.setLevelValue((PackageModel) latest, index);
            return Unit.INSTANCE;
        });
    }

    public final PackageModel loadModel() {
        // Uses the shared realm from RealmConfig with this constant's code as the query argument;
        // callers treat a null result as no stored model.
        Realm realm = RealmConfig.realm;
        Object[] objectArray = new Object[]{this.code};
        ObjectQuery lookup = realm.query(Reflection.getOrCreateKotlinClass(PackageModel.class), Arrays.copyOf(objectArray, 1));
        // Rebuild the query from its parts before fetching the result
        RealmReference realmRef = lookup.realm;
        Mediator mediator = lookup.mediator;
        NativePointer pointer = lookup.pointer;
        ClassInfo type = lookup.type;
        return (PackageModel) new ObjectQuery(realmRef, pointer, type, mediator).find();
    }

    @Override
    public final Tier getAccessType() {
        return this.getImpl().getAccessType();
    }

    @Override
    public final int getIconRes() {
        return this.getImpl().getIconRes();
    }

    @Override
    public final TournamentConfig getFallback() {
        return this.getImpl().getFallback();
    }

    /**
     * The mapping is by ordinal, not name, so reordering or inserting constants shifts which
     * provider each one gets; e.g. Euro24 has ordinal 8 and gets TournamentConfig(1). A constant
     * with no case throws NoWhenBranchMatchedException, and every call builds a new provider.
     */
    public final Localized getImpl() {
        Localized localized;
        switch (this.ordinal()) {
            case 0:
                localized = new PackSource(1);
                break;
            case 1:
                localized = new RosterProvider(1);
                break;
            case 2:
                localized = new AppConfig(1);
                break;
            case 3:
                localized = new ProviderSwitch(1);
                break;
            case 4:
                localized = new ProviderSwitch(2);
                break;
            case 5:
                localized = new RosterProvider(2);
                break;
            case 6:
                localized = new AppConfig(2);
                break;
            case 7:
                localized = new TournamentConfig(2);
                break;
            case 8:
                localized = new TournamentConfig(1);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return localized;
    }

    /**
     * Keeps the order from getSquads and returns an empty array when no group is enabled.
     */
    public final EntityGroupModel[] getActiveGroups() {
        EntityGroupModel[] entityGroupModelArray = this.getSquads();
        ArrayList list = new ArrayList();
        for (EntityGroupModel model : entityGroupModelArray) {
            if (model.isEnabled()) {
                list.add(model);
            }
        }
        return (EntityGroupModel[]) list.toArray(new EntityGroupModel[0]);
    }

    @Override
    public final EntityGroupModel[] getSquads() {
        EntityGroupModel[] entityGroupModelArray;
        // A stored model's groups take priority; the cached array is used only while no model
        // exists.
        if (this.loadModel() != null) {
            PackageModel model = this.loadModel();
            Intrinsics.checkNotNull(model);
            entityGroupModelArray = (EntityGroupModel[]) model.getEntityGroups().toArray(new EntityGroupModel[0]);
        } else {
            LinkedHashMap stringMap = Pack.cache;
            String string = this.code;
            // Builds and stores the provider's groups only on first use for this code; later calls
            // return that same array.
            if (stringMap.get(string) == null) {
                stringMap.put(string, this.getImpl().getSquads());
            }
            Object object = stringMap.get(string);
            Intrinsics.checkNotNull(object);
            entityGroupModelArray = (EntityGroupModel[]) object;
        }
        return entityGroupModelArray;
    }

    public final boolean isSupported() {
        // A null sku means the tier needs no purchase, so the pack counts as supported; otherwise
        // it is supported only when IapHolder.knownProducts contains the sku.
        String string = this.getAccessType().sku();
        if (string != null) {
            IapConnector iapConnector = IapHolder.iapConnector;
            return IapHolder.knownProducts.contains(string);
        }
        return true;
    }

    @Override
    public final String getVersion() {
        return this.getImpl().getVersion();
    }

    @Override
    public final int getNameRes() {
        return this.getImpl().getNameRes();
    }

    @Override
    public final LeagueSet getEdition() {
        return this.getImpl().getEdition();
    }
}
