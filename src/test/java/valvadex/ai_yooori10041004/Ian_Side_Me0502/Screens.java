/*
 * Reads a screen as a user sees it, as the visible non-empty texts of its layout in order, and
 * clicks by text.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// What a user sees of a screen, and clicking what shows a text
class Screens
{
  static List<TextView> views(Activity screen)
  {
    // The first content child is the LinearLayout that Form.onCreate sets.
    ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++)
      if (layout.getChildAt(i).getVisibility() == View.VISIBLE && ((TextView)layout.getChildAt(i)).length() > 0)
        views.add((TextView)layout.getChildAt(i));
    return views;
  }

  static List<String> shown(Activity screen)
  {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(screen))
      texts.add(view.getText().toString());
    return texts;
  }

  static void click(Activity screen, String text)
  {
    // Both lists share one order, so the indexes match; the first equal text wins, and an absent
    // text throws.
    views(screen).get(shown(screen).indexOf(text)).performClick();
  }
}
