/*
 * Drives Telas's login check with a fixed typed e-mail and password. The passing case shows the
 * tag expected, "Usuarios/" plus the e-mail lower-cased with dots turned into hyphens, and that
 * the stored "Senha" must be the typed password inside double quotes.
 */
package io.zaldatec.keenzika.AppFilm;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class TelasTest {
  private Object login(String tag, Object record) throws Throwable {
    Telas screen = new Telas();
    screen.TextBox1.Text("Ana.Souza@Mail.com");
    screen.PasswordTextBox1.Text("1234");
    return screen.FirebaseDB1$GotValue(tag, record);
  }

  @Test
  public void logsIn() throws Throwable {
    assertEquals(true, login("Usuarios/ana-souza@mail-com", Collections.singletonMap("Senha", "\"1234\"")));
  }

  @Test
  public void refusals() throws Throwable {
    assertEquals(false, login("Usuarios/ana-souza@mail-com", Collections.singletonMap("Senha", "\"4321\"")));
    assertEquals(false, login("Usuarios/bia@mail-com", Collections.singletonMap("Senha", "\"1234\"")));
    // A record that is not a map, here an empty string, also refuses the login.
    assertEquals(false, login("Usuarios/ana-souza@mail-com", ""));
  }
}
