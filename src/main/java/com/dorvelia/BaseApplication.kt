package com.dorvelia

import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import app.compat.Preferences
import app.game.PackUpdater
import app.game.RealmConfig
import billing.IapHolder
import billing.PurchaseListener
import com.dorvelia.models.realm.PackageModel
import iap.IapConnector
import football.ui.Pack
import storage.RealmUtils

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        //init Realm
        RealmConfig.configured
        // Existing pack models are updated, missing ones are handled in a write transaction
        Pack.values().forEach { packEntry ->
            val realm = RealmConfig.realm
            // Looks up the stored model for this pack by its primary key packageValue; first().find()
            // yields null when no row matches.
            val model = realm.query(PackageModel::class, "packageValue == \$0", packEntry.code).first().find()
            if (model != null) {
                RealmUtils.update(model, PackUpdater(packEntry, 0))
            } else {
                // No stored model yet, so the updater runs inside a blocking write transaction
                // before startup continues.
                realm.writeBlocking(PackUpdater(packEntry, 1))
            }
        }

        Preferences.sharedPreferences =
            getSharedPreferences("football.sharedPrefs", MODE_PRIVATE)
        // One shared editor is created here and reused by every caller of Preferences.
        Preferences.editor = Preferences.sharedPreferences.edit()
        //languages
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // LocaleManager exists only from Android 13, so on older versions this field stays
            // unset.
            Preferences.localeManager = getSystemService(Context.LOCALE_SERVICE) as LocaleManager
        }
        Preferences.setAppLocale(Preferences.getLanguage2(), resources)

        // Every pack with a product code is sold as a non-consumable purchase
        val nonConsumableKeys = Pack.values().mapNotNull { pack -> pack.accessType.sku() }
        // Only non-consumable products are registered; packs whose product code is null are left
        // out of billing.
        val mIapConnector = IapConnector(
            context = this,
            nonConsumableKeys = nonConsumableKeys,
            consumableKeys = emptyList(),
            subscriptionKeys = emptyList(),
            key = null,
            enableLogging = true
        )
        IapHolder.iapConnector = mIapConnector
        mIapConnector.addPurchaseListener(PurchaseListener())
    }
}
