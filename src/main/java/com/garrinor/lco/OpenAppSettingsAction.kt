/*
 * When invoked, starts an activity for an intent whose action and URI scheme come from decoded
 * strings and whose URI carries the app's own package name. It then finishes the splash screen.
 */
package com.garrinor.lco

import android.content.Intent
import android.net.Uri
import guard.runtime.strings.SystemStrings
import guard.runtime.strings.UriStrings

internal class OpenAppSettingsAction(private val activity: SplashActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        val intent = Intent()
        intent.action = SystemStrings.decode(6)
        val packageName = activity.packageName
        val uri = Uri.fromParts(UriStrings.decode(2), packageName, null)
        intent.data = uri
        activity.startActivity(intent)
        activity.finish()
    }
}
