package com.garrinor.lco.notification

import app.strings.AccessorStrings
import app.runtime.strings.ActionStrings
import app.runtime.strings.ActivityServiceStrings
import app.runtime.strings.AppClassStrings
import app.runtime.strings.BodyKeyStrings
import app.runtime.strings.ChannelNameStrings
import app.runtime.strings.ChannelStrings
import app.runtime.strings.DaoStrings
import app.runtime.strings.EntityStrings
import app.runtime.strings.ExtraKeyStrings
import app.runtime.strings.ImageKeyStrings
import app.runtime.strings.LogMessageStrings
import app.runtime.strings.LogTagStrings
import app.runtime.strings.LookupStrings
import app.runtime.strings.MemberNameStrings
import app.runtime.strings.PowerStrings
import app.runtime.strings.ReflectionStrings
import app.runtime.strings.ServiceStrings
import app.runtime.strings.TitleKeyStrings
import app.runtime.strings.TokenLogStrings
import app.runtime.strings.WakeLockStrings

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.PowerManager
import android.text.Html
import android.util.Log

import androidx.annotation.Keep
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.garrinor.lco.ColorIds
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.GTPL_SATHI
import com.garrinor.lco.ImageIds
import com.garrinor.lco.LoginActivity
import com.garrinor.lco.MyNotificationActiivity
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random

/**
 * Receives push messages, shows each one, stores it and bumps the unread count, and keeps the
 * latest token in preferences.
 */
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
@Keep
class MyFirebaseMessagingService : FirebaseMessagingService() {
    /* Session helper */
    @Keep
    var helper: SessionManager? = null

    /* Data of the last received message */
    @Keep
    var data: Map<String, String>? = null

    @Keep
    private var pendingIntent: PendingIntent? = null


    @Keep
    override fun onMessageReceived(message: RemoteMessage) {

        Log.e(ServiceStrings.decode(2), LogMessageStrings.decode(10))

        data = message.data
        val preferenceManager = PrefsStore(this)

        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        // showNotification runs first, so any exception from it, such as the image fetch, skips
        // the database insert, the count and the broadcast for this message.
        try {
            showNotification(
                data!![TitleKeyStrings.decode(0)],
                data!![BodyKeyStrings.decode(8)],
                data!![ImageKeyStrings.decode(3)]
            )

            // Add to Database
            val notificationN = Notification2()
            // A key missing from the data map passes null to the setter, so the stored entry gets
            // a null field.
            setEntryTitle(notificationN, data!![TitleKeyStrings.decode(0)])
            setEntryBody(notificationN, data!![BodyKeyStrings.decode(8)])
            setEntryExtra(notificationN, data!![ExtraKeyStrings.decode(13)])
            setEntryImage(notificationN, data!![ImageKeyStrings.decode(3)])
            val db = notificationDatabase(GTPL_SATHI.Companion)
            // A null database or DAO throws NullPointerException here, which the catch below
            // swallows.
            val notificationDAO = notificationDao(db!!)
            notificationDAO!!.insertAll(notificationN)

            // Increment notification count whenever a new notification is received
            putInt(
                preferenceManager,
                notificationCountKey(),
                getInt(preferenceManager, notificationCountKey(), 0) + 1
            )
            Log.e(LogTagStrings.decode(11), getInt(preferenceManager, notificationCountKey(), 0).toString())

            // Send broadcast about the new notification
            val intent = Intent(ActionStrings.decode(1))
            // Sent after the insert, so a receiver that reloads the list sees the new entry.
            sendBroadcast(intent)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @Keep
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        helper = SessionManager(this)
        val preferenceManager = PrefsStore(applicationContext)
        // The token is written and read back; the log shows "" if the key has no stored value.
        putString(preferenceManager, tokenKey(), token)
        val tokenS =
        getString(preferenceManager, tokenKey(), "").toString()

        Log.e(TokenLogStrings.decode(2), tokenS)
    }


    //Download images from Url from internet
    @Keep
    fun downloadBitmap(url: String?): Bitmap? {
        val bitmap: Bitmap?
        bitmap = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            val input = connection.inputStream
            // decodeStream returns null, rather than throwing, when the bytes are not an image.
            BitmapFactory.decodeStream(input)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        return bitmap
    }

    /*
    * This method return Boolean
    * */

    @SuppressLint("NewApi")
    @Keep
    fun isAppInForeground(context: Context): Boolean { // Get a list of running processes
        val activityManager = context.getSystemService(ActivityServiceStrings.decode(6)) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses

        // Check if the app is in the foreground
        if (runningAppProcesses != null) {
            val packageName = context.packageName
            // Only process names are compared, not importance, so any running process of this
            // package counts as foreground.
            for (process in runningAppProcesses) {
                if (process.processName == packageName) {
                    return true
                }
            }
        }

        // If the loop completes and the package is not found, the app is in the background
        return false
    }


    @Keep
    private fun showNotification(title: String?, body: String?, imgUrl :String?) {
        // Ids fall in 0..99, so a new message can reuse an earlier id and replace that
        // notification in the shade instead of adding one.
        val notificationId = Random().nextInt(100)

        val notificationManager: NotificationManager =
            getSystemService(ServiceStrings.decode(1)) as NotificationManager

        val sdkInt = Build.VERSION.SDK_INT
        // On Android O and above a notification without a registered channel is not shown;
        // re-creating an existing channel id does not reset the user's settings.
        if (sdkInt >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    ChannelStrings.decode(6),
                    ChannelNameStrings.decode(8),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }

        helper = SessionManager(this)

        /*
        * If the app is running and the user is logged in, send the user to the notification list,
        * else send the user to LoginActivity
        * */
        val intent: PendingIntent = if (isAppInForeground(this) && isLoggedIn(helper!!)) {
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, MyNotificationActiivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, LoginActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        }

        this.pendingIntent = intent
        val NotificationImage: Bitmap = BitmapFactory.decodeResource(resources, ImageIds.main_splash)

        // The result only decides whether the big-picture style is used; it is null for a null or
        // unreachable URL or an undecodable image.
        val bitmap = downloadBitmap(imgUrl)

        val builder = NotificationCompat.Builder(this, ChannelStrings.decode(6))

        // Build the notification
        if (sdkInt >= Build.VERSION_CODES.N) {
            if (bitmap != null) {
                // Notification with Big Picture Style Template, the image is loaded again at 500x500
                val style = NotificationCompat.BigPictureStyle()
                style.setBigContentTitle(title)
                style.setSummaryText(Html.fromHtml(body).toString())
                // This fetches the same URL a second time and blocks until Glide returns; a
                // failure here throws out to the catch in onMessageReceived.
                style.bigPicture(Glide.with(this).asBitmap().override(500, 500).load(imgUrl).submit().get())
                builder.setStyle(style)
            }
            builder
                .setSmallIcon(DrawableIds.icon_notification)
                .setContentTitle(title)
                .setColor(ContextCompat.getColor(this, ColorIds.colorF))
                .setContentText(body)
                .setLargeIcon(NotificationImage)
                .setDefaults(4)
                .setShowWhen(true)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
        } else {
            // Notification with Default Template
            builder
                .setSmallIcon(DrawableIds.icon_notification)
                .setContentIntent(pendingIntent)
                .setContentText(body)
                .setDefaults(4)
                .setAutoCancel(true)
        }

        // Showing the notification
        val notification = builder.build()
        // The flags are set on the built notification so auto-cancel applies in both branches,
        // whatever the builder calls above set.
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
        // On Android O and above the channel's importance decides sound and vibration, so this
        // only takes effect below O.
        notification.defaults = Notification.DEFAULT_ALL
        notificationManager.notify(notificationId, notification)

        val pm = getSystemService(PowerStrings.decode(14)) as PowerManager
        val wl = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, WakeLockStrings.decode(4))
        wl.acquire(15000)
        wl.release()
    }

