/*
 * Shows pack sections from TournamentConfig.collectAvailableTypes() in a RecyclerView. The
 * sections are taken once when the adapter is built and checked again on every onStart.
 * purchaseListener is registered in onCreate and the same instance is removed in onDestroy, so the
 * registration lasts as long as the activity.
 */
package com.dorvelia.ui.main.pack

import app.compat.BaseActivity
import databinding.PackBinding
import app.compat.InfoItemClickListener
import app.pack.PackEventLogger
import app.pack.PackSectionAdapter
import app.pack.PackViewCallbacks
import billing.IapHolder
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvelia.R
import app.squads.TournamentConfig

class PackActivity : BaseActivity(), PackViewCallbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit, so it must be assigned here before setContentView or any other
        // access.
        binding = PackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setToolbarButton(R.drawable.ic_previous, InfoItemClickListener(this, 5))

        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = packAdapter

        supportActionBar?.setTitle(resources.getString(R.string.packs))
        IapHolder.iapConnector.a().a_2.add(purchaseListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        IapHolder.iapConnector.a().a_2.remove(purchaseListener)
    }

    override fun onStart() {
        super.onStart()
        Log.e("aaa", "ccc")
        val sections = TournamentConfig.collectAvailableTypes()
        // Only the first elements are compared; for example, if both lists start with the same
        // section, the adapter keeps its old list even when later entries differ.
        if (packAdapter.sections.firstOrNull() != sections.firstOrNull()) {
            packAdapter.sections = sections
            packAdapter.notifyDataSetChanged()
        }
    }

    lateinit var binding: PackBinding
    /**
     * Built at construction with the sections available then, so the first onStart usually finds
     * the same first section and does not reload.
     */
    @JvmField val packAdapter = PackSectionAdapter(
        this,
        this,
        TournamentConfig.collectAvailableTypes()
    )
    val purchaseListener = PackEventLogger(this, 0)

    companion object {
        const val INITIAL_FLAG = 0
    }
}
