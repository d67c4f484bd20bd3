/*
 * Stand-in for the component runtime's Clock, written for this app: instants as Calendars.
 */
package com.google.devtools.simple.runtime.components.android;

import java.util.Calendar;
import java.util.Locale;

public class Clock {
  public Clock(ComponentContainer container) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public Calendar AddDays(Calendar instant, int days) {
    Calendar result = (Calendar) instant.clone();
    result.add(Calendar.DAY_OF_MONTH, days);
    return result;
  }

  public String WeekdayName(Calendar instant) {
    return instant.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
  }
}
