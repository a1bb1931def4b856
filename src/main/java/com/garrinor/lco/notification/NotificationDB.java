/*
 * Room database type whose only member hands out the NotificationDao, supplied by
 * NotificationDB_Impl.
 */
package com.garrinor.lco.notification;

import androidx.annotation.Keep;
import androidx.room.RoomDatabase;

@Keep
public abstract class NotificationDB extends RoomDatabase {
    @Keep

    public abstract NotificationDao notificationDao();
}
