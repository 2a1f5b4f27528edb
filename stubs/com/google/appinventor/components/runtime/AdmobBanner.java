// Stand-in for the component runtime's AdmobBanner. A plain stand-in, not a rebuilt ad service: a
// blank View where the banner would be; no network, no ads.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The place of an ad banner.
 */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean adRequested;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /**
   * Records the request for an ad; nothing is fetched.
   */
  public void LoadAd() {
    adRequested = true;
  }
}
