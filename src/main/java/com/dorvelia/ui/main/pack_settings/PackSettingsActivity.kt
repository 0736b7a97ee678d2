/*
 * Builds the detail screen for the pack that Preferences reports as current when the activity is
 * created. onCreate fills the list, image, texts and info button from that Pack. It sets up the
 * group selector only when some group carries hard data. The action text leads either to a
 * purchase through IapHolder or on to GameSettingsActivity. The purchase listener is registered in
 * onCreate and removed in onDestroy, so the two calls must stay paired.
 */
package com.dorvelia.ui.main.pack_settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.pack.PackEventLogger
import com.dorvelia.R
import com.dorvelia.models.realm.EntityGroupModel
import com.dorvelia.MainActivity
import com.dorvelia.ui.main.game_settings.GameSettingsActivity
import app.compat.BaseActivity
import app.compat.Preferences
import databinding.ActivityPackSettingsBinding
import app.utils.DisplayUtils
import billing.IapHolder
import football.ui.Pack
import packsettings.PackAdapter
import app.game.setup.PackClickListener
import views.ViewHelper

/**
 * Screen for the current pack: lists its groups, shows the pack's art and text, and offers either
 * a purchase or the way on to game settings depending on unlock state.
 */
class PackSettingsActivity : BaseActivity() {
    private val binding by lazy { ActivityPackSettingsBinding.inflate(layoutInflater) }
    /**
     * Read once when the activity object is constructed, so this screen keeps working on that one
     * Pack; the selector listener below calls setTypeIndex on this same object.
     */
    private val settings: Pack = Preferences.getCurrentPack()
    /**
     * Added to a_2 in onCreate and removed in onDestroy; both calls must use this same instance so
     * that the removal matches.
     */
    private val purchaseListener = PackEventLogger(this, 1)

    /**
     * Picks the title from unlock state: the open text when isSupported is true, the plain
     * selection text otherwise. The click handler below uses the same check to choose between
     * buying and continuing.
     */
    fun updateTitle() {
        binding.actionText.setText(
            getResources().getString(
                if (settings.isSupported()) R.string.GroupSelectionTitleOpen
                else R.string.GroupSelectionTitle
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.recycler.setLayoutManager(
            LinearLayoutManager(this)
        )
        binding.recycler.setAdapter(
            PackAdapter(settings.getSquads(), this)
        )
        binding.image.setImageResource(settings.getIconRes())
        binding.nameView.setText(getResources().getString(settings.getTitleRes()))
        binding.descriptionView.setText(
            getResources().getString(settings.getNameRes()).replace("\n", " ")
        )
        // Image width: 40% of the screen width, clamped between 130dp and 400dp
        val size = Math.max(
            Math.min(
                (getResources().getDisplayMetrics().widthPixels * 0.4).toInt(),
                DisplayUtils.dpToPx(this, 400)
            ),
            DisplayUtils.dpToPx(this, 130)
        )
        // Example, if dpToPx gives 3 px per dp: a 1080 px wide screen yields 432, which lies
        // inside 390..1200 and is kept, while a 720 px screen yields 288, which is raised to 390.
        binding.image.getLayoutParams().width = size
        if (settings.getFallback() != null) {
            binding.infoButton.setImageResource(R.drawable.ic_info_open)
        }
        binding.infoButton.setVisibility(
            if (settings.getFallback() == null) View.GONE else View.VISIBLE
        )
        // The group selector is set up only when some group has hard data
        var dictIndex = 0
        // Stops at the first group whose hardData is non-empty and configures the selector once.
        // If no group qualifies, the loop simply runs out and the check below hides the selector.
        while (dictIndex < settings.getSquads().size) {
            if (settings.getSquads()[dictIndex].hardData.isEmpty())
                {
                    dictIndex += 1
                }
            else
                {
                    binding.groupSelector.d(settings.getDifficulty().ordinal, false)
                    binding.groupSelector.setOnPositionChangedListener { position ->
                        settings.setTypeIndex(position)
                    }
                    val currentConfig = settings.getFallback()
                    if (currentConfig != null) {
                        binding.infoButton.setOnClickListener(
                            PackClickListener(
                                currentConfig, 2,
                                this
                            )
                        )
                    }
                    break
                }
        }
        // True when no group has hard data, including when the list is empty; in that case the
        // selector was never configured above.
        if (settings.getSquads().none { model: EntityGroupModel ->
                model.hardData.isNotEmpty()
            }) {
            binding.groupSelector.setVisibility(View.GONE)
        }
        setNavigationButton(R.drawable.ic_back) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        // A locked pack starts a purchase and the screen stays open; an unlocked one opens game
        // settings and finishes this activity.
        binding.actionText.setOnClickListener {
            if (!settings.isSupported()) {
                IapHolder.buy(settings.getAccessType(), this)
                return@setOnClickListener
            }
            startActivity(Intent(this, GameSettingsActivity::class.java))
            finish()
        }
        ViewHelper.styleActionButton(binding.actionText)
        updateTitle()
        IapHolder.iapConnector.a().a_2.add(purchaseListener)
        val toolbar = supportActionBar
        if (toolbar != null) {
            toolbar.setTitle(
                getResources().getString(R.string.MenuPackSettings)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        IapHolder.iapConnector.a().a_2.remove(purchaseListener)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
