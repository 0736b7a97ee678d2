/*
 * Shows the start screen. It applies the saved locale, inflates the layout, and then either opens
 * PackActivity when launched with a true results flag, or forwards the first link, package or
 * version_android extra to an intent built by IntentFactory. It then underlines the recommendation
 * text and gives three views a MenuClickListener (indices 0, 1 and 2) plus a click effect. On
 * Android 13 and later it asks once for notification permission, with PermissionHelper recording
 * that the request was made.
 */
package com.dorvelia

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.compat.MenuClickListener
import app.compat.Preferences
import com.dorvelia.databinding.ActivityMainBinding
import com.dorvelia.ui.main.pack.PackActivity
import navigation.IntentFactory
import permissions.PermissionHelper
import views.ViewHelper

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    // Declare the permission launcher
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //languages
        Preferences.setAppLocale(Preferences.getLanguage2(), resources)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If this key is present but false, nothing is opened and the link, package and
        // version_android extras are not checked.
        if (intent.hasExtra("key_from_results")){
            if (intent.getBooleanExtra("key_from_results", false)){
                startActivity(Intent(this, PackActivity::class.java))
            }
        }else{
            val intentFactory = IntentFactory(this)
            // Only the first extra found is forwarded, checked in the order link, package,
            // version_android; a missing string value becomes an empty string.
            val targetIntent = when {
                intent.hasExtra("link") -> {
                    intentFactory.createIntent(
                        listOf(
                            Pair(
                                "link",
                                intent.getStringExtra("link") ?: ""
                            )
                        )
                    )
                }
                intent.hasExtra("package") -> {
                    intentFactory.createIntent(
                        listOf(
                            Pair(
                                "package",
                                intent.getStringExtra("package") ?: ""
                            )
                        )
                    )
                }
                intent.hasExtra("version_android") -> {
                    intentFactory.createIntent(
                        listOf(
                            Pair(
                                "version_android",
                                intent.getStringExtra("version_android") ?: ""
                            )
                        )
                    )
                }
                else -> null
            }
            // Null when none of the three extras is present, and the activity simply stays on
            // screen.
            if (targetIntent != null) {
                startActivity(targetIntent)
            }
        }


        // Underline the recommendation text
        val recommend = resources.getString(R.string.recommend2)
        val text = SpannableString(recommend).apply {
            setSpan(UnderlineSpan(), 0, recommend.length, 0) // Underline the entire text
        }
        binding.tvRecommend.text = text
        //listeners
        binding.ivMore.setOnClickListener(MenuClickListener(this@MainActivity, 0))
        ViewHelper.applyClickEffect(binding.ivMore)
        binding.btnPlay.setOnClickListener(MenuClickListener(this@MainActivity, 1))
        ViewHelper.applyClickEffect(binding.btnPlay)
        binding.tvRecommend.setOnClickListener(MenuClickListener(this@MainActivity, 2))
        ViewHelper.applyClickEffect(binding.tvRecommend)

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED && !PermissionHelper.wasRequestedBefore(this)
            ) {
                // Recorded before launching, so the dialog is requested at most once; later
                // launches skip it even if the user denied or dismissed it.
                PermissionHelper.markRequested(this)
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
