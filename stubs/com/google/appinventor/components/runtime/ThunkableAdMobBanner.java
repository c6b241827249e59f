// Stand-in for the ad banner component, an ad service: a plain view that LoadAd marks loaded. It
// makes no network call and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    loaded = true;
  }

  public boolean Loaded() {
    return loaded;
  }
}
