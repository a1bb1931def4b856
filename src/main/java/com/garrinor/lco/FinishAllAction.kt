/*
 * Calling it runs finishAffinity on the given splash activity, closing it with same-affinity
 * activities below it.
 */
package com.garrinor.lco

internal class FinishAllAction(private val activity: SplashActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        activity.finishAffinity()
    }
}
