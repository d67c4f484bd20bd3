package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose click handlers share one shape. Each handler first runs a global event
 * procedure and then writes a label. Day handlers also store TIME_VAR and DATA_VAR as globals of
 * the current form.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");

  static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");

  static final SimpleSymbol TODAY_COMPONENT = SimpleSymbol.valueOf("Today");

  static final SimpleSymbol MESO_COMPONENT = SimpleSymbol.valueOf("MesoAnalysis");

  static final SimpleSymbol NATIONAL_COMPONENT = SimpleSymbol.valueOf("National");

  static final SimpleSymbol LOCAL_COMPONENT = SimpleSymbol.valueOf("Local");

  static final SimpleSymbol DETAIL_LABEL;

  static final IntNum LEVEL_VALUE;

  static final SimpleSymbol PROP_LEVEL;

  static final SimpleSymbol SATURDAY_COMPONENT;

  static final SimpleSymbol FRIDAY_COMPONENT;

  static final SimpleSymbol THURSDAY_COMPONENT;

  static final SimpleSymbol WEDNESDAY_COMPONENT;

  static final SimpleSymbol TUESDAY_COMPONENT;

  static final SimpleSymbol MONDAY_COMPONENT;

  static final SimpleSymbol REGIONAL_COMPONENT;

  static final SimpleSymbol DAY_EVENT_SYMBOL;

  static final SimpleSymbol FORM_EVENT_SYMBOL;

  static final SimpleSymbol TIME_VAR;

  static final SimpleSymbol DATA_VAR;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol RESULT_LABEL;

  public static Screen1 Screen1;

  public VerticalArrangement DayCategory;

  public HorizontalArrangement TimeCatRow1;

  public HorizontalArrangement TimeCatRow2;

  public HorizontalArrangement TimeCatRow3;

  public HorizontalArrangement TimeCatRow4;

  public HorizontalArrangement Zoom;

  public final ModuleMethod Local$Click;

  public final ModuleMethod Regional$Click;

  public final ModuleMethod National$Click;

  public final ModuleMethod MesoAnalysis$Click;

  public final ModuleMethod Today$Click;

  public final ModuleMethod Day2$Click;

  public final ModuleMethod Day3$Click;

  public final ModuleMethod Day4$Click;

  public final ModuleMethod Day5$Click;

  public final ModuleMethod Day6$Click;

  public final ModuleMethod Day7$Click;

  /**
   * @return the result of the last expression in the body
   */
  public Object Local$Click() throws Throwable {
    // Local, Regional and National clicks run FORM_EVENT_SYMBOL. MesoAnalysis, Today and Day2 to
    // Day7 clicks run DAY_EVENT_SYMBOL.
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    // The null value is read first because it is the fallback for the global lookup below. It must
    // be bound before any handler runs.
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      // Attaches a source position to the unbound error and rethrows it, so the handler stops
      // before touching any component.
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Looks up the form-level procedure, falling back to the null value if the global is absent,
    // and applies it with no arguments. It runs before the label write below, so the RESULT_LABEL
    // text set next is the final value after this click.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORM_EVENT_SYMBOL, nullValue));
    // RESULT_LABEL becomes this button's own text followed by three spaces. For example, a button
    // text of "Local" gives "Local   ". The text is read at click time, so a reset that changes it
    // changes what is shown.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(RESULT_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(LOCAL_COMPONENT), PROP_TEXT)), "   "), LOCAL_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetRegional() throws Throwable {
    // Restores the button text, then its PROP_LEVEL to LEVEL_VALUE. The result of the second set
    // is returned.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT, "Regional", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetRegional2() throws Throwable {
    // Same two property writes, in the same order, as resetRegional.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT, "Regional", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * Returns the same Zoom field as getZoomRow2.
   */
  HorizontalArrangement getZoomRow() {
    return Zoom;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Regional$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORM_EVENT_SYMBOL, nullValue));
    // Same join as Local$Click, with the spaces after the text: "Regional" gives "Regional   ".
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(RESULT_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT)), "   "), REGIONAL_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetNational() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT, "National", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetNational2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT, "National", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * Same field as getZoomRow. Both accessors stay in step because neither copies it.
   */
  HorizontalArrangement getZoomRow2() {
    return Zoom;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object National$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORM_EVENT_SYMBOL, nullValue));
    // "National" gives "National   ".
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(RESULT_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT)), "   "), NATIONAL_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  static Screen1 getScreen1() {
    return Screen1;
  }

  /**
   * getDayCategory, getDayCategory2, getDayCategory3 and getDayCategory4 all return the one
   * DayCategory field.
   */
  VerticalArrangement getDayCategory() {
    return DayCategory;
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetMesoAnalysis() throws Throwable {
    // The restored text is "MesoAnalysis (Now)", not the plain component name used for the other
    // buttons.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_TEXT, "MesoAnalysis (Now)", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetMesoAnalysis2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_TEXT, "MesoAnalysis (Now)", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow1() {
    return TimeCatRow1;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object MesoAnalysis$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Runs the day-level procedure, not the form-level one used by Local, Regional and National.
    // The label write below therefore overrides anything that procedure put in DETAIL_LABEL.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    // Unlike the other day handlers, this one ignores the button text. It always writes the
    // literal "   Current", three spaces then the word.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", "Current"), MESO_JOIN_TYPES, "join"), TYPE_TEXT);
    // TIME_VAR is set before DATA_VAR, and both are stored as strings. "01" keeps its leading zero
    // and is not the number 1.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "01");
    // The return value is the result of storing DATA_VAR, the last expression.
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "ruc");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetToday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_TEXT, "Today", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetToday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_TEXT, "Today", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow1_2() {
    return TimeCatRow1;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Today$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    // Spaces come before the text here, the reverse of the Local, Regional and National handlers.
    // "Today" gives "   Today".
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_TEXT))), TODAY_JOIN_TYPES, "join"), TYPE_TEXT);
    // This is the first of the day offsets, stored as the string "21". Day2 to Day7 step it by 24
    // each.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "21");
    // Today, Day2 and Day3 use "nam". Day4 to Day7 use "gfs". MesoAnalysis uses "ruc".
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "nam");
  }

  VerticalArrangement getDayCategory2() {
    return DayCategory;
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetMonday() throws Throwable {
    // Text is restored before PROP_LEVEL. resetMonday2 repeats the same two writes.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MONDAY_COMPONENT), PROP_TEXT, "Monday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MONDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetMonday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MONDAY_COMPONENT), PROP_TEXT, "Monday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MONDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow2() {
    return TimeCatRow2;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day2$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    // Day2 shows the text of MONDAY_COMPONENT, not a component of its own. Each later DayN reads
    // the next weekday component in turn, ending with Day7 on SATURDAY_COMPONENT.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(MONDAY_COMPONENT), PROP_TEXT))), DAY2_JOIN_TYPES, "join"), TYPE_TEXT);
    // 21 + 24 = 45.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "45");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "nam");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetTuesday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TUESDAY_COMPONENT), PROP_TEXT, "Tuesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TUESDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetTuesday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TUESDAY_COMPONENT), PROP_TEXT, "Tuesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TUESDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow2_2() {
    return TimeCatRow2;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day3$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    // Reads TUESDAY_COMPONENT. For example, a text of "Tuesday" gives "   Tuesday".
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(TUESDAY_COMPONENT), PROP_TEXT))), DAY3_JOIN_TYPES, "join"), TYPE_TEXT);
    // 45 + 24 = 69.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "69");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "nam");
  }

  VerticalArrangement getDayCategory3() {
    return DayCategory;
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetWednesday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEDNESDAY_COMPONENT), PROP_TEXT, "Wednesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEDNESDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetWednesday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEDNESDAY_COMPONENT), PROP_TEXT, "Wednesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEDNESDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow3() {
    return TimeCatRow3;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day4$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(WEDNESDAY_COMPONENT), PROP_TEXT))), DAY4_JOIN_TYPES, "join"), TYPE_TEXT);
    // 69 + 24 = 93.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "93");
    // From this handler on, DATA_VAR switches from "nam" to "gfs" while TIME_VAR keeps growing by
    // 24.
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetThursday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THURSDAY_COMPONENT), PROP_TEXT, "Thursday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THURSDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetThursday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THURSDAY_COMPONENT), PROP_TEXT, "Thursday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(THURSDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow3_2() {
    return TimeCatRow3;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day5$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(THURSDAY_COMPONENT), PROP_TEXT))), DAY5_JOIN_TYPES, "join"), TYPE_TEXT);
    // 93 + 24 = 117.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "117");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  VerticalArrangement getDayCategory4() {
    return DayCategory;
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetFriday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FRIDAY_COMPONENT), PROP_TEXT, "Friday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FRIDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetFriday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FRIDAY_COMPONENT), PROP_TEXT, "Friday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FRIDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow4() {
    return TimeCatRow4;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day6$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(FRIDAY_COMPONENT), PROP_TEXT))), DAY6_JOIN_TYPES, "join"), TYPE_TEXT);
    // 117 + 24 = 141.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "141");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetSaturday() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATURDAY_COMPONENT), PROP_TEXT, "Saturday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATURDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetSaturday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATURDAY_COMPONENT), PROP_TEXT, "Saturday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATURDAY_COMPONENT), PROP_LEVEL, LEVEL_VALUE, TYPE_NUMBER);
  }

  HorizontalArrangement getTimeCatRow4_2() {
    return TimeCatRow4;
  }

  /**
   * @return the result of the last expression in the body
   */
  public Object Day7$Click() throws Throwable {
    Procedure applyToArgs;
    applyToArgs = Scheme.applyToArgs;
    Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object nullValue;
    try {
      nullValue = nullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_EVENT_SYMBOL, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(SATURDAY_COMPONENT), PROP_TEXT))), DAY7_JOIN_TYPES, "join"), TYPE_TEXT);
    // This is the last offset, 21 + 6 × 24 = 165. Adding another day would mean following both the
    // step and the DATA_VAR split.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "165");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }
}
