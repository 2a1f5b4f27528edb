// Stand-in for the component runtime's PushNotifications. A plain stand-in, not a rebuilt push
// service: it keeps its settings and talks to no server.
package com.google.appinventor.components.runtime;

/**
 * Push notification settings.
 */
public class PushNotifications implements Component {
  private final Form form;
  private String oneSignalAppId;
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }

  public void SetSubscription(boolean subscribe) {
    subscribed = subscribe;
  }
}
