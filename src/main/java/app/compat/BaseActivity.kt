package app.compat

import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.dorvelia.R

/**
 * The screens' base: a button at the end of the action bar, or a navigation (up) button.
 */
open class BaseActivity : AppCompatActivity() {

    private var navigationAction: (() -> Unit)? = null

    /** Puts an image button with [iconRes] at the end of the action bar; [listener] handles its taps. */
    fun setToolbarButton(iconRes: Int, listener: View.OnClickListener) {
        // With no action bar the call does nothing and no button is added.
        val actionBar = supportActionBar ?: return
        val button = ImageButton(this)
        button.id = R.id.toolbar_button
        button.setImageResource(iconRes)
        button.setBackgroundColor(0)
        button.contentDescription = getString(R.string.toolbar_button)
        button.setOnClickListener(listener)
        actionBar.setDisplayShowCustomEnabled(true)
        // Setting a custom view replaces any earlier one, so a second call swaps the button
        // instead of adding another.
        actionBar.setCustomView(
            button,
            ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, Gravity.END)
        )
    }

    /** Shows [iconRes] as the up button; tapping it runs [action]. */
    fun setNavigationButton(iconRes: Int, action: () -> Unit) {
        val actionBar = supportActionBar ?: return
        // Kept only when an action bar exists, so without one the up handling stays the default.
        navigationAction = action
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(iconRes)
    }

    override fun onSupportNavigateUp(): Boolean {
        // With no action set, up falls back to the default handling; with one, up is consumed here
        // and true returned.
        val action = navigationAction ?: return super.onSupportNavigateUp()
        action()
        return true
    }
}
