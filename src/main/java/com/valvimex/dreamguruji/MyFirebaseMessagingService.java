/*
 * Turns each incoming Firebase message that has a notification payload into a system notification
 * that shows the payload's title and body.
 */
package com.valvimex.dreamguruji;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getData().size() > 0) {
        }
        // Data-only messages have no notification part, so they stop here and show nothing.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String msgTitle = remoteMessage.getNotification().getTitle();
        String msgBody = remoteMessage.getNotification().getBody();
        // The notification id is always 0, so each new notification replaces the one posted before
        // it.
        getSystemService(NotificationManager.class).notify(0, new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(msgTitle).setContentText(msgBody).build());
    }
}
