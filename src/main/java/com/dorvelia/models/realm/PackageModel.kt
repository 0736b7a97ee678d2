/*
 * Maps a stored object with a string primary key, a version string, an integer level, a favourite
 * flag and a list of EntityGroupModel links onto a Kotlin class. An instance starts unmanaged and
 * keeps its values in public fields. Once Realm hands it a RealmObjectReference through
 * setIo_realm_kotlin_objectReference, the accessors stop using those fields and go through
 * realmcJNI against the native object pointer instead. Reads fetch a realm_value_t for a property
 * key looked up by name. Writes first check the reference and refuse to change the primary key.
 * The companion gives Realm the name, field references, kind, primary key and schema it needs to
 * create and register the class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dorvelia.models.realm

import D4.E_2

import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.RealmObjectInternal

import c1.g_2

import io.realm.kotlin.internal.schema.ClassMetadata
import io.realm.kotlin.internal.schema.RealmClassImpl

import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.G_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.PropertyKey
import io.realm.kotlin.internal.interop.ClassFlags
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

import io.realm.kotlin.schema.RealmClassKind

import io.realm.kotlin.types.RealmAny
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.ext.RealmListExtKt
import io.realm.kotlin.internal.CollectionOperatorType
import io.realm.kotlin.internal.schema.CompilerPluginBridgeUtilsKt
import io.realm.kotlin.types.BaseRealmObject

// Every accessor reads or writes the managed object when one is attached, otherwise the local field.
open class PackageModel : RealmObject, RealmObjectInternal {
    init {
        I0.b_2.p
    }

    /**
     * Default for an unmanaged object. The companion declares this property as the primary key,
     * and setPackageValue rejects managed writes to whichever property the metadata reports as
     * primary key.
     */
    @JvmField
    var packageValue: String? = "1"

    @JvmField
    var version: String = ""

    @JvmField
    var levelValue: Int = 0

    @JvmField
    var isFavourite: Boolean = false

    /**
     * Used only while unmanaged; once a reference is attached, getEntityGroups ignores this field
     * and returns a list built from the stored object.
     */
    @JvmField
    var entityGroups: RealmList<EntityGroupModel> = RealmListExtKt.realmListOf(*arrayOf<EntityGroupModel>())

    /**
     * Null means unmanaged, and each accessor in this class branches on it. It changes through
     * setIo_realm_kotlin_objectReference or, being a public field, by direct assignment.
     */
    @JvmField
    var managedObject: RealmObjectReference? = null

    final override fun setIo_realm_kotlin_objectReference(reference: RealmObjectReference?) {
        // Realm attaches the managed reference here; from then on the accessors read and write the
        // stored object rather than the fields.
        managedObject = reference
    }

    final override fun getIo_realm_kotlin_objectReference(): RealmObjectReference? {
        return managedObject
    }

    /**
     * Returns the field while unmanaged. Otherwise it looks up the entityGroups property in the
     * class metadata and asks RealmObjectHelper for an EntityGroupModel list of the chosen
     * collection kind on this reference.
     */
    fun getEntityGroups(): RealmList<EntityGroupModel> {
        val reference = managedObject
        return if (reference == null) {
            entityGroups
        } else {
            val elementClass = EntityGroupModel::class
            val elementCompanion = RealmListExtKt.realmObjectCompanionOrNull(elementClass)
            // The list kind depends on the element type: classes without a companion are
            // primitives unless they are RealmAny, and embedded classes get their own kind.
            val collectionKind = if (elementCompanion == null) {
                if (elementClass == RealmAny::class) CollectionOperatorType.REALM_ANY else CollectionOperatorType.PRIMITIVE
            } else {
                if (elementCompanion.io_realm_kotlin_classKind() == RealmClassKind.EMBEDDED) CollectionOperatorType.EMBEDDED_OBJECT else CollectionOperatorType.REALM_OBJECT
            }
            RealmObjectHelper.getListByKey(reference, (reference.metadata as ClassMetadata).get("entityGroups"), elementClass, collectionKind, false, false)
        }
    }

    /**
     * Identity returns true first, and null or a different runtime class is never equal. For
     * same-class objects the result needs g_2.P to accept the other object, both sides to agree on
     * g_2.Y, and then equal E_2.k values; failing any step gives false.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && javaClass == other.javaClass) {
            val otherObject = other as BaseRealmObject
            if (g_2.P(otherObject) && g_2.Y(this) == g_2.Y(otherObject)) {
                return E_2.k(this) == E_2.k(otherObject)
            }
        }
        return false
    }

    /**
     * Unmanaged reads return the field. Managed reads fetch the stored integer as a Long and
     * narrow it with toInt(), which keeps the low 32 bits: a stored 4294967301, which is 2^32 + 5,
     * reads as 5.
     */
    fun getLevelValue(): Int {
        val reference = managedObject
        return if (reference == null) {
            levelValue
        } else {
            val property = (reference.metadata as ClassMetadata).get("levelValue")
            val pointer = reference.objectPointer as NativePointer
            val value = realm_value_t()
            val objectPointer = (pointer as LongPointerWrapper).ptr
            G_2.a
            realmcJNI.realm_get_value(objectPointer, property.key, value.a, value)
            // A type tag of 0 is taken as no value and becomes null, which the !! below turns into
            // a NullPointerException.
            val result = if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
            val number: Long? = if (result != null) realmcJNI.realm_value_t_integer_get(result.a, result) else null
            number!!.toInt()
        }
    }

    /**
     * Managed reads map a type tag of 0 to null, so the result is nullable even though the local
     * field is not; any other tag is read as a string through realm_value_t_string_get.
     */
    fun getVersion(): String? {
        val reference = managedObject
        return if (reference == null) {
            version
        } else {
            val property = (reference.metadata as ClassMetadata).get("version")
            val pointer = reference.objectPointer as NativePointer
            val value = realm_value_t()
            val objectPointer = (pointer as LongPointerWrapper).ptr
            G_2.a
            realmcJNI.realm_get_value(objectPointer, property.key, value.a, value)
            val result = if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
            if (result != null) {
                val text: String = realmcJNI.realm_value_t_string_get(result.a, result)
                text
            } else {
                null
            }
        }
    }

    /**
     * Unmanaged writes go straight to the field. Managed writes check the reference, resolve the
     * property key by name, and throw IllegalArgumentException naming the class and property if
     * that key equals the metadata's primary key. The companion declares packageValue as that key.
     */
    fun setPackageValue(value: String?) {
        val reference = managedObject
        if (reference == null) {
            packageValue = value
        } else {
            reference.checkValid()
            val property = reference.propertyInfoOrThrow("packageValue")
            val accessor = reference.metadata as ClassMetadata
            val primaryKeyProperty = accessor.primaryKeyProperty
            val primaryKey = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
            val propertyKey = property.key
            if (primaryKey != null && PropertyKey.a(propertyKey, primaryKey)) {
                val keyProperty = accessor.get(primaryKey.key)!!
                throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${keyProperty.name}'")
            }
            val allocator = Y3.j_2(29)
            val pointer = reference.objectPointer as NativePointer
            // Null and non-null values are built by different allocator calls, C() and H(value),
            // and then pass through the same realm_set_value call.
            if (value == null) {
                val realmValue = allocator.C()
                val objectPointer = (pointer as LongPointerWrapper).ptr
                G_2.a
                realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
            } else {
                val realmValue = allocator.H(value)
                val objectPointer = (pointer as LongPointerWrapper).ptr
                G_2.a
                realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
            }
            allocator.u()
        }
    }

    /**
     * Follows the setPackageValue write path without a null branch, since version is non-nullable;
     * the primary key check still runs against this property's key.
     */
    fun setVersion(value: String) {
        val reference = managedObject
        if (reference == null) {
            version = value
        } else {
            reference.checkValid()
            val property = reference.propertyInfoOrThrow("version")
            val accessor = reference.metadata as ClassMetadata
            val primaryKeyProperty = accessor.primaryKeyProperty
            val primaryKey = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
            val propertyKey = property.key
            if (primaryKey != null && PropertyKey.a(propertyKey, primaryKey)) {
                val keyProperty = accessor.get(primaryKey.key)!!
                throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${keyProperty.name}'")
            }
            val allocator = Y3.j_2(29)
            val realmValue = allocator.H(value)
            val pointer = reference.objectPointer as NativePointer
            val objectPointer = (pointer as LongPointerWrapper).ptr
            G_2.a
            realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
            allocator.u()
        }
    }

    /**
     * Hashing and toString both go through RealmObjectHelper rather than the local fields.
     */
    final override fun hashCode(): Int {
        return RealmObjectHelper.realmHashCode(this)
    }

    final override fun toString(): String {
        return RealmObjectHelper.realmToString(this)
    }

    /**
     * Registers the class with Realm. Most io_realm_kotlin_ overrides return one of the fields
     * below, while newInstance and schema build a new object on every call.
     */
    companion object : RealmObjectCompanion {
        @JvmField
        val modelClass = PackageModel::class

        @JvmField
        val className: String = "PackageModel"

        /**
         * Maps each stored property name to its Kotlin property reference; the keys match the
         * names passed to createPropertyInfo in io_realm_kotlin_schema.
         */
        @JvmField
        val properties = mapOf(
            "packageValue" to PackageModel::packageValue,
            "version" to PackageModel::version,
            "levelValue" to PackageModel::levelValue,
            "isFavourite" to PackageModel::isFavourite,
            "entityGroups" to PackageModel::entityGroups
        )

        /**
         * Returned by io_realm_kotlin_primaryKey, which makes packageValue the primary key
         * property.
         */
        @JvmField
        val schemaKind = PackageModel::packageValue

        @JvmField
        val storageMode: RealmClassKind = RealmClassKind.STANDARD

        override fun io_realm_kotlin_className() = className

        override fun io_realm_kotlin_fields() = properties

        /**
         * Creates an unmanaged instance with the field defaults, such as packageValue "1" and an
         * empty entityGroups list.
         */
        override fun io_realm_kotlin_newInstance(): Any = PackageModel()

        override fun io_realm_kotlin_classKind() = storageMode

        override fun io_realm_kotlin_class() = modelClass

        /**
         * Builds the class description on each call. ClassInfo names PackageModel with
         * packageValue beside it and normal class flags. The list gives one property per stored
         * field, with entityGroups as a list of object links whose target is EntityGroupModel.
         */
        override fun io_realm_kotlin_schema(): RealmClassImpl {
            val extras = ClassFlags.getRLM_CLASS_NORMAL()
            val key = ClassInfo("PackageModel", "packageValue", 5L, 0L, extras, 0)
            val stringType = PropertyType.RLM_PROPERTY_TYPE_STRING
            val noCollection = CollectionType.RLM_COLLECTION_TYPE_NONE
            val classType = listOf(
                CompilerPluginBridgeUtilsKt.createPropertyInfo("packageValue", stringType, noCollection, null, true),
                CompilerPluginBridgeUtilsKt.createPropertyInfo("version", stringType, noCollection, null, false),
                CompilerPluginBridgeUtilsKt.createPropertyInfo("levelValue", PropertyType.RLM_PROPERTY_TYPE_INT, noCollection, null, false),
                CompilerPluginBridgeUtilsKt.createPropertyInfo("isFavourite", PropertyType.RLM_PROPERTY_TYPE_BOOL, noCollection, null, false),
                CompilerPluginBridgeUtilsKt.createPropertyInfo(
                    "entityGroups",
                    PropertyType.RLM_PROPERTY_TYPE_OBJECT,
                    CollectionType.RLM_COLLECTION_TYPE_LIST,
                    EntityGroupModel::class,
                    false
                )
            )
            return RealmClassImpl(key, classType)
        }

        override fun io_realm_kotlin_primaryKey() = schemaKind

        /**
         * Static getter that takes the model explicitly. Unmanaged models return the field;
         * managed ones resolve the key with propertyInfoOrThrow and map a type tag of 0 to null
         * and anything else to the stored string.
         */
        @JvmStatic
        fun getPackageValue(model: PackageModel): String? {
            val reference = model.managedObject
            return if (reference == null) {
                model.packageValue
            } else {
                val property = reference.propertyInfoOrThrow("packageValue")
                val pointer = reference.objectPointer as NativePointer
                val value = realm_value_t()
                val objectPointer = (pointer as LongPointerWrapper).ptr
                G_2.a
                realmcJNI.realm_get_value(objectPointer, property.key, realm_value_t.b(value), value)
                val result = if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
                if (result != null) {
                    val text: String = realmcJNI.realm_value_t_string_get(result.a, result)
                    text
                } else {
                    null
                }
            }
        }

        /**
         * Uses the same write path as the instance setters: a validity check, then primary key
         * rejection, then the native write.
         */
        @JvmStatic
        fun setLevelValue(model: PackageModel, value: Int) {
            val reference = model.managedObject
            if (reference == null) {
                model.levelValue = value
            } else {
                val boxed: Any = value.toLong()
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("levelValue")
                val accessor = reference.metadata as ClassMetadata
                val primaryKeyProperty = accessor.primaryKeyProperty
                val primaryKey = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
                val propertyKey = property.key
                if (primaryKey != null && PropertyKey.a(propertyKey, primaryKey)) {
                    val keyProperty = accessor.get(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${keyProperty.name}'"
                    )
                }
                val allocator = Y3.j_2(29)
                val pointer = reference.objectPointer as NativePointer
                if (boxed is String) {
                    val realmValue = allocator.H(boxed)
                    val objectPointer = (pointer as LongPointerWrapper).ptr
                    G_2.a
                    realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
                } else if (boxed is ByteArray) {
                    val realmValue = allocator.h(boxed)
                    val objectPointer = (pointer as LongPointerWrapper).ptr
                    G_2.a
                    realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
                } else {
                    // Converting Int to Long is lossless, so any Int, for example Int.MIN_VALUE,
                    // is stored exactly and reads back unchanged through getLevelValue.
                    val realmValue = allocator.A(value.toLong())
                    val objectPointer = (pointer as LongPointerWrapper).ptr
                    G_2.a
                    realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(realmValue), realmValue, false)
                }
                allocator.u()
            }
        }
    }
}
