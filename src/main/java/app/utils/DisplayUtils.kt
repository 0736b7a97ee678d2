/*
 * A collection of unrelated helpers gathered in one singleton: a null-argument error builder, a
 * layout-suppression compatibility call, single-element coroutine-context lookups, Realm set,
 * companion and storage-class helpers, two synchronized event-persisting routines, stream readers,
 * and view background, density and color helpers. The only mutable state is
 * suppressLayoutSupported, which setSuppressLayoutCompat reads and clears. readAllBytes collects
 * chunks and hands them to concatChunks to join. companion builds on companionOrNull. applyColors
 * and setBackgroundColors both delegate to setRoundedBackground.
 */
package app.utils

import M4.N_2

import io.realm.kotlin.internal.ObjectIdImpl
import io.realm.kotlin.internal.RealmAnyImpl
import io.realm.kotlin.internal.RealmInstantImpl
import io.realm.kotlin.internal.RealmUUIDImpl
import io.realm.kotlin.internal.UnmanagedRealmSet

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import com.dorvelia.R

import app.utils.b_2
import app.utils.g_2
import app.utils.s_2

import io.realm.kotlin.dynamic.DynamicMutableRealmObject
import io.realm.kotlin.internal.RealmObjectCompanion

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Arrays

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.reflect.KClass

import io.realm.kotlin.dynamic.DynamicRealmObject
import io.realm.kotlin.internal.dynamic.DynamicUnmanagedRealmObject
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.ObjectId
import io.realm.kotlin.types.RealmAny
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmUUID
import org.mongodb.kbson.BsonObjectId

object DisplayUtils {

    /**
     * Cleared for good the first time suppressLayout throws NoSuchMethodError below Android Q, so
     * later calls skip the attempt.
     */
    var suppressLayoutSupported = true

