// Stands in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox {
  private String text = "";

  /**
   * Ignores container, so the box is never added to a screen, unlike App Inventor's.
   */
  public TextBox(ComponentContainer container) {
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
