package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.compat.Preferences
import com.dorvelia.MainActivity
import com.dorvelia.ui.main.app_web_view.AppWebViewActivity
import com.dorvelia.ui.main.pack_settings.PackSettingsActivity
import football.ui.Pack

/**
 * Turns deep-link data into the intent of the screen it names. Keys: "link" (a web page, shown in
 * the in-app web view), "package" (a pack's raw value: it becomes the current pack and its settings
 * open; from a push it opens MainActivity with that extra, so the pack changes only when the message
 * is opened), "version_android" (the app's store listing). source says where the data came from:
 * SOURCE_APP for MainActivity's extras, SOURCE_PUSH for a push message's data.
 */
class IntentFactory(private val context: Context, val source: Int = SOURCE_APP) {

    /** The first pair that names a screen gives the intent; null when none does. */
    fun createIntent(pairs: List<Pair<String, String>>): Intent? {
        // Pairs are tried in list order, so an earlier key wins even when a later one also names a
        // screen.
        for ((key, value) in pairs) {
            val intent = intentFor(key, value)
            if (intent != null) {
                return intent
            }
        }
        return null
    }

    /** A message's data map, read in the order link, package, version_android. */
    fun createIntent(data: Map<String, String>): Intent? =
        createIntent(KEYS.mapNotNull { key -> data[key]?.let { Pair(key, it) } })

    /**
     * An empty link, an unknown pack code or an unknown key give null, and the next pair is tried.
     */
    private fun intentFor(key: String, value: String): Intent? = when (key) {
        "link" -> if (value.isEmpty()) null else
            Intent(context, AppWebViewActivity::class.java).putExtra("url_key", value)
        "package" -> Pack.values().firstOrNull { it.code == value }?.let { pack ->
            if (source == SOURCE_PUSH) {
                // A push only names the pack: MainActivity makes it current when the message is opened.
                Intent(context, MainActivity::class.java).putExtra("package", value)
            } else {
                // PackSettingsActivity shows the current pack, so it is stored before the screen opens.
                Preferences.setCurrentPack(pack)
                Intent(context, PackSettingsActivity::class.java)
            }
        }
        "version_android" -> Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        )
        else -> null
    }

    companion object {
        /**
         * This is the default. Any source other than SOURCE_PUSH takes the path that stores the
         * pack and opens its settings.
         */
        const val SOURCE_APP = 0
        const val SOURCE_PUSH = 1
        /**
         * This is also the priority for a data map: a link beats a package, which beats a store
         * listing, whatever order the map holds.
         */
        private val KEYS = listOf("link", "package", "version_android")
    }
}
