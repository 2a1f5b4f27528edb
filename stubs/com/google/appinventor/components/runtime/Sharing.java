// Stand-in for the component runtime's Sharing: a real Android share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text through the apps that can send it.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Opens the chooser for sending message as plain text.
   */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
