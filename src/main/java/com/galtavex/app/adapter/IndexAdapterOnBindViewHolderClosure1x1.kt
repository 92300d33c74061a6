/*
 * Exposes IndexAdapter.mItemClick as a mutable property reference bound to one adapter. Reads and
 * writes go straight to that adapter's field.
 */
package com.galtavex.app.adapter

import com.galtavex.app.bean.IndexBean
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * 方法转引用: IndexAdapter.mItemClick
 */
internal class IndexAdapterOnBindViewHolderClosure1x1(adapter: IndexAdapter) : MutablePropertyReference0(adapter) {

    override fun get(): Any? {
        return (receiver as IndexAdapter).mItemClick
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as IndexAdapter).mItemClick =
                value as (Boolean, IndexBean.DataBean.FamilyListBean.DeviceVoListBean) -> Unit
    }

    override val name: String
        get() = "mItemClick"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(IndexAdapter::class.java)
    }

    override fun getSignature(): String {
        // The JVM getter signature of the mItemClick property.
        return "getMItemClick()Lkotlin/jvm/functions/Function2;"
    }
}
