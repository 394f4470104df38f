package com.google.appinventor.components.runtime;

import android.content.Intent;

// Stands in for App Inventor's Sharing: a non-visible component that hands a message to the apps that share.
public class Sharing implements Component
{
  final Form form;

  public Sharing(Form form)
  {
    this.form = form;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
