// App Inventor's part: opens a screen, creates the extension on it and calls its blocks.
import com.google.appinventor.components.runtime.Form;
import com.zalriza.ViewsConvert.ViewsConvert;

public class ViewsConvertExample {
  public static void main(String[] args) {
    ViewsConvert views = new ViewsConvert(new Form());
    // A third argument replaces the SimpleDateFormat pattern TimeSince reads args[1] with; without
    // it, the default pattern reads yyyy-MM-dd HH:mm text.
    if (args.length > 2) {
      views.TimePattern(args[2]);
    }
    // args[0] must be a whole number, or Long.parseLong throws before anything prints.
    System.out.println(views.ViewsConvert(Long.parseLong(args[0])));
    System.out.println(views.TimeSince(args[1]));
  }
}
