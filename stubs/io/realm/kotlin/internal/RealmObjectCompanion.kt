// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmObjectCompanion, the schema companion of a model class:
// the class name, the properties by name, a new unmanaged instance, the class kind, the class, the schema
// info and the primary-key property (null when the class has none).
package io.realm.kotlin.internal

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

interface RealmObjectCompanion {
    fun io_realm_kotlin_className(): String
    fun io_realm_kotlin_fields(): Map<*, *>
    fun io_realm_kotlin_newInstance(): Any
    fun io_realm_kotlin_classKind(): io.realm.kotlin.schema.RealmClassKind
    fun io_realm_kotlin_class(): KClass<*>
    fun io_realm_kotlin_schema(): io.realm.kotlin.internal.schema.RealmClassImpl
    fun io_realm_kotlin_primaryKey(): KMutableProperty1<*, *>?
}
