package app.compat;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import football.ui.Pack;

/**
 * Gson type of the stored recent packs: a list of packs by name.
 */
public final class RecentPacksTypeToken extends TypeToken<List<Pack>> {
    /**
     * Keeps the List<Pack> type argument, which Gson needs to rebuild the list's elements as
     * packs.
     */
    public final Type type = getType();
}
