/*
 * Stand-in for the component runtime's Label, written for this app: a text view.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
