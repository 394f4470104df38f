/*
 * Checks the book_more screen as Selection opens it for "Recommended 1": it shows that title,
 * keeps like and dislike counts, shares the title through a chooser and closes on Return.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookMoreTest
{
  // Started with the Intent that Selection sends for its first book
  final book_more book = Robolectric.buildActivity(book_more.class, opened()).setup().get();

  /**
   * Clicking a book on a fresh Selection makes it start book_more; Robolectric records that Intent
   * instead of launching it, and getNextStartedActivity hands it back with the title in its start
   * value extra.
   */
  static Intent opened()
  {
    Selection selection = Robolectric.buildActivity(Selection.class).setup().get();
    Screens.click(selection, "Recommended 1");
    return shadowOf(selection).getNextStartedActivity();
  }

  @Test
  public void showsTheTitleItWasGivenWithNoLikesOrDislikes()
  {
    assertEquals(Arrays.asList("Recommended 1", "Return", "Share", "Like", "Dislike", "Likes", "0", "Dislikes", "0"),
      Screens.shown(book));
  }

  @Test
  public void likeAndDislikeCountOneMoreEach()
  {
    Screens.click(book, "Like");
    Screens.click(book, "Like");
    Screens.click(book, "Dislike");
    // Indexes 5 to 8 hold the two counter labels and their values, after the title and four
    // buttons, so two Likes and one Dislike must read 2 and 1.
    assertEquals(Arrays.asList("Likes", "2", "Dislikes", "1"), Screens.shown(book).subList(5, 9));
  }

  @Test
  public void shareSendsTheTitle()
  {
    Screens.click(book, "Share");
    Intent chooser = shadowOf(book).getNextStartedActivity();
    // Sharing wraps the ACTION_SEND Intent in the chooser's EXTRA_INTENT extra, so the text is
    // read from that inner Intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Recommended 1", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void returnClosesTheScreen()
  {
    Screens.click(book, "Return");
    assertTrue(book.isFinishing());
  }
}
