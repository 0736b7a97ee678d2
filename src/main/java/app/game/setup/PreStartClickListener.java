/*
 * Handles the four buttons of the pre-start screen with one listener class, chosen by an index
 * fixed at construction. Index 0 goes back and index 2 resets the game. Any other index beyond 1
 * opens the pack list. Index 1 starts a game: it clears the session and the dealt list, then
 * launches the classic or arcade game activity for a result. On the match's very first turn it
 * also moves the current pack to the front of the saved recent-packs list, keeping at most three
 * entries in that list.
 */
package app.game.setup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.dorvelia.ui.game.game_runtime.arcade.ArcadeGameActivity;
import com.dorvelia.ui.game.game_runtime.classic.ClassicGameActivity;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;
import com.dorvelia.ui.main.pack.PackActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import app.compat.Preferences;
import app.game.DeckBuilder;
import gamemodes.GameType;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import football.ui.Pack;
import session.ResetHelper;

public final class PreStartClickListener implements View.OnClickListener {
    public final PreStartGameActivity activity;
    public final int index;

    public PreStartClickListener(PreStartGameActivity preStartGameActivity, int i) {
        this.index = i;
        this.activity = preStartGameActivity;
    }

    @Override
    public final void onClick(View view) {
        PreStartGameActivity preStartGameActivity = this.activity;
        switch (this.index) {
            case 0: {
                int i = PreStartGameActivity.DEFAULT_ROUND;
                Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
                // Goes through the back dispatcher so that any registered back callbacks run,
                // instead of finishing directly.
                preStartGameActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int i = PreStartGameActivity.DEFAULT_ROUND;
                Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
                DeckBuilder deckBuilder = DeckBuilder.instance;
                // The session is reset and the dealt list is replaced before launch, so the new
                // game starts with no dealt cards.
                ResetHelper.reset();
                DeckBuilder.dealt = new ArrayList();
                // Any mode other than Classic opens the arcade game.
                Intent intent = Preferences.getGameMode() == GameType.Classic ? new Intent(preStartGameActivity, ClassicGameActivity.class) : new Intent(preStartGameActivity, ArcadeGameActivity.class);
                preStartGameActivity.resultLauncher.launch(intent);
                // Checked after launch, but the turn state changes only when the result returns,
                // so this still means the first turn of round 1.
                if (preStartGameActivity.round == 1 && preStartGameActivity.position == 0) {
                    List recent = Preferences.getRecentPacks();
                    // Identity comparison: if the current pack already heads the list, nothing is
                    // rewritten or saved.
                    if (CollectionsKt.firstOrNull(recent) != preStartGameActivity.currentPack) {
                        Pack pack = preStartGameActivity.currentPack;
                        // Removes every entry identical to the pack in place. For example, [A, P,
                        // B] keeps A at 0, skips P, moves B to 1, then trims the tail to give [A,
                        // B].
                        if (recent instanceof RandomAccess) {
                            IntIterator indices = new IntRange(0, CollectionsKt.getLastIndex(recent)).iterator();
                            int kept = 0;
                            while (indices.hasNext()) {
                                int position = indices.nextInt();
                                Object obj = recent.get(position);
                                if (pack == (Pack) obj) {
                                    continue;
                                }
                                if (kept != position) {
                                    recent.set(kept, obj);
                                }
                                kept++;
                            }
                            if (kept < recent.size()) {
                                int last = CollectionsKt.getLastIndex(recent);
                                if (kept <= last) {
                                    while (true) {
                                        // Removes from the end backwards so that the indices still
                                        // to be removed do not shift.
                                        recent.remove(last);
                                        if (last == kept) {
                                            break;
                                        }
                                        last--;
                                    }
                                }
                            }
                        } else {
                            // A read-only Kotlin list is rejected with a ClassCastException,
                            // because removal needs a mutable list.
                            if (recent instanceof KMappedMarker && !(recent instanceof KMutableIterable)) {
                                TypeIntrinsics.throwCce(recent, "kotlin.collections.MutableIterable");
                                throw null;
                            }
                            Iterable iterable;
                            try {
                                iterable = (Iterable) recent;
                            } catch (ClassCastException e) {
                                throw e;
                            }
                            // Removal goes through the iterator so the list can be changed during
                            // the walk.
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (pack == (Pack) it.next()) {
                                    it.remove();
                                }
                            }
                        }
                        recent.add(0, pack);
                        // One entry is dropped from the end once the size exceeds three. For
                        // example, [P, A, B, C] becomes [P, A, B].
                        if (recent.size() > 3) {
                            if (!recent.isEmpty()) {
                                recent.remove(CollectionsKt.getLastIndex(recent));
                            } else {
                                throw new NoSuchElementException("List is empty.");
                            }
                        }
                        // The list is saved as JSON under the recent-packs key. apply() writes
                        // asynchronously.
                        String json = Preferences.gson.toJson(recent);
                        SharedPreferences.Editor editor = Preferences.editor;
                        if (editor != null) {
                            editor.putString("key_recent_packs", json).apply();
                        } else {
                            // A preferences editor that was never set fails with an
                            // uninitialized-property exception rather than losing the write
                            // silently.
                            Intrinsics.throwUninitializedPropertyAccessException("editor");
                            throw null;
                        }
                    }
                    return;
                }
                return;
            }
            case 2: {
                int i = PreStartGameActivity.DEFAULT_ROUND;
                Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
                preStartGameActivity.resetGame();
                return;
            }
            default: {
                int i = PreStartGameActivity.DEFAULT_ROUND;
                Intrinsics.checkNotNullParameter(preStartGameActivity, "this$0");
                Intent intent2 = new Intent(preStartGameActivity, PackActivity.class);
                // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an existing pack screen in the task is
                // reused and the screens above it are closed.
                intent2.addFlags(67108864);
                preStartGameActivity.startActivity(intent2);
                return;
            }
        }
    }
}
