// Stand-in for the component runtime's ComponentContainer interface: what a component's constructor needs.
package com.google.appinventor.components.runtime;

/**
 * Holds components: the form itself or an arrangement. Each component's constructor takes its
 * container.
 */
public interface ComponentContainer {
  /**
   * The form this container is on.
   */
  Form $form();

  /**
   * Adds a visible component's view to this container's layout.
   */
  void $add(AndroidViewComponent component);
}
