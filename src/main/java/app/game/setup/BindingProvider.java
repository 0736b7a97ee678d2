/*
 * Supplies, by index, one of two lazily built objects for the pre-start screen as a no-argument
 * Kotlin function. Index 0 inflates the pre-start layout and turns it into a PreStartBinding, but
 * only after finding every required child view. If any child is missing, it throws and names that
 * view's resource. Any other index builds the PackAdapter for the dealt-card list, with the
 * activity serving as both click listener and context.
 */
package app.game.setup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.dorvelia.R;
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;

import databinding.PreStartBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import views.ViewFinder;

/**
 * The index chosen at construction decides what each invoke call builds; the activity is only
 * read.
 */
public final class BindingProvider extends Lambda implements Function0 {
    public final PreStartGameActivity activity;
    public final int index;

    /**
     * The zero passed to the Lambda base is this function's arity, which matches Function0 taking
     * no arguments.
     */
    public BindingProvider(PreStartGameActivity preStartGameActivity, int i) {
        super(0);
        this.index = i;
        this.activity = preStartGameActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields a PreStartBinding; every other index yields a new PackAdapter.
        switch (this.index) {
            case 0:
                PreStartGameActivity preStartGameActivity = this.activity;
                // Inflated with a null parent and attachToRoot false, so the root is not attached
                // anywhere; the caller sets it as content.
                View view = preStartGameActivity.getLayoutInflater().inflate(R.layout.pre_start, null, false);
                // The id variable always holds the view currently being looked up, so a failed
                // lookup reports the right name in the exception.
                int id = R.id.pack_image;
                // Each lookup runs only if the previous one succeeded, so the first missing view
                // stops the chain.
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.pack_image);
                if (imageView != null) {
                    id = R.id.packs_button;
                    Button button = (Button) ViewFinder.findChildViewById(view, R.id.packs_button);
                    if (button != null) {
                        id = R.id.play_button;
                        Button button2 = (Button) ViewFinder.findChildViewById(view, R.id.play_button);
                        if (button2 != null) {
                            id = R.id.pack_logo;
                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, R.id.pack_logo);
                            if (imageView2 != null) {
                                id = R.id.restart_button;
                                Button button3 = (Button) ViewFinder.findChildViewById(view, R.id.restart_button);
                                if (button3 != null) {
                                    id = R.id.buttons_row;
                                    // The buttons row, content layout, team name, selector row and
                                    // round label are checked for presence only and are not passed
                                    // to the binding.
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.buttons_row);
                                    if (linearLayout != null) {
                                        id = R.id.pre_start_content;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.pre_start_content);
                                        if (constraintLayout != null) {
                                            id = R.id.teams_list;
                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.teams_list);
                                            if (recyclerView != null) {
                                                id = R.id.team_name;
                                                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.team_name);
                                                if (textView != null) {
                                                    id = R.id.team_text;
                                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.team_text);
                                                    if (textView2 != null) {
                                                        id = R.id.selector_row;
                                                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findChildViewById(view, R.id.selector_row);
                                                        if (linearLayoutCompat != null) {
                                                            id = R.id.segmented_group;
                                                            SegmentedButtonGroup segmentedButtonGroup = (SegmentedButtonGroup) ViewFinder.findChildViewById(view, R.id.segmented_group);
                                                            if (segmentedButtonGroup != null) {
                                                                id = R.id.round_label;
                                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.round_label);
                                                                if (textView3 != null) {
                                                                    id = R.id.round_text;
                                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.round_text);
                                                                    if (textView4 != null) {
                                                                        // Reached only when all thirteen lookups succeeded.
                                                                        // The root must really be a ConstraintLayout, or the
                                                                        // cast throws.
                                                                        return new PreStartBinding((ConstraintLayout) view, imageView, button, button2, imageView2, button3, recyclerView, textView2, segmentedButtonGroup, textView4);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message names the first view that was not found, for example the packs
                // button when it is absent from the layout.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            default:
                PreStartGameActivity activity = this.activity;
                // The activity is passed twice, once as the PackViewCallbacks listener and once as
                // the Context, so it must implement both roles.
                return new PackAdapter(activity, activity);
        }
    }
}
