/*
 * Shows a fixed help screen: it inflates its layout lazily through binding and sets the action bar
 * title to the how-to-play string.
 */
package com.dorvelia.ui.main.how_to_play

import app.compat.BaseActivity
import databinding.HowToPlayBinding
import android.os.Bundle
import com.dorvelia.R

class HowToPlayActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        supportActionBar?.setTitle(resources.getString(R.string.how_to_play))
    }

    val binding by lazy {
        HowToPlayBinding.inflate(layoutInflater)
    }
}
