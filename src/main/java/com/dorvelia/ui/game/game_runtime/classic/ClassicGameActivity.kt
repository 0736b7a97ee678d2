/*
 * Runs a classic turn on top of TurnActivity. onCreate sets the layout, hooks a RecyclerView to
 * the inner adapter over the shared cards list, deals the first cards and starts the timer. Every
 * tap goes through onCardTapped, which flips the card's extraFlag through guessed or skipped,
 * rebinds the rows and deals again once every card is flagged.
 */
package com.dorvelia.ui.game.game_runtime.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindingFactory
import app.utils.DisplayUtils
import databinding.DealtCardItemBinding
import com.dorvelia.R
import com.dorvelia.models.realm.EntityModel
import com.dorvelia.ui.game.game_runtime.TurnActivity
import databinding.ClassicGameBinding

/**
 * Classic turn: a list of dealt cards; tapping a card marks it guessed (a point), tapping it again
 * takes the point back as skipped. When every card on the list is guessed, more are dealt.
 */
class ClassicGameActivity : TurnActivity() {

    /**
     * Built lazily from ViewBindingFactory case 16 when onCreate first reads it.
     */
    val binding: ClassicGameBinding by lazy { ViewBindingFactory(this, 16).invoke() as ClassicGameBinding }

    override val timerText: TextView get() = binding.timerText

    override val pointsText: TextView get() = binding.pointsText

    /** Cards dealt this turn, newest deal first. */
    val cards = ArrayList<EntityModel>()

    val adapter = CardAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.cardsList.layoutManager = LinearLayoutManager(this)
        binding.cardsList.adapter = adapter

        // Cards are dealt before startTimer, so the list is filled when the countdown begins.
        deal()
        startTimer()
    }

    private fun deal() {
        @Suppress("UNCHECKED_CAST")
        val dealt = deck(CARDS_PER_DEAL).draw() as List<EntityModel>
        // The new deal goes in at index 0. For example, five cards all guessed plus five new ones
        // makes ten rows, with the new five on top.
        cards.addAll(0, dealt)
        adapter.notifyDataSetChanged()
        binding.cardsList.scrollToPosition(0)
    }

    fun onCardTapped(card: EntityModel) {
        if (ended) {
            return
        }
        if (card.extraFlag) {
            // skipped does not touch points, so the point is taken back here. For example, 3
            // becomes 2. guessed already raises points and calls showPoints itself.
            points--
            skipped(card)
            showPoints()
        } else {
            guessed(card)
        }
        // Rebinds every row so the tapped card's colors follow its new flag.
        adapter.notifyDataSetChanged()
        if (cards.all { it.extraFlag }) {
            deal()
        }
    }

    inner class CardAdapter : RecyclerView.Adapter<CardHolder>() {
        override fun getItemCount(): Int = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
            CardHolder(DealtCardItemBinding.inflate(LayoutInflater.from(parent.context), parent))

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            val row = holder.row
            val mainColor = ContextCompat.getColor(this@ClassicGameActivity, R.color.main_tint)
            val strokeColor = ContextCompat.getColor(this@ClassicGameActivity, R.color.stroke)
            // Guessed cards are filled, the others outlined, as in the pre-start cards list.
            if (card.extraFlag) {
                // The value -1 is opaque white as an ARGB int, used for the filled look.
                row.iconView.setColorFilter(-1)
                row.nameText.setTextColor(-1)
                DisplayUtils.setBackgroundColors(row.root, mainColor, strokeColor)
            } else {
                row.iconView.setColorFilter(mainColor)
                row.nameText.setTextColor(mainColor)
                DisplayUtils.setBackgroundColors(row.root, -1, strokeColor)
            }
            row.iconView.setImageResource(card.type.iconRes)
            row.nameText.text = card.name
            // The listener captures this row's current card, so a recycled row gets a fresh
            // listener on each bind.
            row.root.setOnClickListener { onCardTapped(card) }
        }
    }

    class CardHolder(val row: DealtCardItemBinding) : RecyclerView.ViewHolder(row.root)

    companion object {
        /**
         * This count only matters when deck creates a new DeckBuilder, because an existing
         * DeckBuilder.instance is reused.
         */
        const val CARDS_PER_DEAL = 5
    }
}
