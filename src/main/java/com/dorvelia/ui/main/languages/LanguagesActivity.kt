package com.dorvelia.ui.main.languages

import B0.BaseActivity
import B0.Preference
import D0.LanguagesBinding
import G0.Language
import S0.LanguageSelectListener
import S0.LanguagesAdapter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvelia.R

class LanguagesActivity : BaseActivity(), LanguageSelectListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Created in onCreate because it needs this activity as listener; reading adapter earlier
        // throws.
        adapter =
            LanguagesAdapter(
                this,
                selectedIndex
            )
        binding.recyclerView.layoutManager = LinearLayoutManager(RecyclerView.VERTICAL)
        binding.recyclerView.adapter = adapter

        supportActionBar?.M(resources.getString(R.string.languages))
    }

    val binding by lazy {
        LanguagesBinding.inflate(layoutInflater)
    }
    lateinit var adapter: LanguagesAdapter
    /**
     * Index of the language whose code matches the saved preference; an unknown or unset code
     * falls back to 0.
     */
    val selectedIndex = Language.values()
        .firstOrNull { it.code == Preference.language2 }?.index ?: 0
}
