/*
 * Declares the operations on stored Notification2 records: single and varargs insert, single and
 * full delete, and reading all rows. NotificationDB_Impl hands out a NotificationDaoImpl for it.
 */
package com.garrinor.lco.notification;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface NotificationDao {
        @Keep
        public void deleteAll();


        @Keep
        public void insert(Notification2 notification);


        @Keep
        public void insertAll(Notification2... notification);


        @Keep
        public List<Notification2> getAll();


        @Keep
        public void delete(Notification2 notification);
}
