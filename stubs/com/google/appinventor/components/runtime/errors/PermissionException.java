// Stand-in for the component runtime's PermissionException: a refused Android permission.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised when a component needs a permission the user has not granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
