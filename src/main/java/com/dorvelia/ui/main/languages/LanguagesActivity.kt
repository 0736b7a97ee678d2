/*
 * Lists the languages with the current one already selected. selectedIndex is worked out when the
 * activity object is constructed and is passed to LanguagesAdapter in onCreate.
 */
package com.dorvelia.ui.main.languages

import app.compat.BaseActivity
import app.compat.Preferences as Preference
import databinding.LanguagesBinding
import languages.Language
import languages.LanguageSelectListener
import languages.LanguagesAdapter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvelia.R

class LanguagesActivity : BaseActivity(), LanguageSelectListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        adapter =
            LanguagesAdapter(
                this,
                selectedIndex
            )
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        supportActionBar?.setTitle(resources.getString(R.string.languages))
    }

    val binding by lazy {
        LanguagesBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: LanguagesAdapter
    /**
     * Finds the first Language whose code equals the stored language and uses its index property,
     * not its ordinal; with no match the value is 0.
     */
    val selectedIndex = Language.values()
        .firstOrNull { it.getCode() == Preference.getLanguage2() }?.index ?: 0
}
