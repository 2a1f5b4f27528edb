// Stand-in for the component runtime's HandlesEventDispatching interface: the two calls a form serves.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of its components. The generated screen implements both methods.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler registered under componentName for eventName, when component is the one bound
   * under that name. Returns whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the generic handler for this kind of component and event, if any.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
