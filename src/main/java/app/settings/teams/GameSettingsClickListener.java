/*
 * One click listener type serves three buttons on the game settings screen, and the kind given at
 * construction picks the branch: 0 opens the how-to-play screen, 1 starts a game or begins a
 * purchase, and any other value appends an empty team row. To start a game, kind 1 saves the
 * adapter's team names as JSON under "key_teams". It then builds TeamScore entries and passes them
 * as a JSON extra to the pre-start screen. The add-row branch sets the activity's isInitialized
 * flag, which LayoutChangeListener kind 0 reads to scroll down once.
 */
package app.settings.teams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.compat.Preferences;
import com.dorvelia.R;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;
import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity;
import com.google.gson.Gson;

import billing.IapHolder;
import football.ui.Pack;
import game.TeamScore;

import iap.IapConnector;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameSettingsClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are matched explicitly, so every other value runs the add-team branch.
     */
    public final int kind;
    public final GameSettingsActivity settingsActivity;

    public GameSettingsClickListener(GameSettingsActivity gameSettingsActivity, int kind) {
        this.kind = kind;
        this.settingsActivity = gameSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        GameSettingsActivity gameSettingsActivity = this.settingsActivity;
        switch (this.kind) {
            case 0: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                gameSettingsActivity.startActivity(new Intent(gameSettingsActivity, (Class<?>) HowToPlayActivity.class));
                return;
            }
            case 1: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                Pack pack = gameSettingsActivity.getCurrentPack();
                // An unsupported pack starts the purchase flow for its access type, and no game
                // starts.
                if (pack.isSupported()) {
                    SharedPreferences sharedPreferences = Preferences.sharedPreferences;
                    TeamListAdapter teamListAdapter = gameSettingsActivity.teamAdapter;
                    List teams = teamListAdapter.teams;
                    Gson gson = Preferences.gson;
                    String json = gson.toJson(teams);
                    SharedPreferences.Editor editor = Preferences.editor;
                    // Preferences.editor must be set before this click; otherwise Kotlin's
                    // uninitialized-property exception is thrown and nothing is saved or started.
                    if (editor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("editor");
                        throw null;
                    }
                    editor.putString("key_teams", json).apply();
                    // The names were saved above before any renaming, so a blank row stays blank
                    // in preferences and is renamed only in the copy sent to the next screen.
                    ArrayList<TeamScore> arrayList = new ArrayList();
                    teams = teamListAdapter.teams;
                    int size = teams.size();
                    for (int index = 0; index < size; index++) {
                        String str = (String) teams.get(index);
                        // Empty names fall back to a numbered default name
                        if (str.length() == 0) {
                            // The suffix is index plus one, so a blank third row (index 2) gets
                            // the default name followed by " 3", the same text TeamListAdapter
                            // shows as its hint.
                            str = gameSettingsActivity.getResources().getString(R.string.default_team_name) + ' ' + (index + 1);
                        }
                        arrayList.add(new TeamScore(str));
                    }
                    String json2 = new Gson().toJson(arrayList);
                    Intent intent = new Intent(gameSettingsActivity, (Class<?>) PreStartGameActivity.class);
                    // The extra reuses the "key_teams" key, but it holds serialized TeamScore
                    // objects rather than the plain name list stored in preferences.
                    intent.putExtra("key_teams", json2);
                    gameSettingsActivity.startActivity(intent);
                } else {
                    IapConnector connector = IapHolder.iapConnector;
                    IapHolder.buy(pack.getAccessType(), gameSettingsActivity);
                }
                return;
            }
            default: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                gameSettingsActivity.teams.add("");
                gameSettingsActivity.teamAdapter.notifyDataSetChanged();
                // Setting the flag asks LayoutChangeListener kind 0 to scroll to the bottom on the
                // next layout pass, so the new row comes into view.
                gameSettingsActivity.isInitialized = true;
                return;
            }
        }
    }
}
