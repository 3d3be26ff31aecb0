// Stand-in for Firebase's RemoteMessage, made of a start intent's extras.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle extras;

    RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        // Unlike Firebase, which keeps notification fields out of getData, title and body land
        // here too.
        for (String key : extras.keySet()) {
            data.put(key, String.valueOf(extras.get(key)));
        }
        return data;
    }

    public Notification getNotification() {
        return extras.containsKey("title") || extras.containsKey("body") ? new Notification() : null;
    }

    public class Notification {
        public String getTitle() {
            return extras.getString("title");
        }

        public String getBody() {
            return extras.getString("body");
        }
    }
}
