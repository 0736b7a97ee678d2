package com.dorvelia.ui.game.game_runtime.arcade

import android.os.Bundle
import android.widget.TextView
import app.binding.ViewBindingFactory
import com.dorvelia.models.realm.EntityModel
import com.dorvelia.ui.game.game_runtime.TurnActivity
import databinding.ArcadeGameBinding

/**
 * Arcade turn: one card at a time; guessed scores a point and shows the next card, skip shows the
 * next card, the end button leaves the turn like back.
 */
class ArcadeGameActivity : TurnActivity() {

    /**
     * Lazy, so the binding is first built inside onCreate, after the activity exists; 14 picks
     * this binding in ViewBindingFactory.
     */
    val binding: ArcadeGameBinding by lazy { ViewBindingFactory(this, 14).invoke() as ArcadeGameBinding }

    override val timerText: TextView get() = binding.timerText

    override val pointsText: TextView get() = binding.pointsText

    /** The card on screen. */
    var card: EntityModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.correctButton.setOnClickListener {
            // Taps after time-up are ignored, so the score stays as it was when the turn ended.
            if (ended) return@setOnClickListener
            card?.let { guessed(it) }
            nextCard()
        }
        binding.skipButton.setOnClickListener {
            if (ended) return@setOnClickListener
            card?.let { skipped(it) }
            nextCard()
        }
        // Goes through the back dispatcher, so it ends the turn exactly as back does, without a
        // result.
        binding.closeButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // The first card is shown before the timer starts.
        nextCard()
        startTimer()
    }

    private fun nextCard() {
        // An exhausted deck gives null: the card text goes blank and later taps only try to draw
        // again.
        val next = deck(1).draw().firstOrNull() as EntityModel?
        card = next
        binding.cardText.text = next?.name ?: ""
    }
}
