/*
 * Exposes a MenuFragment's menuFragmentListener as a bound, mutable Kotlin property reference,
 * where get and set cast the stored receiver back to MenuFragment.
 */
package com.solbemex.konzumweb.view.menu

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class MenuFragmentListenerReference(fragment: MenuFragment) :
    MutablePropertyReference0Impl(fragment, MenuFragment::class.java, "menuFragmentListener", "getMenuFragmentListener()Lcom/solbemex/konzumweb/view/menu/MenuFragment\$MenuFragmentListener;", 0) {

    override fun get(): Any? {
        return (this.receiver as MenuFragment).menuFragmentListener
    }

    /**
     * A null or non-listener value makes this non-null cast throw.
     */
    override fun set(value: Any?) {
        (this.receiver as MenuFragment).menuFragmentListener = value as MenuFragment.MenuFragmentListener
    }
}
