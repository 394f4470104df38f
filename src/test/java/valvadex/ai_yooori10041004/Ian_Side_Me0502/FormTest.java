/*
 * Calls the form procedures of a started Selection screen directly, binding names through
 * add-to-form-environment, dispatching events by hand and checking how failures and wrong types
 * are reported.
 */
package valvadex.ai_yooori10041004.Ian_Side_Me0502;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The form procedures, through the launcher screen
@RunWith(RobolectricTestRunner.class)
public class FormTest
{
  final Selection selection = Robolectric.buildActivity(Selection.class).setup().get();

  Component component(String name)
  {
    return (Component)selection.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Selector 4 is add-to-form-environment; the frame's match2 checks the arguments before the
   * procedure runs.
   */
  void bind(String name, Object value) throws Throwable
  {
    selection.procedures[4].apply2(Symbol.valueOf(name), value);
  }

  @Test
  public void dispatchEventRefusesAnotherComponentsNameAndAnUnboundName()
  {
    // NextBtn is bound to another button and NoSuchBtn to nothing, where lookup gives
    // Boolean.FALSE; either way dispatchEvent returns false before any handler runs.
    assertFalse(selection.dispatchEvent(component("HomeBtn"), "NextBtn", "Click", new Object[0]));
    assertFalse(selection.dispatchEvent(component("HomeBtn"), "NoSuchBtn", "Click", new Object[0]));
    assertEquals(SelectionTest.category("Recommended"), Screens.shown(selection));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void aFailingHandlerIsShownToTheUserAndReportsFalse() throws Throwable
  {
    // The String fails dispatchEvent's cast to ModuleMethod; processException toasts the message
    // and false is returned.
    bind("NextBtn$Click", "not a procedure");
    assertFalse(selection.dispatchEvent(component("NextBtn"), "NextBtn", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
  }

  @Test
  public void theGenericHandlerRunsAfterTheButtonsOwn() throws Throwable
  {
    List<Object> calls = new ArrayList<>();
    // raiseEvent calls any$ plus the component's simple class name, $ and the event after every
    // named handler, passing the component and whether none handled it; match2 returns 0 to
    // accept.
    bind("any$Button$Click", new ModuleMethod(new ModuleBody()
    {
      public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext context)
      {
        context.value1 = component;
        context.value2 = notAlreadyHandled;
        return 0;
      }

      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled)
      {
        calls.add(component);
        calls.add(notAlreadyHandled);
        calls.add(Screens.shown(selection).contains("Trending"));
        return null;
      }
    }, 1, "any$Button$Click", 0));
    Screens.click(selection, "Next");
    assertEquals(3, calls.size());
    assertSame(component("NextBtn"), calls.get(0));
    assertEquals(false, calls.get(1));
    // Trending already showing proves NextBtn's own handler ran first.
    assertEquals(true, calls.get(2));
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() throws Throwable
  {
    // Selector 5 gives the default for an unbound name, or Boolean.FALSE when no default is
    // passed.
    assertEquals("default", selection.procedures[5].apply2(Symbol.valueOf("unbound"), "default"));
    assertEquals(Boolean.FALSE, selection.procedures[5].apply1(Symbol.valueOf("unbound")));
  }

  @Test
  public void aWronglyTypedArgumentFailsNamingProcedureAndArgument() throws Throwable
  {
    try
    {
      // A String where a Symbol is expected makes match2 report argument 1 badly typed, so
      // ModuleMethod.match throws WrongType with the procedure's name.
      selection.procedures[4].apply2("HomeBtn$Click", null);
      throw new AssertionError("no WrongType");
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to add-to-form-environment"));
    }
  }
}
