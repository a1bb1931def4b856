package com.garrinor.lco.notification;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push message reaches the service, which keeps its data and goes on to show it; with the
 * hidden keys the notification step stops at the placeholder system-service name, and the
 * service's own catch keeps that from escaping.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    @Test
    public void receivedMessageKeepsItsData() {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("test").setGcmSenderId("1").build());
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "Bill ready").addData("body", "Your bill is ready").build();

        service.onMessageReceived(message);

        assertEquals(message.getData(), service.getData());
    }
}
