/*
 * Loads stored game settings into the two sliders, their texts and the mode group, then wires the
 * listeners that react to changes. Team names are read back from a JSON list saved in shared
 * preferences under "key_teams". The list is filled into teams before teamAdapter is attached to
 * the RecyclerView. teams is the list passed to teamAdapter when the activity object is built.
 */
package com.dorvelia.ui.main.game_settings

import app.compat.BaseActivity
import app.compat.PositionChangeListener
import app.compat.Preferences as Preference
import app.compat.TeamListTypeToken
import databinding.GameSettingsBinding
import app.settings.teams.GameSettingsClickListener
import app.settings.teams.LayoutChangeListener
import app.settings.teams.SliderChangeListener
import app.settings.teams.TeamCountCallbacks
import app.settings.teams.TeamListAdapter
import views.ViewHelper
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvelia.R
import java.util.ArrayList

class GameSettingsActivity : BaseActivity(), TeamCountCallbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The slider gets the stored round time clamped to 20..150, while the text shows the raw
        // value; for example, a stored 10 puts the slider at 20 and the text at "10".
        binding.roundTimeSlider.setValue(Math.max(20f, Math.min(Preference.getRoundTime().toFloat(), 150f)))
        binding.roundTimeText.setText(Preference.getRoundTime().toString())
        // Same pattern with a range of 5..150; for example, a stored 200 puts the slider at 150
        // and the text at "200".
        binding.scoreSlider.setValue(Math.max(5f, Math.min(Preference.getScore().toFloat(), 150f)))
        binding.scoreText.setText(Preference.getScore().toString())
        binding.modeGroup.d(Preference.getGameMode().ordinal, false)

        binding.modeGroup.setOnPositionChangedListener(PositionChangeListener(17))

        setToolbarButton(R.drawable.ic_previous, GameSettingsClickListener(this, 0))

        binding.roundTimeSlider.addOnChangeListener(SliderChangeListener(this, 0))

        binding.scoreSlider.addOnChangeListener(SliderChangeListener(this, 1))

        binding.button.setOnClickListener(GameSettingsClickListener(this, 1))

        ViewHelper.setupButton(binding.button)
        binding.layout.addOnLayoutChangeListener(LayoutChangeListener(this, 0))

        binding.actionButton.setOnClickListener(GameSettingsClickListener(this, 2))

        // A missing key gives null and skips parsing; otherwise gson turns the JSON into a list of
        // strings using the type from TeamListTypeToken.
        val team = Preference.sharedPreferences.getString("key_teams", null)
            ?.let { s ->
                Preference.gson.fromJson<List<String>>(s, TeamListTypeToken().type)
            }
        // A null or empty saved list falls back to minTeams blank names, so a first run starts
        // with two "" entries.
        if (!team.isNullOrEmpty()) {
            teams.addAll(team)
        } else {
            for (i in 0 until minTeams) {
                teams.add("")
            }
        }
        binding.teamsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.teamsList.adapter = teamAdapter

        supportActionBar?.setTitle(resources.getString(R.string.game_settings))
    }

    val binding by lazy {
        GameSettingsBinding.inflate(layoutInflater)
    }
    /**
     * Passed to teamAdapter's constructor below, so it must be declared before teamAdapter.
     */
    @JvmField val teams = ArrayList<String>()
    @JvmField val teamAdapter = TeamListAdapter(teams, this, this)
    @JvmField var isInitialized = false
    /**
     * Read from preferences when the activity object is constructed, which is before onCreate
     * runs.
     */
    val currentPack = Preference.getCurrentPack()
    val minTeams = 2

    companion object {
        const val INITIAL_FLAG = 0
    }
}