    /**
     * Members are found by name at run time, so a renamed or non-public member fails with
     * NoSuchMethodException only when called, not at compile time.
     */
    companion object {
        // The helpers below call members that are looked up by name at run time.

        private fun putInt(prefs: PrefsStore, key: String?, value: Int) {
            // javaPrimitiveType matches an int parameter; boxed Integer::class.java would not find
            // the same method.
            Class.forName(ReflectionStrings.decode(6))
                .getMethod(MemberNameStrings.decode(0), String::class.java, Int::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        private fun putString(prefs: PrefsStore, key: String?, value: String) {
            Class.forName(ReflectionStrings.decode(6))
                .getMethod(MemberNameStrings.decode(0), String::class.java, String::class.java)
                .invoke(prefs, key, value)
        }

        private fun getInt(prefs: PrefsStore, key: String?, defaultValue: Int): Int {
            // A null return from the looked-up method makes the cast to Int throw.
            return Class.forName(ReflectionStrings.decode(6))
                .getMethod(LookupStrings.decode(12), String::class.java, Int::class.javaPrimitiveType)
                .invoke(prefs, key, defaultValue) as Int
        }

        private fun getString(prefs: PrefsStore, key: String?, defaultValue: String): String {
            return Class.forName(ReflectionStrings.decode(6))
                .getMethod(LookupStrings.decode(12), String::class.java, String::class.java)
                .invoke(prefs, key, defaultValue) as String
        }

        private fun tokenKey(): String? {
            return Class.forName(ReflectionStrings.decode(0))
                .getMethod(AccessorStrings.decode(6))
                .invoke(null) as String?
        }

        private fun notificationCountKey(): String? {
            return Class.forName(ReflectionStrings.decode(0))
                .getMethod(LookupStrings.decode(12))
                .invoke(null) as String?
        }

        /**
         * The method is invoked on the companion object passed in, not on a class instance.
         */
        private fun notificationDatabase(app: GTPL_SATHI.Companion): NotificationDB? {
            return Class.forName(AppClassStrings.decode(10))
                .getMethod(MemberNameStrings.decode(0))
                .invoke(app) as NotificationDB?
        }

        private fun notificationDao(db: NotificationDB): NotificationDao? {
            return Class.forName(EntityStrings.decode(3))
                .getMethod(DaoStrings.decode(8))
                .invoke(db) as NotificationDao?
        }

        private fun isLoggedIn(sessionManager: SessionManager): Boolean {
            return Class.forName(ReflectionStrings.decode(7))
                .getMethod(MemberNameStrings.decode(2))
                .invoke(sessionManager) as Boolean
        }

        private fun setEntryTitle(entry: Notification2, value: String?) {
            Class.forName(EntityStrings.decode(8))
                .getMethod(ReflectionStrings.decode(14), String::class.java)
                .invoke(entry, value)
        }

        private fun setEntryBody(entry: Notification2, value: String?) {
            Class.forName(EntityStrings.decode(8))
                .getMethod(LookupStrings.decode(12), String::class.java)
                .invoke(entry, value)
        }

        private fun setEntryExtra(entry: Notification2, value: String?) {
            Class.forName(EntityStrings.decode(8))
                .getMethod(MemberNameStrings.decode(2), String::class.java)
                .invoke(entry, value)
        }

        private fun setEntryImage(entry: Notification2, value: String?) {
            Class.forName(EntityStrings.decode(8))
                .getMethod(MemberNameStrings.decode(0), String::class.java)
                .invoke(entry, value)
        }
    }

}
