/*
 * Reads and writes stored settings through static SharedPreferences, with Gson decoding the
 * recent-pack list and a LocaleManager used for language changes on newer platforms. Getters read
 * fixed keys with defaults: pack code "4", game mode 0, round time 60, score 100. The language
 * comes from a stored choice, else the system locales matched against supported languages, else
 * English; setAppLocale applies a language to resources by the route the running API level allows.
 */
package app.compat;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import gamemodes.GameType;
import languages.Language;
import football.ui.Pack;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static access to stored settings; sharedPreferences, editor and localeManager must be assigned
 * before use, otherwise the getters fail through Intrinsics.throwUninitializedPropertyAccessException.
 */
public abstract class Preferences {
    public static Pack getCurrentPack() {
        Pack obj = null;
        // Scans Pack values in declaration order and stops at the first whose code equals the
        // stored raw value.
        for (Pack it : Pack.values()) {
            String currentRawValue = it.code;
            SharedPreferences sharedPreferences = Preferences.sharedPreferences;
            if (sharedPreferences != null) {
                if (Intrinsics.areEqual(currentRawValue, sharedPreferences.getString("key_current_pack_rawValue", "4"))) {
                    obj = it;
                    break;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        }
        // Reached when no code matches the stored value or Pack has no values; the method throws
        // rather than return null.
        if (obj == null) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        return obj;
    }

    public static GameType getGameMode() {
        SharedPreferences sharedPreferences = Preferences.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // The stored int is used as an ordinal: the default 0 picks the first GameType, and a
        // value outside 0 to count-1 throws ArrayIndexOutOfBoundsException.
        return GameType.values()[sharedPreferences.getInt("key_game_mode", 0)];
    }

    public static String getLanguage2() {
        String language = null;
        SharedPreferences sharedPreferences = Preferences.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }

        // A stored language wins over any system locale; the key is read once to test presence and
        // again to fetch it.
        if (sharedPreferences.getString("key_langs", null) != null) {
            language = sharedPreferences.getString("key_langs", null);
            Intrinsics.checkNotNull(language);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList localeList = LocaleList.getDefault();
                // The candidate codes come from every Language value.
                Locale locale = localeList.getFirstMatch(Arrays.stream(Language.values()).map(Language::getCode).toArray(String[]::new));
                // getFirstMatch answers the first system locale when none is supported, so the
                // match is checked against the app's languages.
                if (locale != null && Arrays.stream(Language.values()).anyMatch(it -> it.getCode().equals(locale.getLanguage()))) {
                    language = locale.getLanguage();
                }
                // With no supported match, language stays null and English's code is used.
                if (language == null) {
                    language = Language.English.getCode();
                }
            } else {
                // Before API 24 the default locale's language is returned without checking it
                // against the supported languages.
                language = java.util.Locale.getDefault().getLanguage();
                Intrinsics.checkNotNull(language);
            }
        }

        return language;
    }

    public static List getRecentPacks() {
        List packList = new ArrayList();
        SharedPreferences sharedPreferences = Preferences.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        String json = sharedPreferences.getString("key_recent_packs", null);
        // Without stored JSON a new empty ArrayList is returned; otherwise Gson decodes the string
        // using the element type carried by RecentPacksTypeToken.
        if (json != null) {
            Gson gson = Preferences.gson;

            Type type = new RecentPacksTypeToken().type;
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            packList = gson.fromJson(json, type);
            // Throws if the JSON decodes to null, as the stored string "null" does.
            Intrinsics.checkNotNullExpressionValue(packList, "fromJson(...)");
        }
        return packList;
    }

    public static int getRoundTime() {
        SharedPreferences sharedPreferences = Preferences.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        return sharedPreferences.getInt("key_round_time", 60);
    }

    public static int getScore() {
        SharedPreferences sharedPreferences = Preferences.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        return sharedPreferences.getInt("key_score", 100);
    }

    public static void setCurrentPack(Pack value) {
        SharedPreferences.Editor editor = Preferences.editor;
        if (editor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
        }
        // Stores the same code getCurrentPack matches on; apply updates the in-memory values at
        // once and writes to disk asynchronously.
        editor.putString("key_current_pack_rawValue", value.code).apply();
    }

    public static void setAppLocale(String language, Resources resources) {
        // The Locale is built from the language code alone, with no country.
        Locale tempLocale = new Locale(language);
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();

        // From API 33 the LocaleManager sets application locales, and only when it has been
        // assigned; between API 24 and 32 the configuration gets a one-entry locale list; older
        // versions set the locale field directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (localeManager != null) {
                LocaleCompat.prepareLocaleApi();
                localeManager.setApplicationLocales(LocaleCompat.createLocaleList(new Locale[]{tempLocale}));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleCompat.prepareLocaleApi();
            conf.setLocales(LocaleCompat.createLocaleList(new Locale[]{tempLocale}));
        } else {
            conf.locale = tempLocale;
        }

        // Runs on every path, so on API 33 the configuration is pushed back to resources even
        // though conf itself was not changed.
        resources.updateConfiguration(conf, dm);
    }

    public static SharedPreferences sharedPreferences;
    /**
     * Used here only by setCurrentPack.
     */
    public static SharedPreferences.Editor editor;
    /**
     * Shared by getRecentPacks for decoding.
     */
    public static final Gson gson = new Gson();

    /**
     * May stay null; setAppLocale then skips the API 33 path without error.
     */
    public static LocaleManager localeManager;
}
