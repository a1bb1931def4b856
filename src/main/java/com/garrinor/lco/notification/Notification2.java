/*
 * Plain mutable holder for one notification: an int id plus message, image URL, date and title
 * strings. Each has an unchecked getter and setter, so any value, including null, is stored as
 * given.
 */
package com.garrinor.lco.notification;

import androidx.annotation.Keep;

@Keep
public final class Notification2 {
    /**
     * The id starts as 0 until set, while the four strings start as null.
     */
    @Keep
    private int notificationId;


    @Keep
    private String message;


    @Keep
    private String imageUrl;


    @Keep
    private String date;


    @Keep
    private String title;



    @Keep
    public final String getMessage() {
        return message;
    }

    @Keep
    public final void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    @Keep
    public final void setMessage(String message) {
        this.message = message;
    }

    @Keep
    public final String getImageUrl() {
        return imageUrl;
    }

    @Keep
    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Keep
    public final int getNotificationId() {
        return notificationId;
    }

    @Keep
    public final void setDate(String date) {
        this.date = date;
    }

    @Keep
    public final String getDate() {
        return date;
    }

    @Keep
    public final void setTitle(String title) {
        this.title = title;
    }

    @Keep
    public final String getTitle() {
        return title;
    }
}
