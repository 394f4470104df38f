/*
 * Runs the book chooser screen on top of the Form base class. The constructor registers, by frame
 * selector, the screen-property thunks, the globals, two screen events and each component's Text,
 * Visible and Click thunks. onCreate's $define then evaluates the globals, creates the components,
 * runs their Text thunks, and then runs the property and Visible thunks. Initialize is raised
 * after that. The category global is the state the navigation handlers share: show writes it, and
 * Initialize, Back and Next read it.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The launcher screen: twenty books in four categories, one category shown at a time with its label and its
// five books. A book opens book_more with its title as start value.
public class Selection extends Form
{
  // The categories, as their components' names begin, and what each category shows
  static final String[] CATEGORIES = { "Recommended", "Trending", "AwardWinning", "QuizBowl" };
  /**
   * Suffixes that show joins to each category name, so "Trending" + "Label" gives TrendingLabel;
   * these seven are the Space, the Label and the five buttons registered for each category below.
   */
  static final String[] CATEGORY_PARTS = { "Space", "Label", "1", "2", "3", "4", "5" };

  public Selection() throws Throwable
  {
    Selection$frame frame = new Selection$frame();
    frame.$main = this;
    // Makes ModuleMethods for selectors 1 to 142; the registrations below reach 142, BottomSpace's
    // Visible thunk, so a new component needs a larger count.
    procedures(frame, 143);
    // These four property thunks join the after-creation queue ahead of every Visible thunk, so
    // they run first in that queue.
    registerProperty(18);
    registerProperty(20);
    registerProperty(21);
    registerProperty(22);
    // Globals fill selectors 23 to 47 with no gap: category at 23, the four category names at 24 +
    // c (24 to 27), and the books from 28.
    registerGlobal("category", 23);
    for (int category = 0; category < CATEGORIES.length; category++)
    {
      registerGlobal(CATEGORIES[category], 24 + category);
      // Book b of category c sits at 27 + 5c + b: Recommended1 is 28, Trending1 is 33, QuizBowl5
      // is 47.
      for (int book = 1; book <= 5; book++)
        registerGlobal(CATEGORIES[category] + book, 27 + 5 * category + book);
    }
    registerEvent("Selection", "BackPressed", 48);
    registerEvent("Selection", "Initialize", 49);
    // A component takes its selector for Text, the next for Visible and, with a Click event, a
    // third for the handler: TitleLabel 50–51, HomeBtn 52–54, BackBtn 55–57, NavSpace 58–59,
    // NextBtn 60–62, SelectLabel 63–64.
    registerComponent("Label", "TitleLabel", 50, null);
    registerComponent("Button", "HomeBtn", 52, "Click");
    registerComponent("Button", "BackBtn", 55, "Click");
    registerComponent("Label", "NavSpace", 58, null);
    registerComponent("Button", "NextBtn", 60, "Click");
    registerComponent("Label", "SelectLabel", 63, null);
    for (int category = 0; category < CATEGORIES.length; category++)
    {
      // Each category block spans 19 selectors from 65 + 19c: two for the Space, two for the Label
      // and three for each button, so Recommended runs 65–83 and QuizBowl 122–140.
      registerComponent("Label", CATEGORIES[category] + "Space", 65 + 19 * category, null);
      registerComponent("Label", CATEGORIES[category] + "Label", 67 + 19 * category, null);
      // Button b starts at 66 + 19c + 3b, so Recommended1 is 69 with its handler at 71.
      for (int book = 1; book <= 5; book++)
        registerComponent("Button", CATEGORIES[category] + book, 66 + 19 * category + 3 * book, "Click");
    }
    registerComponent("Label", "BottomSpace", 141, null);
  }

  // Shows the category at index and hides the others
  Object show(int index)
  {
    // Storing the index first lets Back and Next step from whatever was shown last, including
    // Home's 0.
    addToGlobalVarEnvironment(Symbol.valueOf("category"), index);
    // All 28 parts get an explicit true or false, so earlier visibility does not matter; for index
    // 2 only AwardWinningSpace, AwardWinningLabel and AwardWinning1 to AwardWinning5 end up
    // visible.
    for (int category = 0; category < CATEGORIES.length; category++)
      for (String part : CATEGORY_PARTS)
        set(CATEGORIES[category] + part, "Visible", category == index);
    return Values.empty;
  }

  public Object Selection$Initialize()
  {
    // Runs after $define has run every Visible thunk, so the stored category overrides their
    // settings; the cast throws ClassCastException unless that global holds an Integer.
    return show((Integer)global("category"));
  }

  public Object Selection$BackPressed()
  {
    // finish() ends the screen, and because this handler exists, Form's onBackPressed skips
    // Android's default back action.
    return closeScreen();
  }

  public Object HomeBtn$Click()
  {
    return show(0);
  }

  public Object BackBtn$Click()
  {
    // Clamps at 0: from Recommended (0) Back stays on 0, and from QuizBowl (3) it goes to 2.
    return show(Math.max((Integer)global("category") - 1, 0));
  }

  public Object NextBtn$Click()
  {
    // Clamps at the last index, 3: from 2 Next goes to 3, and from 3 it stays.
    return show(Math.min((Integer)global("category") + 1, CATEGORIES.length - 1));
  }

  public Object Recommended1$Click()
  {
    // global reads from activeForm, which onCreate and onResume set to the screen in front; the
    // value reaches book_more as a String extra.
    return openAnotherScreenWithStartValue("book_more", global("Recommended1"));
  }

  public Object Recommended2$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Recommended2"));
  }

  public Object Recommended3$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Recommended3"));
  }

  public Object Recommended4$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Recommended4"));
  }

  public Object Recommended5$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Recommended5"));
  }

  public Object Trending1$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Trending1"));
  }

  public Object Trending2$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Trending2"));
  }

  public Object Trending3$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Trending3"));
  }

  public Object Trending4$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Trending4"));
  }

  public Object Trending5$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("Trending5"));
  }

  public Object AwardWinning1$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("AwardWinning1"));
  }

  public Object AwardWinning2$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("AwardWinning2"));
  }

  public Object AwardWinning3$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("AwardWinning3"));
  }

  public Object AwardWinning4$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("AwardWinning4"));
  }

  public Object AwardWinning5$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("AwardWinning5"));
  }

  public Object QuizBowl1$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("QuizBowl1"));
  }

  public Object QuizBowl2$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("QuizBowl2"));
  }

  public Object QuizBowl3$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("QuizBowl3"));
  }

  public Object QuizBowl4$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("QuizBowl4"));
  }

  public Object QuizBowl5$Click()
  {
    return openAnotherScreenWithStartValue("book_more", global("QuizBowl5"));
  }

  static Object lambda2()
  {
    // set finds the screen by its own name, which $define binds to the Form itself.
    return set("Selection", "Title", "Selection");
  }

  static Object lambda3()
  {
    return set("Selection", "AlignHorizontal", 3);
  }

  static Object lambda4()
  {
    // As an Android ARGB color int, -1 is 0xFFFFFFFF, opaque white.
    return set("Selection", "BackgroundColor", -1);
  }

  static Object lambda5()
  {
    // "portrait" is index 1 in Form's list, Android's portrait orientation.
    return set("Selection", "ScreenOrientation", "portrait");
  }

  static Object lambda6()
  {
    // Returns a constant without touching any component; 0 is Recommended's index in CATEGORIES.
    return 0;
  }

  static Object lambda7()
  {
    // These display names have spaces, as in "Award Winning", unlike component names such as
    // AwardWinning.
    return "Recommended";
  }

  static Object lambda8()
  {
    return "Trending";
  }

  static Object lambda9()
  {
    return "Award Winning";
  }

  static Object lambda10()
  {
    return "Quiz Bowl";
  }

  static Object lambda11()
  {
    return "Recommended 1";
  }

  static Object lambda12()
  {
    return "Recommended 2";
  }

  static Object lambda13()
  {
    return "Recommended 3";
  }

  static Object lambda14()
  {
    return "Recommended 4";
  }

  static Object lambda15()
  {
    return "Recommended 5";
  }

  static Object lambda16()
  {
    return "Trending 1";
  }

  static Object lambda17()
  {
    return "Trending 2";
  }

  static Object lambda18()
  {
    return "Trending 3";
  }

  static Object lambda19()
  {
    return "Trending 4";
  }

  static Object lambda20()
  {
    return "Trending 5";
  }

  static Object lambda21()
  {
    return "Award Winning 1";
  }

  static Object lambda22()
  {
    return "Award Winning 2";
  }

  static Object lambda23()
  {
    return "Award Winning 3";
  }

  static Object lambda24()
  {
    return "Award Winning 4";
  }

  static Object lambda25()
  {
    return "Award Winning 5";
  }

  static Object lambda26()
  {
    return "Quiz Bowl 1";
  }

  static Object lambda27()
  {
    return "Quiz Bowl 2";
  }

  static Object lambda28()
  {
    return "Quiz Bowl 3";
  }

  static Object lambda29()
  {
    return "Quiz Bowl 4";
  }

  static Object lambda30()
  {
    return "Quiz Bowl 5";
  }

  static Object lambda31()
  {
    // Text thunks run in $define once every component exists, so set can find TitleLabel by name.
    return set("TitleLabel", "Text", "Ian Side Me");
  }

  static Object lambda32()
  {
    return set("TitleLabel", "Visible", true);
  }

  static Object lambda33()
  {
    return set("HomeBtn", "Text", "Home");
  }

  static Object lambda34()
  {
    return set("HomeBtn", "Visible", true);
  }

  static Object lambda35()
  {
    return set("BackBtn", "Text", "Back");
  }

  static Object lambda36()
  {
    return set("BackBtn", "Visible", true);
  }

  static Object lambda37()
  {
    return set("NavSpace", "Text", "");
  }

  static Object lambda38()
  {
    return set("NavSpace", "Visible", true);
  }

  static Object lambda39()
  {
    return set("NextBtn", "Text", "Next");
  }

  static Object lambda40()
  {
    return set("NextBtn", "Visible", true);
  }

  static Object lambda41()
  {
    return set("SelectLabel", "Text", "Select a book");
  }

  static Object lambda42()
  {
    return set("SelectLabel", "Visible", true);
  }

  static Object lambda43()
  {
    return set("RecommendedSpace", "Text", "");
  }

  static Object lambda44()
  {
    return set("RecommendedSpace", "Visible", true);
  }

  static Object lambda45()
  {
    // Reads the Recommended global, which $define evaluates before any component thunk.
    return set("RecommendedLabel", "Text", global("Recommended"));
  }

  static Object lambda46()
  {
    return set("RecommendedLabel", "Visible", true);
  }

  static Object lambda47()
  {
    // The button shows the same global its Click handler passes to book_more, so the title tapped
    // is the title opened.
    return set("Recommended1", "Text", global("Recommended1"));
  }

  static Object lambda48()
  {
    return set("Recommended1", "Visible", true);
  }

  static Object lambda49()
  {
    return set("Recommended2", "Text", global("Recommended2"));
  }

  static Object lambda50()
  {
    return set("Recommended2", "Visible", true);
  }

  static Object lambda51()
  {
    return set("Recommended3", "Text", global("Recommended3"));
  }

  static Object lambda52()
  {
    return set("Recommended3", "Visible", true);
  }

  static Object lambda53()
  {
    return set("Recommended4", "Text", global("Recommended4"));
  }

  static Object lambda54()
  {
    return set("Recommended4", "Visible", true);
  }

  static Object lambda55()
  {
    return set("Recommended5", "Text", global("Recommended5"));
  }

  static Object lambda56()
  {
    return set("Recommended5", "Visible", true);
  }

  static Object lambda57()
  {
    return set("TrendingSpace", "Text", "");
  }

  static Object lambda58()
  {
    // Trending starts hidden here, but Initialize's show call sets every category part again from
    // the category global.
    return set("TrendingSpace", "Visible", false);
  }

  static Object lambda59()
  {
    return set("TrendingLabel", "Text", global("Trending"));
  }

  static Object lambda60()
  {
    return set("TrendingLabel", "Visible", false);
  }

  static Object lambda61()
  {
    return set("Trending1", "Text", global("Trending1"));
  }

  static Object lambda62()
  {
    return set("Trending1", "Visible", false);
  }

  static Object lambda63()
  {
    return set("Trending2", "Text", global("Trending2"));
  }

  static Object lambda64()
  {
    return set("Trending2", "Visible", false);
  }

  static Object lambda65()
  {
    return set("Trending3", "Text", global("Trending3"));
  }

  static Object lambda66()
  {
    return set("Trending3", "Visible", false);
  }

  static Object lambda67()
  {
    return set("Trending4", "Text", global("Trending4"));
  }

  static Object lambda68()
  {
    return set("Trending4", "Visible", false);
  }

  static Object lambda69()
  {
    return set("Trending5", "Text", global("Trending5"));
  }

  static Object lambda70()
  {
    return set("Trending5", "Visible", false);
  }

  static Object lambda71()
  {
    return set("AwardWinningSpace", "Text", "");
  }

  static Object lambda72()
  {
    return set("AwardWinningSpace", "Visible", false);
  }

  static Object lambda73()
  {
    return set("AwardWinningLabel", "Text", global("AwardWinning"));
  }

  static Object lambda74()
  {
    return set("AwardWinningLabel", "Visible", false);
  }

  static Object lambda75()
  {
    return set("AwardWinning1", "Text", global("AwardWinning1"));
  }

  static Object lambda76()
  {
    return set("AwardWinning1", "Visible", false);
  }

  static Object lambda77()
  {
    return set("AwardWinning2", "Text", global("AwardWinning2"));
  }

  static Object lambda78()
  {
    return set("AwardWinning2", "Visible", false);
  }

  static Object lambda79()
  {
    return set("AwardWinning3", "Text", global("AwardWinning3"));
  }

  static Object lambda80()
  {
    return set("AwardWinning3", "Visible", false);
  }

  static Object lambda81()
  {
    return set("AwardWinning4", "Text", global("AwardWinning4"));
  }

  static Object lambda82()
  {
    return set("AwardWinning4", "Visible", false);
  }

  static Object lambda83()
  {
    return set("AwardWinning5", "Text", global("AwardWinning5"));
  }

  static Object lambda84()
  {
    return set("AwardWinning5", "Visible", false);
  }

  static Object lambda85()
  {
    return set("QuizBowlSpace", "Text", "");
  }

  static Object lambda86()
  {
    return set("QuizBowlSpace", "Visible", false);
  }

  static Object lambda87()
  {
    return set("QuizBowlLabel", "Text", global("QuizBowl"));
  }

  static Object lambda88()
  {
    return set("QuizBowlLabel", "Visible", false);
  }

  static Object lambda89()
  {
    return set("QuizBowl1", "Text", global("QuizBowl1"));
  }

  static Object lambda90()
  {
    return set("QuizBowl1", "Visible", false);
  }

  static Object lambda91()
  {
    return set("QuizBowl2", "Text", global("QuizBowl2"));
  }

  static Object lambda92()
  {
    return set("QuizBowl2", "Visible", false);
  }

  static Object lambda93()
  {
    return set("QuizBowl3", "Text", global("QuizBowl3"));
  }

  static Object lambda94()
  {
    return set("QuizBowl3", "Visible", false);
  }

  static Object lambda95()
  {
    return set("QuizBowl4", "Text", global("QuizBowl4"));
  }

  static Object lambda96()
  {
    return set("QuizBowl4", "Visible", false);
  }

  static Object lambda97()
  {
    return set("QuizBowl5", "Text", global("QuizBowl5"));
  }

  static Object lambda98()
  {
    return set("QuizBowl5", "Visible", false);
  }

  static Object lambda99()
  {
    return set("BottomSpace", "Text", "");
  }

  static Object lambda100()
  {
    // BottomSpace is not among show's parts, so it stays visible for every category.
    return set("BottomSpace", "Visible", true);
  }

}
