// Plain stand-in for the rewarded video ad component: there is no ad network here. LoadAd only
// counts the request; AdLoaded and Rewarded are what the network would call, and they raise the
// events; showing with no ad loaded raises AdFailedToShow. Test ads until the app turns them off.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
  public int loadRequests;
  public int shows;
  private boolean loaded;
  private boolean testMode = true;
  private String adUnitId = "";

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowAd() {
    if (!loaded) {
      AdFailedToShow("No ad has loaded");
      return;
    }
    loaded = false;
    shows++;
  }

  public void AdLoaded() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }
}
