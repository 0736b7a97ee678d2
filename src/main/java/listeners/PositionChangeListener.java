package listeners;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

/**
 * The segmented selector's position listener under the name the pre-start callback implements.
 */
public interface PositionChangeListener extends SegmentedButtonGroup.OnPositionChangedListener {
}
