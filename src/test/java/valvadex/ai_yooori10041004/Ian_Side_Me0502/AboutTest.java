/*
 * Checks the about screen: what it shows, and that both its Close button and the back key leave it
 * finishing.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest
{
  final about about = Robolectric.buildActivity(about.class).setup().get();

  @Test
  public void startsTellingWhatTheAppIs()
  {
    // Screens.shown counts only visible views with non-empty text, so hidden or blank views do not
    // add to the 14.
    assertEquals(14, Screens.shown(about).size());
    assertEquals("Ian Side Me", Screens.shown(about).get(0));
    assertTrue(Screens.shown(about).contains("book_more"));
  }

  @Test
  public void closeClosesTheScreen()
  {
    Screens.click(about, "Close");
    assertTrue(about.isFinishing());
  }

  @Test
  public void theBackKeyClosesTheScreen()
  {
    about.onBackPressed();
    assertTrue(about.isFinishing());
  }
}
