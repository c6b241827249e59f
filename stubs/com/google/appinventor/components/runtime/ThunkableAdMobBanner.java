// Stand-in for the ad banner component, an ad service: a plain view that LoadAd marks loaded. It
// makes no network call and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private boolean loaded;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  // No ad is ever fetched, so the ad unit and test mode change nothing.
  public void AdUnitID(String id) {}

  public void TestMode(boolean test) {}

  public void LoadAd() {
    loaded = true;
  }

  public boolean Loaded() {
    return loaded;
  }
}
