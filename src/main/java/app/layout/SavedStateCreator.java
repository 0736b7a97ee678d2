/*
 * One Parcelable creator serving several saved-state classes, chosen by the creatorType fixed at
 * construction. Both creation methods share one mapping: 0 layout, 1 panel, 2 sheet, 3 chip, 4 the
 * shared empty super state, 5 widget, 6 recycler, 7 picker, and any other value slider. The
 * one-argument createFromParcel forwards with a null class loader.
 */
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import chip.ChipState;
import panel.PanelState;
import picker.PickerState;
import recycler.RecyclerState;
import savedstate.SuperSavedState;
import sheet.SheetState;
import slider.SliderState;
import widget.WidgetState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Chooses the class for both instances and arrays, so an array and its elements agree.
     */
    public final int creatorType;

    public SavedStateCreator(int creatorType){
        this.creatorType = creatorType;
    }


    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {

        switch(creatorType){
            case 0:
                return new LayoutSavedState(parcel, loader);

            case 1:
                return new PanelState(parcel, loader);

            case 3:
                return new ChipState(parcel, loader);

            case 2:
                return new SheetState(parcel, loader);

            case 4:
                // Type 4 expects an empty parent state: it reads the nested parcelable, accepts
                // only null, and returns the EMPTY singleton rather than a new object.
                Parcelable superState = parcel.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SuperSavedState.EMPTY;

            case 5:
                return new WidgetState(parcel, loader);

            case 6:
                return new RecyclerState(parcel, loader);

            case 7:
                return new PickerState(parcel, loader);

            default:
                return new SliderState(parcel, loader);
        }

    }

    @Override
    public Object[] newArray(int size) {
        switch (creatorType) {
            case 0:
                return new LayoutSavedState[size];
            case 1:
                return new PanelState[size];
            case 2:
                return new SheetState[size];
            case 3:
                return new ChipState[size];
            case 4:
                return new SuperSavedState[size];
            case 5:
                return new WidgetState[size];
            case 6:
                return new RecyclerState[size];
            case 7:
                return new PickerState[size];
            default:
                return new SliderState[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The null loader reaches each state's constructor unchanged.
        return createFromParcel(parcel, null);
    }


}
