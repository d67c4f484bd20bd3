/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this app:
 * set$Mnfield$Ex.apply3(object, name, value) stores the value in the object's public field of
 * that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
