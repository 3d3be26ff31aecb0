/*
 * Displays the tips page bundled in the app's assets in a WebView with JavaScript enabled. An
 * interstitial ad is requested when the activity is created, and show() is called on it in
 * onBackPressed, right before the default back handling closes the screen.
 */
package com.valvimex.dreamguruji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TipsActivity extends AppCompatActivity {
    private WebView webView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        //Ads start
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent during creation, so the ad can load while the user reads the tips.
        mInterstitialAd.loadAd(adRequest);
        //Ads end

        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        WebChromeClient webChromeClient = new WebChromeClient();
        webView.setWebChromeClient(webChromeClient);

        // The android_asset path resolves to the assets packaged in the APK, so tips.html loads
        // without a network connection.
        String dataUrl = "file:///android_asset/tips.html";
        webView.loadUrl(dataUrl);
    }

    @Override
    public void onBackPressed() {
        //Ads start
        mInterstitialAd.show();
        //Ads end

        super.onBackPressed();
    }
}
