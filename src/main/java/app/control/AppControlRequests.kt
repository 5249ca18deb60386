@file:JvmName("AppControlRequestsKt")

package app.control

import app.market.Market

/** The request as Kotlin callers build it, by parameter name; hands on to the Java constructor. */
fun AppControlRequest(packageName: String, market: Market, version: Int): AppControlRequest =
    AppControlRequest(version, market, packageName)
