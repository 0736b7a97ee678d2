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
import com.dorvelia.ui.game.pre_start_game.PreStartGameActivity;

import databinding.PreStartBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import views.ViewFinder;

/**
 * Lazy factory for the pre-start screen: index 0 builds the view binding, anything else builds the
 * pack adapter.
 */
public final class BindingProvider extends Lambda implements Function0 {
    public final PreStartGameActivity activity;
    public final int index;

    public BindingProvider(PreStartGameActivity preStartGameActivity, int i) {
        super(0);
        this.index = i;
        this.activity = preStartGameActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PreStartGameActivity preStartGameActivity = this.activity;
                View view = preStartGameActivity.getLayoutInflater().inflate(2131427368, null, false);
                // id always holds the view being looked up, so the error names the first required
                // child that is missing.
                int id = 2131230791;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131230791);
                if (imageView != null) {
                    id = 2131230985;
                    Button button = (Button) ViewFinder.findChildViewById(view, 2131230985);
                    if (button != null) {
                        id = 2131231071;
                        Button button2 = (Button) ViewFinder.findChildViewById(view, 2131231071);
                        if (button2 != null) {
                            id = 2131231101;
                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, 2131231101);
                            if (imageView2 != null) {
                                id = 2131231126;
                                Button button3 = (Button) ViewFinder.findChildViewById(view, 2131231126);
                                if (button3 != null) {
                                    id = 2131231129;
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131231129);
                                    if (linearLayout != null) {
                                        id = 2131231140;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131231140);
                                        if (constraintLayout != null) {
                                            id = 2131231149;
                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131231149);
                                            if (recyclerView != null) {
                                                id = 2131231155;
                                                TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131231155);
                                                if (textView != null) {
                                                    id = 2131231156;
                                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, 2131231156);
                                                    if (textView2 != null) {
                                                        id = 2131231208;
                                                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findChildViewById(view, 2131231208);
                                                        if (linearLayoutCompat != null) {
                                                            id = 2131231223;
                                                            SegmentedButtonGroup segmentedButtonGroup = (SegmentedButtonGroup) ViewFinder.findChildViewById(view, 2131231223);
                                                            if (segmentedButtonGroup != null) {
                                                                id = 2131231258;
                                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131231258);
                                                                if (textView3 != null) {
                                                                    id = 2131231259;
                                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(view, 2131231259);
                                                                    if (textView4 != null) {
                                                                        // Some of the views found above are only checked as
                                                                        // required and are not passed into the binding.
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
                // The layout must hold every required child; a missing one stops inflation with
                // its resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            default:
                PreStartGameActivity activity = this.activity;
                // The activity acts as both the click listener and the context.
                return new PackAdapter(activity, activity);
        }
    }
}
