// Stand-in names: the obfuscated Realm Kotlin interop names that the Kotlin models use for the same classes.
package io.realm.kotlin.internal.interop

typealias b_2 = ClassInfo
typealias e_2 = CollectionType
typealias p_2 = PropertyType
