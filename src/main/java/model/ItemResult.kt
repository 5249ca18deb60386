package model

/** An item restored with its value. */
class ItemInfo(@JvmField val value: Any?)

/** An item's value and whether it is checked. */
class ItemResult(@JvmField val value: Any?, @JvmField val checked: Boolean)
