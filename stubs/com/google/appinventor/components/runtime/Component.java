// Stand-in for the component runtime's Component interface: only what this app's components need.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: visible or not, it raises its events through a form.
 */
public interface Component {
  /**
   * The form whose event registrations this component's events go to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
