// Stand-in for kotlin.reflect.KClass under its obfuscated name (D4.c_2): a() = the qualified name.
package D4

import kotlin.reflect.KClass

interface c_2 : KClass<Any> {
    fun a(): String?
}

/** Hands every KClass member on to the real class; equal to it and to other wrappers of it. */
@Suppress("UNCHECKED_CAST")
class KClassRef(val real: KClass<*>) : c_2, KClass<Any> by (real as KClass<Any>) {

    override fun a(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = if (other is KClassRef) other.real == real else other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
