/*
 * Click handler shared by menu buttons of MainActivity; the constructor fixes an index i, and each
 * click opens the screen i selects, using the activity as Context for an explicit Intent. Index 0
 * opens InfoActivity, 1 opens PackActivity, and any other value opens HowToPlayActivity.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dorvelia.MainActivity;
import com.dorvelia.ui.main.how_to_play.HowToPlayActivity;
import com.dorvelia.ui.main.info.InfoActivity;
import com.dorvelia.ui.main.pack.PackActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Chooses the target screen; fixed for the listener's lifetime.
     */
    public final int i;

    public MenuClickListener(MainActivity activity, int i) {
        this.i = i;
        this.activity = activity;
    }

    public final MainActivity activity;


    @Override
    public final void onClick(View it) {
        // The clicked View is ignored; only i matters, so i = 2 or i = -1 both reach the default
        // branch and open HowToPlayActivity.
        switch (this.i) {

            case 0:
                MainActivity tmp0 = this.activity;

                MainActivity this$0 = tmp0;
                int DEFAULT_VALUE = MainActivity.DEFAULT_VALUE;
                // Throws if activity is null, before any Intent is built.
                Intrinsics.checkNotNullParameter(this$0, "this$0");

                Context context = this$0;
                Intent intent = new Intent(context, InfoActivity.class);
                context.startActivity(intent);
                return;

            case 1:
                MainActivity tmp1 = this.activity;

                MainActivity this$0_0 = tmp1;
                int DEFAULT_VALUE_0 = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0_0, "this$0");

                Context context_0 = this$0_0;
                Intent intent_0 = new Intent(context_0, PackActivity.class);
                context_0.startActivity(intent_0);
                return;

            default:
                MainActivity tmp0_2 = this.activity;

                MainActivity this$0_2 = tmp0_2;
                int DEFAULT_VALUE_2 = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0_2, "this$0");

                Context context_2 = this$0_2;
                Intent intent_2 = new Intent(context_2, HowToPlayActivity.class);
                context_2.startActivity(intent_2);
        }
    }
}
