/*
 * When invoked, finishes the splash activity and same-affinity activities below it in its task.
 */
package com.garrinor.lco

internal class ExitAppAction(private val activity: SplashActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        activity.finishAffinity()
    }
}
