// App Inventor's part: opens the Telas screen, types the login and hands it FirebaseDB1's answer.
import io.zaldatec.keenzika.AppFilm.Telas;
import java.util.Collections;

public class TelasExample {
  public static void main(String[] args) throws Throwable {
    Telas screen = new Telas();
    screen.TextBox1.Text(args[0]);
    screen.PasswordTextBox1.Text(args[1]);
    // args[2] is the tag and args[3] the stored password; per TelasTest, a match needs that
    // password wrapped in double quotes while args[1] is typed bare.
    System.out.println(screen.FirebaseDB1$GotValue(args[2], Collections.singletonMap("Senha", args[3])));
  }
}
