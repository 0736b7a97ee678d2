package databinding;

import android.view.View;

/**
 * Binding of one editable team row (layout 0x7f0b0044): the row, the name field's background, the
 * name field and the remove button. kind is the binding's variant as the adapter passes it.
 */
public final class ItemTeamBinding {
    public final View root;
    public final View editBg;
    public final View edtTeamName;
    public final View removeTeam;
    public final int kind;

    /**
     * Every view is typed View, so a caller must cast to use more than View offers. A layout
     * mismatch shows only at that cast.
     */
    public ItemTeamBinding(View root, View editBg, View edtTeamName, View removeTeam, int kind) {
        this.root = root;
        this.editBg = editBg;
        this.edtTeamName = edtTeamName;
        this.removeTeam = removeTeam;
        this.kind = kind;
    }
}
