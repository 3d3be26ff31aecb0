/*
 * Logs the current Firebase instance ID token under the tag MyRefreshedToken each time Firebase
 * reports that the token was refreshed.
 */
package com.valvimex.dreamguruji;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String Token = FirebaseInstanceId.getInstance().getToken();
        Log.d("MyRefreshedToken", Token);
    }
}
