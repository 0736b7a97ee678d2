/*
 * Defines a Realm model that groups EntityModel records into two link lists, easyData and
 * hardData, along with an integer category code and two flags. The companion gives the Realm
 * runtime the class name, schema, field map and a factory. The runtime then attaches a
 * RealmObjectReference through setIo_realm_kotlin_objectReference. Every property accessor
 * branches on that reference: while it is null, values live in ordinary backing fields; once it is
 * set, reads and writes go to the native object through realmcJNI or RealmObjectHelper. setValues
 * fills an instance in either mode, and getAllModels and categoryEnum give combined and typed
 * views of the stored data.
 */
package com.dorvelia.models.realm

import D4.E_2

import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.RealmObjectInternal

import app.utils.g_2

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyKey
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.ClassFlags
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

import football.ui.PlayerCategory

import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import io.realm.kotlin.ext.RealmListExtKt
import io.realm.kotlin.internal.CollectionOperatorType
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.schema.ClassMetadata
import io.realm.kotlin.internal.schema.CompilerPluginBridgeUtilsKt
import io.realm.kotlin.internal.schema.RealmClassImpl
import io.realm.kotlin.schema.RealmClassKind
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmAny

class EntityGroupModel : RealmObject, RealmObjectInternal {

    /**
     * Static hooks the Realm runtime calls by these fixed names to learn the class without
     * reflection; all of them answer from the constant fields declared at the end of the
     * companion.
     */
    companion object Companion : RealmObjectCompanion {
        override fun io_realm_kotlin_className(): String {
            return modelName
        }

        override fun io_realm_kotlin_fields(): Map<*, *> {
            return fieldMap
        }

        /**
         * The runtime builds instances through this no-argument factory, so the class must keep a
         * public no-argument constructor.
         */
        override fun io_realm_kotlin_newInstance(): Any {
            return EntityGroupModel()
        }

        override fun io_realm_kotlin_classKind(): RealmClassKind {
            return schemaType
        }

        override fun io_realm_kotlin_class(): KClass<*> {
            return modelClass
        }

        // Schema description of this class and its five properties
        override fun io_realm_kotlin_schema(): RealmClassImpl {
            val classFlags = ClassFlags.getRLM_CLASS_NORMAL()
            // The 5L must match the number of PropertyInfo entries below and the size of fieldMap;
            // the 0L declares no computed properties.
            val classInfo = ClassInfo("EntityGroupModel", "", 5L, 0L, classFlags, 0)
            val noCollection = CollectionType.RLM_COLLECTION_TYPE_NONE
            val listCollection = CollectionType.RLM_COLLECTION_TYPE_LIST
            return RealmClassImpl(
                classInfo,
                listOf(
                    *arrayOf<PropertyInfo>(
                        CompilerPluginBridgeUtilsKt.createPropertyInfo("typeValue", PropertyType.RLM_PROPERTY_TYPE_INT, noCollection, null, false),
                        CompilerPluginBridgeUtilsKt.createPropertyInfo("isEnabled", PropertyType.RLM_PROPERTY_TYPE_BOOL, noCollection, null, false),
                        CompilerPluginBridgeUtilsKt.createPropertyInfo("isRequired", PropertyType.RLM_PROPERTY_TYPE_BOOL, noCollection, null, false),
                        CompilerPluginBridgeUtilsKt.createPropertyInfo(
                            "easyData",
                            PropertyType.RLM_PROPERTY_TYPE_OBJECT,
                            listCollection,
                            EntityModel::class,
                            false
                        ),
                        CompilerPluginBridgeUtilsKt.createPropertyInfo(
                            "hardData",
                            PropertyType.RLM_PROPERTY_TYPE_OBJECT,
                            listCollection,
                            EntityModel::class,
                            false
                        )
                    )
                ),
            )
        }

        /**
         * Returning null declares no primary key, so the primary-key guard in the setters only
         * throws if the runtime metadata reports one.
         */
        override fun io_realm_kotlin_primaryKey(): KMutableProperty1<*, *>? {
            return null
        }

        @JvmField
        val modelName: String = "EntityGroupModel"
        @JvmField
        val modelClass: KClass<*> = EntityGroupModel::class
        /**
         * Keys must equal the schema property names in io_realm_kotlin_schema(), since lookups by
         * name such as get("easyData") rely on them.
         */
        @JvmField
        val fieldMap: Map<*, *> = mapOf(
            "typeValue" to EntityGroupModel::typeValue,
            "isEnabled" to EntityGroupModel::isEnabled,
            "isRequired" to EntityGroupModel::isRequired,
            "easyData" to EntityGroupModel::easyData,
            "hardData" to EntityGroupModel::hardData,
        )
        /**
         * STANDARD makes this a top-level object rather than an embedded one;
         * io_realm_kotlin_classKind reports this value.
         */
        @JvmField
        val schemaType: RealmClassKind = RealmClassKind.STANDARD
    }

