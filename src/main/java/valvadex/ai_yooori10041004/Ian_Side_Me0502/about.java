/*
 * Shows fixed text about the app's three screens and closes itself on Close or the back key. The
 * constructor registers two screen-property thunks, the BackPressed event, thirteen labels and one
 * button, each with consecutive Text and Visible selectors. Form's onCreate creates the components
 * and runs those thunks.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import com.google.appinventor.components.runtime.Form;

// Tells what the app is and what its screens do; Close, like the back key, returns to the screen that opened it.
public class about extends Form
{
  public about() throws Throwable
  {
    about$frame frame = new about$frame();
    frame.$main = this;
    // Selectors 1 to 50: Label1 takes 22–23, Button1 takes 24–26 with its handler, and Label2 to
    // Label13 follow.
    procedures(frame, 51);
    registerProperty(18);
    registerProperty(20);
    registerEvent("about", "BackPressed", 21);
    registerComponent("Label", "Label1", 22, null);
    registerComponent("Button", "Button1", 24, "Click");
    // Label n takes 23 + 2n and the next selector, so Label2 is 27–28 and Label13 is 49–50, the
    // highest the count of 51 allows.
    for (int label = 2; label <= 13; label++)
      registerComponent("Label", "Label" + label, 23 + 2 * label, null);
  }

  public Object about$BackPressed()
  {
    // finish() returns to the previous screen; because this handler exists, Form's onBackPressed
    // skips Android's default back action.
    return closeScreen();
  }

  public Object Button1$Click()
  {
    // Has the same effect as the back key.
    return closeScreen();
  }

  static Object lambda2()
  {
    return set("about", "Title", "about");
  }

  static Object lambda3()
  {
    // 3 centres the labels, per Form.AlignHorizontal.
    return set("about", "AlignHorizontal", 3);
  }

  static Object lambda4()
  {
    return set("Label1", "Text", "Ian Side Me");
  }

  static Object lambda5()
  {
    return set("Label1", "Visible", true);
  }

  static Object lambda6()
  {
    return set("Button1", "Text", "Close");
  }

  static Object lambda7()
  {
    return set("Button1", "Visible", true);
  }

  static Object lambda8()
  {
    // No handler changes these label texts after creation.
    return set("Label2", "Text", "Ian Side Me has three screens.");
  }

  static Object lambda9()
  {
    return set("Label2", "Visible", true);
  }

  static Object lambda10()
  {
    return set("Label3", "Text", "Selection");
  }

  static Object lambda11()
  {
    return set("Label3", "Visible", true);
  }

  static Object lambda12()
  {
    return set("Label4", "Text", "Twenty books in four lists: Recommended, Trending, Award Winning and Quiz Bowl.");
  }

  static Object lambda13()
  {
    return set("Label4", "Visible", true);
  }

  static Object lambda14()
  {
    return set("Label5", "Text", "Next and Back move between the lists; Home goes back to Recommended.");
  }

  static Object lambda15()
  {
    return set("Label5", "Visible", true);
  }

  static Object lambda16()
  {
    return set("Label6", "Text", "Tap a book to open it.");
  }

  static Object lambda17()
  {
    return set("Label6", "Visible", true);
  }

  static Object lambda18()
  {
    return set("Label7", "Text", "book_more");
  }

  static Object lambda19()
  {
    return set("Label7", "Visible", true);
  }

  static Object lambda20()
  {
    return set("Label8", "Text", "The book you opened, with its likes and dislikes.");
  }

  static Object lambda21()
  {
    return set("Label8", "Visible", true);
  }

  static Object lambda22()
  {
    return set("Label9", "Text", "Like and Dislike count one more; Share sends its title.");
  }

  static Object lambda23()
  {
    return set("Label9", "Visible", true);
  }

  static Object lambda24()
  {
    return set("Label10", "Text", "Return goes back to the books.");
  }

  static Object lambda25()
  {
    return set("Label10", "Visible", true);
  }

  static Object lambda26()
  {
    return set("Label11", "Text", "about");
  }

  static Object lambda27()
  {
    return set("Label11", "Visible", true);
  }

  static Object lambda28()
  {
    return set("Label12", "Text", "What this app is.");
  }

  static Object lambda29()
  {
    return set("Label12", "Visible", true);
  }

  static Object lambda30()
  {
    return set("Label13", "Text", "Close goes back.");
  }

  static Object lambda31()
  {
    return set("Label13", "Visible", true);
  }

}
