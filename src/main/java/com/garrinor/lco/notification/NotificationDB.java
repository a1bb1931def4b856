package com.garrinor.lco.notification;

import androidx.annotation.Keep;
import androidx.room.o_2;

/**
 * NotificationDB_Impl is the concrete subclass that supplies notificationDao().
 */
@Keep
public abstract class NotificationDB extends o_2 {
    @Keep

    public abstract NotificationDao notificationDao();
}