    // Builds the message for a null argument passed to a @NotNull parameter and throws it
    fun reportNullArgument(index: Int) {
        // Fills the three %s slots with a parameter name, a fixed class path and a method name
        // picked by index, then always throws. For example, index 5 gives "subtype" and
        // "assertSubtype", while index 0 falls to both else branches and gives "a" and
        // "assertEqualTypes".
        val args = arrayOfNulls<Any>(3)
        args[0] = when (index) {
            1, 4 -> "b"
            2, 7 -> "typeCheckingProcedure"
            5, 10 -> "subtype"
            6, 11 -> "supertype"
            8 -> "type"
            9 -> "typeProjection"
            else -> "a"
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
        args[2] = when (index) {
            3, 4 -> "assertEqualTypeConstructors"
            5, 6, 7 -> "assertSubtype"
            8, 9 -> "capture"
            10, 11 -> "noCorrespondingSupertype"
            else -> "assertEqualTypes"
        }
        val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
        throw IllegalArgumentException(message)
    }

    fun setSuppressLayoutCompat(viewGroup: ViewGroup, suppressLayout: Boolean) {
        // From Q on the call is made directly. Below Q it is tried only while the flag still
        // allows it, and a missing method silently disables it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(suppressLayout)
        } else if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppressLayout)
            } catch (e: NoSuchMethodError) {
                suppressLayoutSupported = false
            }
        }
    }

    fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
        // Treats the element as a one-entry context: it is returned only when its own key equals
        // the requested key.
        return if (element.key != key) null else element
    }

    fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing the element's own key leaves nothing, so EmptyCoroutineContext is returned. Any
        // other key leaves the element unchanged.
        return if (element.key == key) EmptyCoroutineContext else element
    }

    fun N_2.hasNoValue(): Boolean {
        // True exactly when c() returns null.
        return c() == null
    }

    fun isMappedCompanionObject(descriptor: M4.e_2): Boolean {
        // Both checks must pass. If s5.e_2.f returns null, the safe call yields null, and the
        // membership test is then made on null.
        if (o5.e_2.l(descriptor)) {
            val classId = s5.e_2.f(descriptor)
            if (classId?.f() in J4.d_2.a) {
                return true
            }
        }
        return false
    }

    /**
     * Both overloads synchronize on this object, so their sequence of i0, a and k0 calls on g_2
     * cannot interleave. The whole body is skipped when u1.a.b reports true for this class, and
     * any Throwable, including checkNotNull's IllegalStateException, is passed to u1.a.a instead
     * of propagating.
     */
    @Synchronized
    fun persistEvents(eventsToPersist: Y3.j_2) {
        if (u1.a.b(DisplayUtils::class.java)) {
            return
        }
        try {
            val persistedEvents = g_2.i0()
            for (accessTokenAppIdPair in eventsToPersist.z()) {
                val sessionEventsState = checkNotNull(eventsToPersist.v(accessTokenAppIdPair))
                persistedEvents.a(accessTokenAppIdPair, sessionEventsState.d())
            }
            g_2.k0(persistedEvents)
        } catch (e: Throwable) {
            u1.a.a(e, DisplayUtils::class.java)
        }
    }

    @Synchronized
    fun persistEvents(accessTokenAppIdPair: b_2, appEvents: s_2) {
        if (u1.a.b(DisplayUtils::class.java)) {
            return
        }
        try {
            // Same sequence as the batch overload, but for a single pair.
            val persistedEvents = g_2.i0()
            persistedEvents.a(accessTokenAppIdPair, appEvents.d())
            g_2.k0(persistedEvents)
        } catch (e: Throwable) {
            u1.a.a(e, DisplayUtils::class.java)
        }
    }

    // Reads a count followed by that many ints
    fun readBinaryVersion(stream: InputStream): h5.a {
        val dataInput = DataInputStream(stream)
        // A count of zero or less makes the range empty, so no further ints are read. A stream
        // that ends early makes DataInputStream throw EOFException. For example, a count of 3
        // followed by 1, 4, 0 yields h5.a(1, 4, 0).
        val numbers = (1..dataInput.readInt()).map { dataInput.readInt() }
        return h5.a(*numbers.toIntArray())
    }

    fun <T> createSet(vararg args: T): UnmanagedRealmSet<T> {
        if (args.isEmpty()) {
            return UnmanagedRealmSet()
        }

        val set = UnmanagedRealmSet<T>()
        set.addAll(args)
        return set
    }

    fun companionOrNull(clazz: KClass<*>): RealmObjectCompanion? {
        // Returns the result of i1.l_2.l only when it is a RealmObjectCompanion, otherwise null.
        return if (i1.l_2.l(clazz) is RealmObjectCompanion) {
            i1.l_2.l(clazz) as RealmObjectCompanion
        } else {
            null
        }
    }

    fun companion(clazz: KClass<*>): RealmObjectCompanion {
        // error() throws IllegalStateException, so this never returns null.
        return companionOrNull(clazz)
            ?: error(
                """
            Couldn't find companion object of class '${clazz.simpleName}'.
            A common cause for this is when the `io.realm.kotlin` is not applied to the Gradle module that contains the '${clazz.simpleName}' class.
        """.trimIndent(),
            )
    }

    // Maps a model class to the class it is stored as
    fun KClass<*>.toStorageClass(): KClass<*> {
        // For example, ObjectIdImpl and ObjectId both map to BsonObjectId. Any class not listed is
        // returned unchanged.
        return when (this) {
            ObjectIdImpl::class -> BsonObjectId::class
            ObjectId::class -> BsonObjectId::class
            RealmUUIDImpl::class -> RealmUUID::class
            RealmInstantImpl::class -> RealmInstant::class
            DynamicRealmObject::class, DynamicUnmanagedRealmObject::class, DynamicMutableRealmObject::class -> BaseRealmObject::class
            RealmAnyImpl::class -> RealmAny::class
            else -> this
        }
    }

    // Reads the whole stream into chunks that grow in size, then joins them
    @Throws(IOException::class)
    fun readAllBytes(input: H3.d_2): ByteArray {
        val DEFAULT_BUFFER_SIZE = 8192
        val chunks = ArrayDeque<ByteArray>(20)
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        var n = Math.min(DEFAULT_BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2))
        var count = 0

        // The total is capped at Int.MAX_VALUE - 8. Each chunk's size is trimmed so it never
        // passes that limit.
        while (count < Int.MAX_VALUE - 8) {
            val size = Math.min(n, Int.MAX_VALUE - 8 - count)
            val buffer = ByteArray(size)
            chunks.add(buffer)
            var offset = 0
            while (offset < size) {
                val bytesRead = input.read(buffer, offset, size - offset)
                // At end of stream, count holds the exact number of bytes read across all chunks.
                // For example, 300 bytes fill the 128-byte chunk and put 172 bytes in the next
                // 512-byte chunk, so count is 300.
                if (bytesRead == -1) {
                    return concatChunks(chunks, count)
                }
                offset += bytesRead
                count += bytesRead
            }

            // Chunks quadruple while below 4096 bytes, then double: 128, 512, 2048, 8192, 16384.
            // The product is formed as a Long and clamped to the Int range.
            val next = n.toLong() * (if (n < 4096) 4 else 2)
            n = when {
                next > Int.MAX_VALUE -> Int.MAX_VALUE
                next < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> next.toInt()
            }
        }

        // Reached only once the cap is full. Any further byte means the data cannot fit in one
        // array.
        if (input.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return concatChunks(chunks, Int.MAX_VALUE - 8)
    }

    // Joins the chunks into one array of the given total length
    fun concatChunks(x: ArrayDeque<ByteArray>, size: Int): ByteArray {
        if (x.isEmpty()) {
            return ByteArray(0)
        }

        val result = x.remove()
        // A single chunk filled exactly can be returned without copying.
        if (result.size == size) {
            return result
        }

        // When size is smaller than the first chunk (for example 0 on an empty stream, with a
        // 128-byte first chunk), remaining goes negative, copyOf truncates, and the loop is
        // skipped.
        var remaining = size - result.size
        val copy = Arrays.copyOf(result, size)

        while (remaining > 0) {
            val chunk = x.remove()
            val chunkSize = Math.min(remaining, chunk.size)
            // Each chunk lands right after the bytes already placed. In the 300-byte case, 172
            // bytes of the second chunk go to offset 128.
            System.arraycopy(chunk, 0, copy, size - remaining, chunkSize)
            remaining -= chunkSize
        }

        return copy
    }

    @JvmStatic
    fun dpToPx(context: Context, dps: Int): Int {
        val density = context.resources.displayMetrics.densityDpi
        // Multiplying before dividing keeps precision, but the integer division truncates. For
        // example, 10 dp at 420 dpi gives 4200 / 160 = 26.
        val px = dps * density
        return px / DisplayMetrics.DENSITY_DEFAULT
    }

    fun View.setRoundedBackground(color: Int?, border: Int?) {
        val drawable = GradientDrawable()
        // A null color or border throws NullPointerException before the background is assigned,
        // leaving the view unchanged.
        drawable.setColor(color!!)
        val borderColor = border!!
        drawable.setCornerRadius(resources.getDimension(R.dimen.corner_radius))
        drawable.setStroke(resources.getDimension(R.dimen.border_width).toInt(), borderColor)

        background = drawable
    }

    @JvmStatic
    fun applyColors(view: View, color: Int?, border: Int?) = view.setRoundedBackground(color, border)

    @JvmStatic
    fun setBackgroundColors(view: View, color: Int?, border: Int?) = view.setRoundedBackground(color, border)

    fun applyAlpha(color: Int, alpha: Float): Int {
        // Scales the color's existing alpha rather than replacing it. For example, alpha 200 with
        // factor 0.5 gives 100, while red, green and blue are kept.
        val alphaGreen = Color.alpha(color) * alpha

        // Extract the red, green, blue values from the base color
        val baseRed = Color.red(color)
        val baseGreen = Color.green(color)
        val baseBlue = Color.blue(color)

        return Color.argb(
            alphaGreen.roundToInt(),
            baseRed,
            baseGreen,
            baseBlue,
        )
    }

    fun lookupValueForIndex(key: Int): Int {
        val names = intArrayOf(1, 2, 3, 4, 5, 6)

        for (i in names.indices) {
            // Keys 0 to 5 return key + 1, so key 2 gives 3. Any other key falls through to
            // names[0], which is 1.
            if (names[i] - 1 == key) {
                return names[i]
            }
        }

        return names[0]
    }
}
