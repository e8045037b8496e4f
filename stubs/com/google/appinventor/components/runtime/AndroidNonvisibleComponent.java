// Stands in for App Inventor's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
  /**
   * Ignores form and keeps no form field, unlike App Inventor's, which stores it.
   */
  protected AndroidNonvisibleComponent(Form form) {
  }
}
