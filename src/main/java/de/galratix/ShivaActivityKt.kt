/*
 * Starts an Intent that a configuring lambda sets up, then returns it; uri reads and writes the
 * Intent's data as a string.
 */
@file:JvmName("ShivaActivityKt")

package de.galratix

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.startActivity(config: Intent.() -> Unit) = Intent().apply {
    config()
    startActivity(this)
}

/**
 * Reading throws when data is unset.
 */
var Intent.uri: String
    get() = dataString!!
    set(value) {
        data = Uri.parse(value)
    }
