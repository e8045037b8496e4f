/*
 * Checks ViewsConvert's two blocks: ViewsConvert abbreviates counts into K, M and B bands with two
 * decimals, and TimeSince turns a formatted timestamp into an English "n units ago" phrase. The
 * ago helper builds that timestamp a given number of milliseconds before now, so each case lands a
 * known distance past a unit boundary.
 */
package com.zalriza.ViewsConvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class ViewsConvertTest {
  private static final String MS = "yyyy-MM-dd HH:mm:ss.SSS";
  private final ViewsConvert views = new ViewsConvert(new Form());

  /**
   * The pattern is set on every call because TimePattern changes the shared views instance, and
   * the timestamp must be written in the same pattern TimeSince parses.
   */
  private String ago(long millis) {
    views.TimePattern(MS);
    return views.TimeSince(new SimpleDateFormat(MS).format(new Date(System.currentTimeMillis() - millis)));
  }

  @Test
  public void countText() {
    assertEquals("1.50K", views.ViewsConvert(1500));
  }

  @Test
  public void timeSince() {
    assertEquals("3 days ago", ago(3 * 86400000L + 5000));
  }

  @Test
  public void countBands() {
    assertEquals("999", views.ViewsConvert(999));
    // 250000 reads as 0.25M rather than 250.00K, so the M band starts at or below 250000, while
    // 999 stays unabbreviated.
    assertEquals("0.25M", views.ViewsConvert(250000));
    assertEquals("2.50M", views.ViewsConvert(2500000));
    assertEquals("3.20B", views.ViewsConvert(3200000000L));
  }

  @Test
  public void unitsSingularAndPlural() {
    long s = 1000, m = 60 * s, h = 60 * m, d = 24 * h;
    // 1500 ms gives 1 second and 5500 gives 5, so seconds are whole, and a count of 1 takes the
    // singular unit; the extra 500 ms keeps each case past its boundary rather than on it.
    assertEquals("1 second ago", ago(1500));
    assertEquals("5 seconds ago", ago(5500));
    assertEquals("1 minute ago", ago(m + 500));
    assertEquals("5 minutes ago", ago(5 * m + 500));
    assertEquals("1 hour ago", ago(h + 500));
    assertEquals("5 hours ago", ago(5 * h + 500));
    assertEquals("1 day ago", ago(d + 500));
    assertEquals("1 week ago", ago(7 * d + 500));
    assertEquals("3 weeks ago", ago(21 * d + 500));
    // Months are 30-day spans: 30 days gives 1 month, 150 gives 5, and 362 still gives 12 because
    // a year needs 365 days; weeks start at 7 days, so 21 gives 3.
    assertEquals("1 month ago", ago(30 * d + 500));
    assertEquals("5 months ago", ago(150 * d + 500));
    assertEquals("12 months ago", ago(362 * d + 500));
    assertEquals("1 year ago", ago(365 * d + 500));
    assertEquals("2 years ago", ago(730 * d + 500));
  }

  @Test
  public void patternsAndUnreadableDates() {
    // A fresh ViewsConvert with no TimePattern call parses minute-precision text, so its default
    // pattern reads yyyy-MM-dd HH:mm.
    String threeMinutesAgo = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() - 180000));
    assertEquals("3 minutes ago", new ViewsConvert(new Form()).TimeSince(threeMinutesAgo));
    // A timestamp a minute in the future gives an empty string, while text the pattern cannot
    // parse gives null.
    assertEquals("", ago(-60000));
    assertNull(views.TimeSince("yesterday"));
  }
}
