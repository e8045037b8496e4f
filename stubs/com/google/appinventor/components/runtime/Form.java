// Stands in for App Inventor's Form, the screen.
package com.google.appinventor.components.runtime;

public class Form implements ComponentContainer {
  public static Form activeForm;

  public Form() {
    // Set on construction here; App Inventor sets it when the screen's activity is created.
    activeForm = this;
  }

  public Form $form() {
    return this;
  }
}
