// Plain stand-in for an ad component: ad services are not rebuilt here. It keeps the ad unit and
// test mode it is given and counts its LoadAd calls; it shows and loads no ad.
package com.google.appinventor.components.runtime;

public abstract class AdMobStandIn implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean testMode;
  private int loadCount;

  protected AdMobStandIn(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadCount++;
  }

  /** How many times LoadAd was called. */
  public int loadCount() {
    return loadCount;
  }
}
