/*
 * Checks the launcher screen: it is the app's launch activity, it pages through book categories
 * with Next, Back and Home, it opens book_more with a book's title, and the back key closes it.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest
{
  /**
   * The launch Intent comes from the package manager, so the first assertion checks which activity
   * the manifest makes the launcher.
   */
  final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
  final Selection selection = Robolectric.buildActivity(Selection.class, launch).setup().get();

  /**
   * Expected texts of one category: the title, three navigation buttons, a prompt, the category
   * name and its five books numbered 1 to 5.
   */
  static List<String> category(String name)
  {
    return Arrays.asList("Ian Side Me", "Home", "Back", "Next", "Select a book", name,
      name + " 1", name + " 2", name + " 3", name + " 4", name + " 5");
  }

  @Test
  public void startsAsTheLauncherShowingRecommendedAndItsFiveBooksOnly()
  {
    assertEquals(Selection.class.getName(), launch.getComponent().getClassName());
    assertEquals(category("Recommended"), Screens.shown(selection));
  }

  @Test
  public void nextStopsAtQuizBowlBackAndHomeMoveBack()
  {
    // Four Nexts from Recommended reach Quiz Bowl; Back then gives the category before it, Home
    // returns to Recommended, and Back there stays put.
    for (int i = 0; i < 4; i++)
      Screens.click(selection, "Next");
    assertEquals(category("Quiz Bowl"), Screens.shown(selection));
    Screens.click(selection, "Back");
    assertEquals(category("Award Winning"), Screens.shown(selection));
    Screens.click(selection, "Home");
    assertEquals(category("Recommended"), Screens.shown(selection));
    Screens.click(selection, "Back");
    assertEquals(category("Recommended"), Screens.shown(selection));
  }

  @Test
  public void aBookOpensBookMoreWithItsTitle()
  {
    Screens.click(selection, "Next");
    Screens.click(selection, "Trending 2");
    Intent opened = shadowOf(selection).getNextStartedActivity();
    assertEquals(book_more.class.getName(), opened.getComponent().getClassName());
    // The title travels in the extra that Form names START_VALUE, which Form.getStartValue reads
    // back.
    assertEquals("Trending 2", opened.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theBackKeyClosesTheScreen()
  {
    selection.onBackPressed();
    assertTrue(selection.isFinishing());
  }
}
