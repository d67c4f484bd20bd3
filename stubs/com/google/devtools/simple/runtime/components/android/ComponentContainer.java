/*
 * Stand-in for the component runtime's container type, written for this app: what a component is
 * made with (the form or an arrangement), giving the form and taking the component's view.
 */
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
