/*
 * Wraps the onChangeRoom property of one DoorBellSetAdapter as a bound, writable Kotlin property
 * reference. get and set go straight to that adapter's field, while name, owner and signature
 * describe it to Kotlin reflection.
 */
package com.solraren.video.adapter

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DoorBellSetAdapterConvertClosure1x2(adapter: DoorBellSetAdapter) : MutablePropertyReference0(adapter) {
    override fun get(): Any? {
        // Reading the lateinit field before it is set throws UninitializedPropertyAccessException.
        return (receiver as DoorBellSetAdapter).onChangeRoom
    }

    override val name: String
        get() = "onChangeRoom"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(DoorBellSetAdapter::class.java)
    }

    override fun getSignature(): String {
        return "getOnChangeRoom()Lkotlin/jvm/functions/Function0;"
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as DoorBellSetAdapter).onChangeRoom = value as () -> Unit
    }

}
