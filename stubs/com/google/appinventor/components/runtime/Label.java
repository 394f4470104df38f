package com.google.appinventor.components.runtime;

import android.widget.TextView;

// Stands in for App Inventor's Label: a line of text on the screen.
public class Label extends TextView implements Component
{
  public Label(Form form)
  {
    super(form);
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
