// Stand-in for kotlin.reflect.KMutableProperty1 under its obfuscated name (D4.i_2), used as a primary-key property type.
package D4

import kotlin.reflect.KMutableProperty1

interface i_2 : KMutableProperty1<Any?, Any?>
