package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// Stands in for App Inventor's Form: a screen, with the form procedures that App Inventor's compiler writes
// into every screen and that the screens' frames call. A screen registers its globals, components, events and
// after-creation thunks through its procedures; onCreate defines them all, then raises the screen's Initialize.
public class Form extends Activity implements Component
{
  // The extra of the Intent that carries a screen's start value
  static final String START_VALUE = "APP_INVENTOR_START";

  // The form procedures, by the selectors that the frames give them
  static final String[] PROCEDURES = { null, "get-simple-name", "onCreate", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent",
    "lookup-handler" };

  // The screen in front: the one whose lambdas and handlers run
  protected static Form activeForm;

  // The screen's procedures, by selector, each run by the screen's frame
  public ModuleMethod[] procedures;

  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  LinearLayout layout;

  protected void procedures(ModuleBody frame, int count)
  {
    procedures = new ModuleMethod[count];
    for (int selector = 1; selector < count; selector++)
      procedures[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null, 0);
  }

  // Registers the thunk at selector to run after the components are created: a form property
  protected void registerProperty(int selector) throws Throwable
  {
    procedures[12].apply1(procedures[selector]);
  }

  protected void registerGlobal(String name, int selector) throws Throwable
  {
    procedures[11].apply2(Symbol.valueOf(name), procedures[selector]);
  }

  // Registers a component whose Text and Visible thunks stand at selector and selector + 1, and the handler of
  // its event, when it has one, at selector + 2
  protected void registerComponent(String type, String name, int selector, String event) throws Throwable
  {
    procedures[10].apply4(Symbol.valueOf(getSimpleName(this)), Symbol.valueOf(type), Symbol.valueOf(name), procedures[selector]);
    registerProperty(selector + 1);
    if (event != null)
      registerEvent(name, event, selector + 2);
  }

  protected void registerEvent(String component, String event, int selector) throws Throwable
  {
    procedures[4].apply2(Symbol.valueOf(component + "$" + event), procedures[selector]);
    procedures[9].apply2(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Log.e(getSimpleName(this), "exception", (Throwable)exception);
    sendError(((Throwable)exception).getMessage());
  }

  // Runs the handler of componentName's event when componentName is bound to this very component
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  // Runs the handler any$<Type>$<event> when it is bound, with the component and the flag before the args
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod)handler).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try
    {
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
      for (Object[] component : components)
      {
        Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
          .getConstructor(Form.class).newInstance(this);
        if (created instanceof View)
          layout.addView((View)created);
        addToFormEnvironment((Symbol)component[2], created);
      }
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod)component[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    raiseEvent(this, "Initialize");
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed()
  {
    if (!raiseEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  // Raises a component's event: the handler of each name registered for it, then the generic handler
  public boolean raiseEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] event : events)
      if (event[1].toString().equals(eventName))
        handled |= dispatchEvent(component, event[0].toString(), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // Sets a property of the component, or of the screen, that the name is bound to: the blocks' setters and
  // the designer's properties, a text property taking any value as its text
  protected static Object set(String name, String property, Object value)
  {
    Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(name));
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(property) && method.getParameterCount() == 1)
        try
        {
          return method.invoke(component, method.getParameterTypes()[0] == String.class ? String.valueOf(value) : value);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalArgumentException(name + "." + property, e);
        }
    throw new IllegalArgumentException(name + " has no property " + property);
  }

  protected static Object global(String name)
  {
    return activeForm.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public Object openAnotherScreenWithStartValue(String screenName, Object startValue)
  {
    String screen = getClass().getPackage().getName() + "." + screenName;
    startActivity(new Intent().setClassName(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
    return Values.empty;
  }

  public String getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public Object closeScreen()
  {
    finish();
    return Values.empty;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }

  public void PrimaryColorDark(int color)
  {
    getWindow().setStatusBarColor(color);
  }

  // "landscape" and "portrait" are Android's orientations 0 and 1; any other is -1, unspecified
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(Arrays.asList("landscape", "portrait").indexOf(orientation));
  }
}
