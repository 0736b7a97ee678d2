/*
 * Builds an info screen from two lists, each backed by an InfoAdapter. A vertical list holds three
 * title strings and a horizontal row holds four icon resources. The activity implements both
 * InfoItemListener and InfoClickListener, and the cast at each adapter call decides which
 * interface that adapter receives. Each list is filled before its adapter is created.
 */
package com.dorvelia.ui.main.info

import app.compat.BaseActivity
import databinding.InfoBinding
import app.compat.InfoItemClickListener
import info.InfoAdapter
import info.InfoClickListener
import info.InfoItemListener
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvelia.R
import java.util.ArrayList

class InfoActivity : BaseActivity(), InfoItemListener,
    InfoClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        titles.add(resources.getString(R.string.follow))
        titles.add(resources.getString(R.string.feedback_info_title))
        titles.add(resources.getString(R.string.languages))

        // The cast fixes the static type passed, so the titles adapter gets the activity as an
        // InfoItemListener.
        val titlesAdapter =
            InfoAdapter(
                titles,
                this as InfoItemListener
            )
        binding.titlesList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.titlesList.adapter = titlesAdapter

        icons.add(R.drawable.ic_twitter)
        icons.add(R.drawable.ic_discord)
        icons.add(R.drawable.ic_feedback)
        icons.add(R.drawable.ic_share)

        // Here the cast hands the icons adapter the activity as an InfoClickListener instead.
        val iconsAdapter =
            InfoAdapter(
                icons,
                this as InfoClickListener
            )
        binding.iconsList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.iconsList.adapter = iconsAdapter

        setToolbarButton(R.drawable.ic_info_back, InfoItemClickListener(this, 4))

        supportActionBar?.setTitle(resources.getString(R.string.info))
    }

    val binding by lazy {
        InfoBinding.inflate(layoutInflater)
    }
    /**
     * Both lists start empty for each activity instance and are filled only in onCreate.
     */
    val titles = ArrayList<String>()
    val icons = ArrayList<Int>()

    companion object {
        const val INITIAL_FLAG = 0
    }
}
