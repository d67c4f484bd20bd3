/*
 * Stand-in for the component runtime's OrientationSensor, written for this app: Screen1 makes one
 * but sets no property, calls no method and handles no event of it.
 */
package com.google.devtools.simple.runtime.components.android;

public class OrientationSensor {
  public OrientationSensor(ComponentContainer container) {
  }
}
