/*
 * Shows one book, with its title taken from the start value that opened the screen, plus Like and
 * Dislike counters and a Share button. The constructor registers six screen-property thunks, the
 * book, likes and dislikes globals, two events and the components. Initialize then copies the
 * start value into the book global and the title label. The counts live in this instance's
 * globalVarEnvironment, so each click handler increments and shows its own counter.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The book that Selection opened, its title the start value: its likes and dislikes, sharing its title, and
// the way back to Selection.
public class book_more extends Form
{
  public book_more() throws Throwable
  {
    book_more$frame frame = new book_more$frame();
    frame.$main = this;
    // Selectors 1 to 67: properties at 18 and 20–24, globals 25–27, events 28–29, and components
    // from 30 up to space8's Visible thunk at 67.
    procedures(frame, 68);
    registerProperty(18);
    for (int selector = 20; selector <= 24; selector++)
      registerProperty(selector);
    registerGlobal("book", 25);
    registerGlobal("likes", 26);
    registerGlobal("dislikes", 27);
    registerEvent("book_more", "BackPressed", 28);
    registerEvent("book_more", "Initialize", 29);
    registerComponent("Label", "BookLabel", 30, null);
    registerComponent("Button", "return_btn", 32, "Click");
    registerComponent("Label", "space1", 35, null);
    registerComponent("Button", "share_btn", 37, "Click");
    registerComponent("Button", "like_btn", 40, "Click");
    registerComponent("Button", "dislike_btn", 43, "Click");
    registerComponent("Label", "likes_text", 46, null);
    registerComponent("Label", "likes_label", 48, null);
    registerComponent("Label", "dislikes_text", 50, null);
    registerComponent("Label", "dislikes_label", 52, null);
    // Space n takes 50 + 2n and the next selector, so space2 is 54–55 and space8 is 66–67.
    for (int space = 2; space <= 8; space++)
      registerComponent("Label", "space" + space, 50 + 2 * space, null);
    // Registers a Sharing component named Sharing1 with no Text thunk; $define skips its
    // Boolean.FALSE init and creates it after every other component.
    procedures[10].apply4(Symbol.valueOf("book_more"), Symbol.valueOf("Sharing"), Symbol.valueOf("Sharing1"), Boolean.FALSE);
  }

  public Object book_more$Initialize()
  {
    // Replaces the value $define gave the book global; without the start value extra,
    // getStartValue returns an empty string.
    addToGlobalVarEnvironment(Symbol.valueOf("book"), getStartValue());
    return set("BookLabel", "Text", global("book"));
  }

  public Object book_more$BackPressed()
  {
    return closeScreen();
  }

  public Object return_btn$Click()
  {
    return closeScreen();
  }

  /**
   * Looks up Sharing1, which $define bound from the constructor's registration, and shares the
   * title this screen received.
   */
  public Object share_btn$Click()
  {
    ((Sharing)lookupInFormEnvironment(Symbol.valueOf("Sharing1"))).ShareMessage((String)global("book"));
    return Values.empty;
  }

  public Object like_btn$Click()
  {
    // The cast needs the likes global to be an Integer; each click adds one (0, then 1, then 2),
    // and the new value is stored before the label shows it.
    addToGlobalVarEnvironment(Symbol.valueOf("likes"), (Integer)global("likes") + 1);
    return set("likes_label", "Text", global("likes"));
  }

  public Object dislike_btn$Click()
  {
    // Works like the likes counter but keeps its own dislikes global.
    addToGlobalVarEnvironment(Symbol.valueOf("dislikes"), (Integer)global("dislikes") + 1);
    return set("dislikes_label", "Text", global("dislikes"));
  }

  static Object lambda2()
  {
    return set("book_more", "Title", "book_more");
  }

  static Object lambda3()
  {
    return set("book_more", "AlignHorizontal", 3);
  }

  static Object lambda4()
  {
    // 2 is vertical centre, per Form.AlignVertical.
    return set("book_more", "AlignVertical", 2);
  }

  static Object lambda5()
  {
    return set("book_more", "BackgroundColor", -1);
  }

  static Object lambda6()
  {
    return set("book_more", "PrimaryColorDark", -13615201);
  }

  static Object lambda7()
  {
    return set("book_more", "ScreenOrientation", "portrait");
  }

  static Object lambda8()
  {
    return "";
  }

  static Object lambda9()
  {
    return 0;
  }

  static Object lambda10()
  {
    return 0;
  }

  static Object lambda11()
  {
    // The label starts empty; Initialize fills in the title after $define has run.
    return set("BookLabel", "Text", "");
  }

  static Object lambda12()
  {
    return set("BookLabel", "Visible", true);
  }

  static Object lambda13()
  {
    return set("return_btn", "Text", "Return");
  }

  static Object lambda14()
  {
    return set("return_btn", "Visible", true);
  }

  static Object lambda15()
  {
    return set("space1", "Text", "");
  }

  static Object lambda16()
  {
    return set("space1", "Visible", true);
  }

  static Object lambda17()
  {
    return set("share_btn", "Text", "Share");
  }

  static Object lambda18()
  {
    return set("share_btn", "Visible", true);
  }

  static Object lambda19()
  {
    return set("like_btn", "Text", "Like");
  }

  static Object lambda20()
  {
    return set("like_btn", "Visible", true);
  }

  static Object lambda21()
  {
    return set("dislike_btn", "Text", "Dislike");
  }

  static Object lambda22()
  {
    return set("dislike_btn", "Visible", true);
  }

  static Object lambda23()
  {
    return set("likes_text", "Text", "Likes");
  }

  static Object lambda24()
  {
    return set("likes_text", "Visible", true);
  }

  static Object lambda25()
  {
    // The shown count starts at "0" until like_btn$Click writes the likes global here.
    return set("likes_label", "Text", "0");
  }

  static Object lambda26()
  {
    return set("likes_label", "Visible", true);
  }

  static Object lambda27()
  {
    return set("dislikes_text", "Text", "Dislikes");
  }

  static Object lambda28()
  {
    return set("dislikes_text", "Visible", true);
  }

  static Object lambda29()
  {
    return set("dislikes_label", "Text", "0");
  }

  static Object lambda30()
  {
    return set("dislikes_label", "Visible", true);
  }

  static Object lambda31()
  {
    return set("space2", "Text", "");
  }

  static Object lambda32()
  {
    return set("space2", "Visible", true);
  }

  static Object lambda33()
  {
    return set("space3", "Text", "");
  }

  static Object lambda34()
  {
    return set("space3", "Visible", true);
  }

  static Object lambda35()
  {
    return set("space4", "Text", "");
  }

  static Object lambda36()
  {
    return set("space4", "Visible", true);
  }

  static Object lambda37()
  {
    return set("space5", "Text", "");
  }

  static Object lambda38()
  {
    return set("space5", "Visible", true);
  }

  static Object lambda39()
  {
    return set("space6", "Text", "");
  }

  static Object lambda40()
  {
    return set("space6", "Visible", true);
  }

  static Object lambda41()
  {
    return set("space7", "Text", "");
  }

  static Object lambda42()
  {
    return set("space7", "Visible", true);
  }

  static Object lambda43()
  {
    return set("space8", "Text", "");
  }

  static Object lambda44()
  {
    return set("space8", "Visible", true);
  }

}