    override fun setIo_realm_kotlin_objectReference(reference: RealmObjectReference?) {
        managedObject = reference
    }

    override fun getIo_realm_kotlin_objectReference(): RealmObjectReference? {
        return managedObject
    }

    /**
     * Returns a new array with every easyData element followed by every hardData element; neither
     * list is modified.
     */
    fun getAllModels(): Array<EntityModel> {
        val easyData = this.easyData.toTypedArray()
        val hardData = this.hardData.toTypedArray()

        // copyOf with a larger size pads the extra slots with null. For example, with 2 easy and 3
        // hard models, result has length 5 and slots 2 to 4 are null until the next line fills
        // them.
        val result = easyData.copyOf(easyData.size + hardData.size)
        // Copies the hard models into the padded tail, starting right after the easy ones, so no
        // null slot remains.
        System.arraycopy(hardData, 0, result, easyData.size, hardData.size)
        // copyOf yields Array<EntityModel?>; after the arraycopy every slot holds an element,
        // which is what makes this cast hold.
        @Suppress("UNCHECKED_CAST")
        return result as Array<EntityModel>
    }

    // Unmanaged instances keep their values in the backing fields
    var easyData: RealmList<EntityModel> = RealmListExtKt.realmListOf(*emptyArray<EntityModel>())
        get() {
            val reference = managedObject
            return if (reference == null) {
                field
            } else {
                // The element type decides how the native list is wrapped: a class with a Realm
                // companion is a link list, embedded or not by its class kind, and without one it
                // would be RealmAny or a primitive list.
                val elementClass = EntityModel::class
                val elementCompanion = RealmListExtKt.realmObjectCompanionOrNull(elementClass)
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == RealmAny::class) CollectionOperatorType.REALM_ANY else CollectionOperatorType.PRIMITIVE
                } else {
                    if (elementCompanion.io_realm_kotlin_classKind() == RealmClassKind.EMBEDDED) CollectionOperatorType.EMBEDDED_OBJECT else CollectionOperatorType.REALM_OBJECT
                }
                // Each access returns a list bound to the native object, so additions go straight
                // to the stored data instead of to the backing field.
                RealmObjectHelper.getListByKey(reference, (reference.metadata as ClassMetadata).get("easyData"), elementClass, operatorType, false, false)
            }
        }

    /**
     * Same mode switch and operator selection as easyData, bound to the hardData property.
     */
    var hardData: RealmList<EntityModel> = RealmListExtKt.realmListOf(*emptyArray<EntityModel>())
        get() {
            val reference = managedObject
            return if (reference == null) {
                field
            } else {
                val elementClass = EntityModel::class
                val elementCompanion = RealmListExtKt.realmObjectCompanionOrNull(elementClass)
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == RealmAny::class) CollectionOperatorType.REALM_ANY else CollectionOperatorType.PRIMITIVE
                } else {
                    if (elementCompanion.io_realm_kotlin_classKind() == RealmClassKind.EMBEDDED) CollectionOperatorType.EMBEDDED_OBJECT else CollectionOperatorType.REALM_OBJECT
                }
                RealmObjectHelper.getListByKey(reference, (reference.metadata as ClassMetadata).get("hardData"), elementClass, operatorType, false, false)
            }
        }

    /**
     * An unmanaged instance starts at 0; categoryEnum turns this code into a PlayerCategory.
     */
    var typeValue: Int = 0
        get() {
            val reference = managedObject
            return if (reference == null) {
                field
            } else {
                // The column key is looked up by name in the runtime metadata, so the string must
                // match the schema entry.
                val property = (reference.metadata as ClassMetadata).get("typeValue")
                val pointer = reference.objectPointer as NativePointer
                val valueStruct = realm_value_t()
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                // Fills valueStruct in place with the stored value; the type field read next tells
                // whether anything was stored.
                realmcJNI.realm_get_value(objectPointer, property.key, valueStruct.a, valueStruct)
                // Type 0 marks a null value
                val realmValue: realm_value_t? =
                    if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                val longValue: Long? =
                    if (realmValue != null) realmcJNI.realm_value_t_integer_get(realmValue.a, realmValue) else null
                // The stored Long is narrowed to Int, which keeps only the low 32 bits, so
                // 2147483648 would read back as -2147483648; a null stored value makes the !!
                // throw NullPointerException.
                longValue!!.toInt()
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                // The validity check runs before any metadata lookup or native call, so a write
                // through an invalid reference fails before the object is touched.
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("typeValue")
                val metadata = reference.metadata as ClassMetadata
                // The primary key comes from runtime metadata, not from
                // io_realm_kotlin_primaryKey, so the guard below reflects the schema actually
                // opened.
                val primaryKeyProperty = metadata.primaryKeyProperty
                val primaryKey: PropertyKey? = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
                val key = property.key
                // Rejects the write with IllegalArgumentException when the target column is the
                // primary key, naming it as class.property in the message.
                if (primaryKey != null && PropertyKey.a(key, primaryKey)) {
                    val primaryKeyMetadata = metadata.get(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '" + (reference.className as String) + "." +
                            primaryKeyMetadata.name + "'"
                    )
                }
                // The same object from Y3.j_2 builds the native value that realm_set_value
                // receives and is called once more after the write.
                val allocator = Y3.j_2(29)
                val pointer = reference.objectPointer as NativePointer
                val realmValue = allocator.A(value.toLong())
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                // The last argument is passed as false for this plain value write.
                realmcJNI.realm_set_value(objectPointer, key, realm_value_t.b(realmValue), realmValue, false)
                allocator.u()
            }
        }

    /**
     * Unmanaged instances default to true, unlike isRequired, which defaults to false.
     */
    var isEnabled: Boolean = true
        get() {
            val reference = managedObject
            return if (reference == null) {
                field
            } else {
                val property = (reference.metadata as ClassMetadata).get("isEnabled")
                val pointer = reference.objectPointer as NativePointer
                val valueStruct = realm_value_t()
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                realmcJNI.realm_get_value(objectPointer, property.key, valueStruct.a, valueStruct)
                val realmValue: realm_value_t? =
                    if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                val booleanValue: Boolean? =
                    if (realmValue != null) realmcJNI.realm_value_t__boolean_get(realmValue.a, realmValue) else null
                // Read with the same type check as typeValue; a stored null makes the !! throw.
                booleanValue!!
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("isEnabled")
                val metadata = reference.metadata as ClassMetadata
                val primaryKeyProperty = metadata.primaryKeyProperty
                val primaryKey: PropertyKey? = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
                val key = property.key
                if (primaryKey != null && PropertyKey.a(key, primaryKey)) {
                    val primaryKeyMetadata = metadata.get(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '" + (reference.className as String) + "." +
                            primaryKeyMetadata.name + "'"
                    )
                }
                val allocator = Y3.j_2(29)
                val pointer = reference.objectPointer as NativePointer
                val realmValue = allocator.e(value)
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                realmcJNI.realm_set_value(objectPointer, key, realm_value_t.b(realmValue), realmValue, false)
                allocator.u()
            }
        }

    /**
     * Getter and setter follow the same steps as isEnabled, keyed by the isRequired column name.
     */
    var isRequired: Boolean = false
        get() {
            val reference = managedObject
            return if (reference == null) {
                field
            } else {
                val property = (reference.metadata as ClassMetadata).get("isRequired")
                val pointer = reference.objectPointer as NativePointer
                val valueStruct = realm_value_t()
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                realmcJNI.realm_get_value(objectPointer, property.key, valueStruct.a, valueStruct)
                val realmValue: realm_value_t? =
                    if (realmcJNI.realm_value_t_type_get(valueStruct.a, valueStruct) == 0) null else valueStruct
                val booleanValue: Boolean? =
                    if (realmValue != null) realmcJNI.realm_value_t__boolean_get(realmValue.a, realmValue) else null
                booleanValue!!
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("isRequired")
                val metadata = reference.metadata as ClassMetadata
                val primaryKeyProperty = metadata.primaryKeyProperty
                val primaryKey: PropertyKey? = if (primaryKeyProperty != null) PropertyKey(primaryKeyProperty.key) else null
                val key = property.key
                if (primaryKey != null && PropertyKey.a(key, primaryKey)) {
                    val primaryKeyMetadata = metadata.get(primaryKey.key)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '" + (reference.className as String) + "." +
                            primaryKeyMetadata.name + "'"
                    )
                }
                val allocator = Y3.j_2(29)
                val pointer = reference.objectPointer as NativePointer
                val realmValue = allocator.e(value)
                val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
                realmcJNI.realm_set_value(objectPointer, key, realm_value_t.b(realmValue), realmValue, false)
                allocator.u()
            }
        }

    /**
     * Sets the category code and isRequired, then appends one new EntityModel per name, tagged
     * with the same category ordinal. The lists are not cleared first, so a second call adds a
     * second set of entries. Duplicate names each give their own model, empty arrays add nothing,
     * and isEnabled is left as it was.
     */
    fun setValues(
        type: PlayerCategory,
        isRequired: Boolean,
        stats: Array<String>,
        hardData: Array<String>,
    ) {
        this.typeValue = type.ordinal
        this.isRequired = isRequired
        // Names from stats go to easyData; on a managed instance each add writes to the native
        // list returned by the getter.
        stats.forEach { name ->
            val model = EntityModel()
            model.name = name
            model.typeValue = type.ordinal
            this.easyData.add(model)
        }
        // The hardData parameter shadows the property, so the property is reached through this.
        hardData.forEach { name ->
            val model = EntityModel()
            model.name = name
            model.typeValue = type.ordinal
            this.hardData.add(model)
        }
    }

    /**
     * Alias that forwards every argument unchanged to setValues.
     */
    fun configure(type: PlayerCategory, isRequired: Boolean, stats: Array<String>, hardData: Array<String>) = setValues(type, isRequired, stats, hardData)

    /**
     * Null means unmanaged. Every accessor reads it once into a local, so the null check and the
     * use that follows see the same reference.
     */
    private var managedObject: RealmObjectReference? = null

    /**
     * An ordinal outside the enum's range falls back to PlayerCategory.Player, so a typeValue of
     * -1 or one past the last entry reads as Player.
     */
    val categoryEnum: PlayerCategory
        get() = PlayerCategory.values().getOrElse(typeValue) { PlayerCategory.Player }

    /**
     * Identity first. After that, equality needs the same runtime class and the helper checks on
     * both objects, and it ends in a comparison of E_2.k for each side.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Matching javaClass is what makes the cast to BaseRealmObject below succeed.
        if (other != null && javaClass == other.javaClass) {
            val otherObject = other as BaseRealmObject
            if (g_2.P(otherObject) && g_2.Y(this) == g_2.Y(otherObject)) {
                return E_2.k(this) == E_2.k(otherObject)
            }
        }
        return false
    }

    /**
     * Hashing and string output are left to RealmObjectHelper, so they use the same managed or
     * unmanaged view of the object as the accessors.
     */
    override fun hashCode(): Int {
        return RealmObjectHelper.realmHashCode(this)
    }

    override fun toString(): String {
        return RealmObjectHelper.realmToString(this)
    }
}
