// Stand-in for Google Mobile Ads (not served by any registry here): no interstitial ever loads, so
// the callback's onAdLoaded is never called.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd {
  private InterstitialAd() {}

  public static void load(
      Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {}

  public void show(Activity activity) {}
}
