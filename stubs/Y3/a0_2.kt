// Stand-in for Realm Kotlin's RealmObjectCompanion (Y3.a0_2), the schema companion of a model class:
// a() class name, b() properties by name, c() new unmanaged instance, d() class kind, e() the class,
// f() schema info, g() primary-key property (null when the class has none).
package Y3

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

interface a0_2 : io.realm.kotlin.internal.RealmObjectCompanion {
    fun a(): String
    fun b(): Map<*, *>
    fun c(): Any
    fun d(): j4.c_2
    fun e(): KClass<*>
    fun f(): e4.d_2
    fun g(): KMutableProperty1<*, *>?
}
