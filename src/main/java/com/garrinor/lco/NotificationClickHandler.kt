package com.garrinor.lco

import android.os.AsyncTask
import androidx.annotation.Keep
import com.garrinor.lco.notification.Notification2

/**
 * Click callback passed to NotificationAdapter, called with the tapped notification.
 */
@Keep
internal class NotificationClickHandler (private val activity: MyNotificationActiivity) :
    (Notification2) -> Unit {
    @Keep
    override fun invoke(notification: Notification2) {
        // The insert runs on the shared thread pool, off the main thread.
        val task = activity.SaveNotificationTask(notification)
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
}
