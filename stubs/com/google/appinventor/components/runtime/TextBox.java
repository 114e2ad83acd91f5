// Stand-in for App Inventor's TextBox, written from this project's callers: an EditText.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void UnderlineColor(int argb) {
    view.setBackgroundTintList(ColorStateList.valueOf(argb));
  }
}
