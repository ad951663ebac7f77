// Plain stand-in for the AdMob interstitial component: there is no ad network here. LoadAd only
// counts the request; AdLoaded, AdClosed and AdLeftApplication are what the network would call,
// and they raise the events; an ad is shown only once one has loaded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public int loadRequests;
  public int shows;
  private boolean loaded;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      shows++;
    }
  }

  public void AdLoaded() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
