package com.dorvelia.ui.game.game_runtime

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import app.compat.BaseActivity
import app.compat.Preferences
import app.game.DeckBuilder
import app.game.RoundResult
import app.game.SoundPlayer
import com.dorvelia.models.realm.EntityModel

/**
 * One timed turn of the game: the round time counts down on screen, each guessed card scores a
 * point, and when the time is up the turn ends with RESULT_OK and the points under "key_points".
 * Back ends the turn without a result.
 */
abstract class TurnActivity : BaseActivity() {

    @JvmField
    var points = 0

    @JvmField
    val soundPlayer = SoundPlayer()

    /** Set when the time is up; cards no longer count. */
    @JvmField
    var ended = false

    private var timer: CountDownTimer? = null

    private val handler = Handler(Looper.getMainLooper())

    abstract val timerText: TextView

    abstract val pointsText: TextView

    /** The turn's deck for the current pack, kept in DeckBuilder.instance until the next turn. */
    fun deck(cardsPerDraw: Int): DeckBuilder {
        // An existing deck is reused whatever cardsPerDraw is passed; the size counts only when a
        // new deck is built.
        val deck = DeckBuilder.instance ?: DeckBuilder(Preferences.getCurrentPack(), cardsPerDraw)
        DeckBuilder.instance = deck
        return deck
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turn screens run without the action bar.
        supportActionBar?.hide()
    }

    /** Starts the countdown; call once the views are set up. */
    fun startTimer() {
        val seconds = Preferences.getRoundTime()
        showTime(seconds)
        showPoints()
        // Ticks once a second; a round time of 60 gives 60000 ms in all.
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so the count shows 0 only at the end: 58200 ms left shows 59, and
                // 59001 ms shows 60.
                showTime(((millisUntilFinished + 999) / 1000).toInt())
            }

            override fun onFinish() {
                endTurn()
            }
        }.start()
    }

    fun guessed(card: EntityModel) {
        card.extraFlag = true
        points++
        play(RoundResult.Correct)
        showPoints()
    }

    fun skipped(card: EntityModel) {
        card.extraFlag = false
        play(RoundResult.Cancel)
    }

    /**
     * Time is up: the end sound plays and the points go back to the pre-start screen. The screen
     * closes a moment later, so closing (which releases the player) does not cut the sound.
     */
    fun endTurn() {
        // A second end would replay the end sound, reset the result and post another finish.
        if (ended) {
            return
        }
        ended = true
        showTime(0)
        play(RoundResult.EndTimer)
        // The result is set before the delayed finish, so the caller gets it when the screen
        // closes.
        setResult(RESULT_OK, Intent().putExtra("key_points", points))
        handler.postDelayed({ finish() }, END_DELAY_MS)
    }

    fun play(result: RoundResult) {
        // The previous player is released before each sound, so sounds do not pile up.
        soundPlayer.release()
        soundPlayer.play(result, this)
    }

    private fun showTime(seconds: Int) {
        timerText.text = seconds.toString()
    }

    fun showPoints() {
        pointsText.text = points.toString()
    }

    override fun onDestroy() {
        // Timer and pending finish are dropped, so neither runs after the screen is gone, as when
        // back leaves mid-turn.
        timer?.cancel()
        timer = null
        handler.removeCallbacksAndMessages(null)
        soundPlayer.release()
        super.onDestroy()
    }

    companion object {
        const val END_DELAY_MS = 1000L
    }
}
