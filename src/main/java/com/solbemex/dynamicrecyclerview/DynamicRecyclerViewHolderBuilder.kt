/*
 * Holds either a layout id alone or an item with its view holder class; fields the chosen
 * constructor leaves unset stay 0 or null.
 */
package com.solbemex.dynamicrecyclerview

class DynamicRecyclerViewHolderBuilder {

    internal var itemLayoutId: Int = 0
    internal var item: Any? = null
    internal var viewHolderClass: Class<*>? = null

    constructor(itemLayoutId: Int) {
        this.itemLayoutId = itemLayoutId
    }

    constructor(item: Any?, viewHolderClass: Class<*>) {
        this.item = item
        this.viewHolderClass = viewHolderClass
    }
}
