// Plain stand-in for the OneSignal push component: no push service here; the app id is stored.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
