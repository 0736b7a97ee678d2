// Stand-in for Realm Kotlin's RealmObjectCompanion (io.realm.kotlin.internal.RealmObjectCompanion), the schema companion of a model class:
// a() class name, b() properties by name, c() new unmanaged instance, d() class kind, e() the class,
// f() schema info, g() primary-key property (null when the class has none).
package io.realm.kotlin.internal

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

interface RealmObjectCompanion {
    fun a(): String
    fun b(): Map<*, *>
    fun c(): Any
    fun d(): io.realm.kotlin.schema.RealmClassKind
    fun e(): KClass<*>
    fun f(): io.realm.kotlin.internal.schema.RealmClassImpl
    fun g(): KMutableProperty1<*, *>?
}
