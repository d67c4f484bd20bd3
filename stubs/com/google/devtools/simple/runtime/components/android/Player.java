/*
 * Stand-in for the component runtime's Player, written for this app: only its vibration is used.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.os.Vibrator;

public class Player {
  private final Vibrator vibrator;

  public Player(ComponentContainer container) {
    vibrator = (Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE);
  }

  public void Vibrate(int milliseconds) {
    vibrator.vibrate(milliseconds);
  }
}
