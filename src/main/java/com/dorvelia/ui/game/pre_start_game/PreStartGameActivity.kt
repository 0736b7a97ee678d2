package com.dorvelia.ui.game.pre_start_game

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.compat.BaseActivity
import app.compat.Preferences
import app.game.DeckBuilder
import app.game.setup.BindingProvider
import app.game.setup.MatchMode
import app.game.setup.PackAdapter
import app.pack.PackViewCallbacks
import app.game.setup.PreStartCallback
import app.game.setup.PreStartClickListener
import app.game.setup.TeamListAdapter
import com.dorvelia.R
import com.google.gson.reflect.TypeToken
import databinding.PreStartBinding
import football.ui.Pack
import game.TeamScore

/**
 * Between turns: the teams' scores by round (or the cards of the last turn), whose turn is next,
 * and the button that starts it. Turn results come back through [resultLauncher].
 */
class PreStartGameActivity : BaseActivity(), PackViewCallbacks {

    /** Teams in turn order, read from the "key_teams" JSON extra. */
    @JvmField
    val teams: MutableList<TeamScore> = ArrayList()

    /** Index in [teams] of the team whose turn is next. */
    @JvmField
    var position = 0

    @JvmField
    var round = DEFAULT_ROUND

    /** The leader among the teams that reached the target score, if any. */
    @JvmField
    var selectedTeam: TeamScore? = null

    /** The winner, once a round ends with a single leader. */
    @JvmField
    var pendingTeam: TeamScore? = null

    lateinit var currentPack: Pack

    var listMode = MatchMode.Round

    val binding: PreStartBinding by lazy { BindingProvider(this, 0).invoke() as PreStartBinding }

    private val packAdapter: PackAdapter by lazy { BindingProvider(this, 1).invoke() as PackAdapter }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PreStartCallback(this) as ActivityResultCallback<ActivityResult>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        currentPack = Preferences.getCurrentPack()

        val json = intent.getStringExtra("key_teams")
        if (json != null) {
            // Malformed JSON throws; a JSON null gives null and leaves teams empty.
            val list: List<TeamScore>? = Preferences.gson.fromJson(json, object : TypeToken<List<TeamScore>>() {}.type)
            if (list != null) {
                teams.addAll(list)
            }
        }

        binding.packImage.setImageResource(currentPack.iconRes)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The same callback class that handles turn results also follows the Round/Team selector.
        binding.modeGroup.setOnPositionChangedListener(PreStartCallback(this))
        binding.playButton.setOnClickListener(PreStartClickListener(this, 1))
        binding.restartButton.setOnClickListener(PreStartClickListener(this, 2))
        binding.packButton.setOnClickListener(PreStartClickListener(this, 3))
        setToolbarButton(R.drawable.ic_previous, PreStartClickListener(this, 0))
        supportActionBar?.title = getString(currentPack.titleRes)

        refreshList()
    }

    /** Shows the round, whose turn it is (or the winner) and the list of the selected mode. */
    fun refreshList() {
        binding.roundText.text = round.toString()
        // Once there is a winner it is shown instead of the next team; with no team at position
        // the name is blank.
        val team = pendingTeam ?: teams.getOrNull(position)
        binding.teamText.text = team?.name ?: ""
        if (listMode == MatchMode.Round) {
            // A new adapter on every refresh, carrying the current position, winner and round.
            binding.recyclerView.adapter = TeamListAdapter(teams, position, pendingTeam, round, this)
        } else {
            binding.recyclerView.adapter = packAdapter
        }
    }

    /** Every score back to 0 and play from round 1 with the first team. */
    fun resetGame() {
        for (team in teams) {
            team.points = 0
        }
        position = 0
        round = DEFAULT_ROUND
        selectedTeam = null
        pendingTeam = null
        // The cards dealt so far are dropped along with the scores.
        DeckBuilder.dealt = ArrayList<Any?>()
        // Back to the start state: only the play button is shown.
        binding.playButton.setText(R.string.play)
        binding.playButton.visibility = View.VISIBLE
        binding.restartButton.visibility = View.GONE
        binding.packButton.visibility = View.GONE
        refreshList()
    }

    /** Follows the Round/Team selector: team scores or the cards dealt in the last turn. */
    fun switchListMode() {
        // The selector position indexes MatchMode.values(), so the segments must keep the enum's
        // order.
        listMode = MatchMode.values()[binding.modeGroup.position]
        refreshList()
    }

    companion object {
        const val DEFAULT_ROUND = 1
    }
}
