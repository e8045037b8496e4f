/*
 * Telas is a login screen: two public text boxes hold the typed e-mail and password, and
 * FirebaseDB1$GotValue judges the database's answer by loading the tag and value into a fresh
 * Telas$frame0 and running its two zero-argument procedures in turn. The Lit constants are
 * component and property names, plus type lists of the shape runtime.callYailPrimitive reads.
 */
package io.zaldatec.keenzika.AppFilm;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import gnu.lists.LList;

import java.util.List;

public class Telas extends Form
{
  static final String Lit176 = "Text";
  static final String Lit202 = "TextBox1";
  static final String Lit244 = "PasswordTextBox1";
  static final String Lit699 = "tag";
  static final String Lit704 = "value";
  static final List<Object> Lit700 = LList.list1("text");
  static final List<Object> Lit701 = LList.list3("text", "text", "text");
  static final List<Object> Lit702 = LList.list2("text", "text");
  static final List<Object> Lit703 = LList.list2("any", "any");
  static final List<Object> Lit705 = LList.list3("key", "any", "any");
  static final List<Object> Lit706 = LList.list3("text", "text", "text");
  static final List<Object> Lit707 = LList.list2("any", "any");
  /**
   * Public because runtime's get-property stub reaches components through Class.getField on
   * Form.activeForm, which finds only public fields; new Telas() makes itself that active form
   * through Form's constructor.
   */
  public TextBox TextBox1 = new TextBox(this);
  public TextBox PasswordTextBox1 = new TextBox(this);

  // FirebaseDB1's answer: the login holds when the tag and then the password check hold
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable
  {
    Telas$frame0 frame = new Telas$frame0();
    frame.$tag = tag;
    frame.$value = value;
    // Anything but the Boolean.FALSE instance counts as true. The && skips the second procedure
    // when the first fails, and the result is always a Boolean.
    return frame.lambda$Fn224.apply0() != Boolean.FALSE && frame.lambda$Fn225.apply0() != Boolean.FALSE;
  }
}
