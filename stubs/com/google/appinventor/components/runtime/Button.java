package com.google.appinventor.components.runtime;

// Stands in for App Inventor's Button: a button whose click raises its Click event.
public class Button extends android.widget.Button implements Component
{
  public Button(Form form)
  {
    super(form);
    setOnClickListener(view -> form.raiseEvent(this, "Click"));
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
