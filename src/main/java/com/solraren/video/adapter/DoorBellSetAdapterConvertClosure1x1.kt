/*
 * Wraps the onChangeName property of one DoorBellSetAdapter as a bound, writable Kotlin property
 * reference. get and set go straight to that adapter's field, while name, owner and signature
 * describe it to Kotlin reflection.
 */
package com.solraren.video.adapter

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DoorBellSetAdapterConvertClosure1x1(adapter: DoorBellSetAdapter) : MutablePropertyReference0(adapter) {
    override fun get(): Any? {
        // Reading the lateinit field before it is set throws UninitializedPropertyAccessException.
        return (receiver as DoorBellSetAdapter).onChangeName
    }

    override val name: String
        get() = "onChangeName"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(DoorBellSetAdapter::class.java)
    }

    override fun getSignature(): String {
        return "getOnChangeName()Lkotlin/jvm/functions/Function0;"
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as DoorBellSetAdapter).onChangeName = value as () -> Unit
    }

}
