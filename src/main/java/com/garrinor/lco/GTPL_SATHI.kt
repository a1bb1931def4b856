/*
 * Sets up process-wide state: attachBaseContext installs MultiDex before other code runs, and
 * onCreate publishes the application context to the context holder, records the instance and
 * builds the notification Room database. The companion's public accessors forward to private
 * helpers that look up a class and method name from string tables and call them by reflection
 * instead of reading the private fields directly.
 */
package com.garrinor.lco

import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____12
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54_u2d54

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate
import androidx.room.Room

import com.garrinor.lco.notification.NotificationDB

import protection.runtime.core.ContextHolder

@Keep
class GTPL_SATHI : Application() {

    /**
     * Installs MultiDex support for the application
     */
    @Keep
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // MultiDex.install must run here, after super.attachBaseContext gives a base context and
        // before any class from a secondary dex file is loaded.
        MultiDex.install(this)
    }

    /**
     * Called once application get started
     */
    @Keep
    override fun onCreate() {
        super.onCreate()
        // Set before the database is built, so helpers that need a context can already find it.
        ContextHolder.applicationContext = applicationContext
        instance = this
        val applicationContext = getApplicationContext()
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes without a migration, so stored notifications are lost instead of the app
        // crashing.
        database = Room.databaseBuilder(applicationContext, NotificationDB::class.java, u2d54_u2d54._Оⵔ_4(11)).fallbackToDestructiveMigration().build()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    @Keep
    companion object Companion {

        /**
         * instance and database are assigned in onCreate and are null until then.
         */
        @Keep
        private var instance: GTPL_SATHI? = null

        /**
         * create db instance holder
         */
        @Keep
        private var database: NotificationDB? = null

        /**
         * provide tag string
         */
        @Keep
        private val TAG: String = GTPL_SATHI::class.java.simpleName

        @Keep
        private fun fetchInstance(): GTPL_SATHI? {
            // Expects a static no-argument method and casts its result, so a non-null value of
            // another type throws ClassCastException.
            return Class.forName(____12.oⵔⵔ(9)).getMethod(o__._оО_2(12)).invoke(null) as GTPL_SATHI?
        }

        @Keep
        private fun storeDatabase(db: NotificationDB?) {
            Class.forName(____12.oⵔⵔ(9)).getMethod(o__._оО_2(12), NotificationDB::class.java).invoke(null, db)
        }

        @Keep
        private fun fetchTag(): String? {
            return Class.forName(____12.oⵔⵔ(9)).getMethod(_O__2.__ⵔ_12(2)).invoke(null) as String?
        }

        @Keep
        private fun fetchDatabase(): NotificationDB? {
            return Class.forName(____12.oⵔⵔ(9)).getMethod(_O__2.__ⵔ_12(0)).invoke(null) as NotificationDB?
        }

        /**
         * get opened app instance
         */
        @Keep
        @Synchronized
        fun getInstance(): GTPL_SATHI? {
            // @Synchronized locks on the companion object, so concurrent getInstance calls run the
            // reflective lookup one at a time.
            return fetchInstance()
        }

        /**
         * Set the database instance
         */
        @Keep
        fun setDatabase(db: NotificationDB?) {
            storeDatabase(db)
        }

        /**
         * Get the database instance
         */
        @Keep
        fun getDatabase(): NotificationDB? {
            return fetchDatabase()
        }

        /**
         * provide tag string
         */
        @Keep
        fun getTag(): String? {
            return fetchTag()
        }
    }
}
