/*
 * Checks Preferences getters against empty storage and the order used to pick a language. A saved
 * key_langs value comes first, then the first supported system locale, else "en". For example,
 * system locales (fr, uk) give "uk", (fr) alone gives "en", and a saved "uk" wins over fr.
 */
package com.dorvelia;

import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import app.compat.Preferences;
import football.ui.Pack;
import gamemodes.GameType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void gettersGiveTheirDefaultsWhenNothingIsStored() {
        // Clears stored values so defaults, not earlier writes, are read.
        Preferences.editor.clear().commit();
        assertEquals(60, Preferences.getRoundTime());
        assertEquals(100, Preferences.getScore());
        assertEquals(GameType.Classic, Preferences.getGameMode());
        assertEquals(Pack.Beginner, Preferences.getCurrentPack());
        assertTrue(Preferences.getRecentPacks().isEmpty());
    }

    @Test
    public void languageIsTheSavedOneElseASupportedSystemOneElseEnglish() {
        Preferences.editor.clear().commit();
        LocaleList.setDefault(new LocaleList(Locale.FRENCH, new Locale("uk")));
        assertEquals("uk", Preferences.getLanguage2());
        LocaleList.setDefault(new LocaleList(Locale.FRENCH));
        assertEquals("en", Preferences.getLanguage2());
        Preferences.editor.putString("key_langs", "uk").commit();
        assertEquals("uk", Preferences.getLanguage2());
    }
}
