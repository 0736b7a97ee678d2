/*
 * Holds the views of the screen shown before a turn: the pack's image and logo, the pack, play and
 * restart buttons, the teams list, the team and round texts, and the mode selector. It is a plain
 * holder whose constructor stores each view as given.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

/**
 * Binding of the pre-start layout (0x7f0b0028), built by BindingProvider case 0.
 */
public final class PreStartBinding {
    public final ConstraintLayout root;
    public final ImageView packImage;
    public final Button packButton;
    public final Button playButton;
    public final ImageView packLogo;
    public final Button restartButton;
    public final RecyclerView recyclerView;
    public final TextView teamText;
    public final SegmentedButtonGroup modeGroup;
    public final TextView roundText;

    /**
     * The constructor only assigns fields; it neither finds views nor checks them for null, so the
     * builder must supply every one of them.
     */
    public PreStartBinding(ConstraintLayout root, ImageView packImage, Button packButton, Button playButton, ImageView packLogo,
            Button restartButton, RecyclerView recyclerView, TextView teamText, SegmentedButtonGroup modeGroup, TextView roundText) {
        this.root = root;
        this.packImage = packImage;
        this.packButton = packButton;
        this.playButton = playButton;
        this.packLogo = packLogo;
        this.restartButton = restartButton;
        this.recyclerView = recyclerView;
        this.teamText = teamText;
        this.modeGroup = modeGroup;
        this.roundText = roundText;
    }
}
