package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for a set of chart buttons. Every $Click handler follows one pattern: it resolves the
 * global procedure named by showChartProcedure in the current form's environment and calls it with
 * two strings. The handlers differ only in those two strings.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static reference to the form instance. All three getScreen1 variants return it, so they all
   * see null until it is assigned.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol vv500ButtonSymbol = SimpleSymbol.valueOf("vv500Button");
  static final SimpleSymbol vort500ButtonSymbol = SimpleSymbol.valueOf("vort500Button");
  static final SimpleSymbol humidity500ButtonSymbol = SimpleSymbol.valueOf("humidity500Button");
  static final SimpleSymbol winds500ButtonSymbol = SimpleSymbol.valueOf("winds500Button");
  static final SimpleSymbol vv700Symbol = SimpleSymbol.valueOf("vv700");
  static final SimpleSymbol winds700Symbol = SimpleSymbol.valueOf("winds700");
  static final SimpleSymbol temp700Symbol = SimpleSymbol.valueOf("temp700");
  static final SimpleSymbol vv850Symbol = SimpleSymbol.valueOf("vv850");
  /**
   * Symbols are case-sensitive. "Wind850", "Dew850" and "Temp850" start with a capital while the
   * 700 and 500 names do not. Each must match its component's name exactly, or
   * lookupAndVerifyComponent fails at configure time.
   */
  static final SimpleSymbol wind850Symbol = SimpleSymbol.valueOf("Wind850");
  static final SimpleSymbol dew850Symbol = SimpleSymbol.valueOf("Dew850");
  static final SimpleSymbol temp850Symbol = SimpleSymbol.valueOf("Temp850");
  static final SimpleSymbol shear6kmSymbol = SimpleSymbol.valueOf("shear6km");

  static final IntNum numberValue;

  static final SimpleSymbol numberProperty;

  static final SimpleSymbol level850Symbol;

  static final SimpleSymbol level700Symbol;

  static final SimpleSymbol level500Symbol;

  static final SimpleSymbol showChartProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol booleanProperty;

  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangment18;
  public VerticalArrangement Shear;
  public VerticalArrangement l500mb;
  public VerticalArrangement l700mb;
  public VerticalArrangement l850mb;
  public final ModuleMethod crossover700sfc$Click;
  public final ModuleMethod shear6km$Click;
  public final ModuleMethod Temp850$Click;
  public final ModuleMethod Dew850$Click;
  public final ModuleMethod Wind850$Click;
  public final ModuleMethod vv850$Click;
  public final ModuleMethod temp700$Click;
  public final ModuleMethod winds700$Click;
  public final ModuleMethod vv700$Click;
  public final ModuleMethod winds500Button$Click;
  public final ModuleMethod humidity500Button$Click;
  public final ModuleMethod vort500Button$Click;

  /**
   * Example: clicking this button calls the looked-up procedure with "700mb Temps" and "700temp".
   * The other handlers repeat this body with their own pair of strings, so a change to the pattern
   * has to be made in all twelve.
   */
  public Object temp700$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    // The runtime's null-value location is read first because its value goes into the lookup with
    // the symbol. If that location is unbound, get() throws, and the chart procedure is neither
    // looked up nor called.
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      // Attaches this fixed file and position to the exception, then rethrows the same exception.
      // Every handler uses the identical position, so the tag alone does not tell which button was
      // clicked.
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // applyToArgs takes its first argument as the procedure and the rest as its arguments, so the
    // looked-up value is called with exactly two strings. It is looked up again on each click, so
    // a redefinition is picked up without changing this handler.
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "700mb Temps", "700temp");
  }

  public Object winds700$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "700mb Winds", "700wind");
  }

  public Object vv700$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "700mb VVs", "700vv");
  }

  public Object Temp850$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "850mb Temps", "850temp");
  }

  public Object Dew850$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "850mb Dew Point", "850dew");
  }

  public Object Wind850$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "850mb Winds", "850wind");
  }

  public Object vv850$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "850mb VVs", "850vv");
  }

  public Object shear6km$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "6km Shear", "6kmshear");
  }

  public Object crossover700sfc$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "700/SFC Crossover", "700sfccrossover");
  }

  public Object vort500Button$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "500mb Vorticity", "500vort");
  }

  public Object humidity500Button$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "500mb Humidity", "500hum");
  }

  public Object winds500Button$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = showChartProcedure;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "500mb Winds", "500wind");
  }

  /**
   * Sets the label text and then the numeric property on the component named by vv500ButtonSymbol.
   * Each set looks the component up again. If a lookup or coercion throws, the method stops there
   * and the later properties stay unset. The return value is whatever the last set returns.
   */
  static Object configureVv500() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv500ButtonSymbol), textProperty, "Vertical Velocities", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  /**
   * Also sets the boolean property to false, between the text and the number. configureShear6km
   * has the same three-step order, and configureVort500Again repeats these sets with identical
   * values.
   */
  static Object configureVort500() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), textProperty, "Vorticity / Heights", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureHumidity500() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(humidity500ButtonSymbol), textProperty, "Humidity", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(humidity500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureWinds500() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds500ButtonSymbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureVv700() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv700Symbol), textProperty, "Vertical Velocities", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv700Symbol), numberProperty, numberValue, numberType);
  }

  /**
   * The text "Winds" is shared by the 500, 700 and 850 wind buttons. Only the component symbol
   * tells them apart.
   */
  static Object configureWind700() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds700Symbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureTemp700() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp700Symbol), textProperty, "Temps", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureVv850() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv850Symbol), textProperty, "Vertical Velocities", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureWind850() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(wind850Symbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(wind850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureDew850() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dew850Symbol), textProperty, "Dew Points", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dew850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureTemp850() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp850Symbol), textProperty, "Temperatures", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureShear6km() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), textProperty, "6km Shear", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), numberProperty, numberValue, numberType);
  }

  /**
   * Level containers get no text. Only the boolean is set to false, and then the number. The same
   * two steps apply to the 700 and 500 levels.
   */
  static Object configureLevel850() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureLevel700() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureLevel500() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), numberProperty, numberValue, numberType);
  }

  /**
   * Repeats configureVort500 value for value. If one is edited without the other, whichever runs
   * last decides the component's state. The same holds for every other Again configure method and
   * its counterpart.
   */
  static Object configureVort500Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), textProperty, "Vorticity / Heights", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vort500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureHumidity500Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(humidity500ButtonSymbol), textProperty, "Humidity", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(humidity500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureWinds500Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds500ButtonSymbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds500ButtonSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureVv700Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv700Symbol), textProperty, "Vertical Velocities", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureWind700Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds700Symbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(winds700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureTemp700Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp700Symbol), textProperty, "Temps", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureVv850Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv850Symbol), textProperty, "Vertical Velocities", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vv850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureWind850Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(wind850Symbol), textProperty, "Winds", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(wind850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureDew850Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dew850Symbol), textProperty, "Dew Points", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dew850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureTemp850Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp850Symbol), textProperty, "Temperatures", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(temp850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureShear6kmAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), textProperty, "6km Shear", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shear6kmSymbol), numberProperty, numberValue, numberType);
  }

  static Object configureLevel850Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureLevel700Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), numberProperty, numberValue, numberType);
  }

  static Object configureLevel500Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), booleanProperty, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), numberProperty, numberValue, numberType);
  }

  /**
   * Returns the field as currently assigned, which is null before assignment. getL500mbPanelAgain
   * returns the same field, so both always agree.
   */
  VerticalArrangement getL500mbPanel() {
    return this.l500mb;
  }
  VerticalArrangement getL500mbPanelAgain() {
    return this.l500mb;
  }
  VerticalArrangement getL700mbPanel() {
    return this.l700mb;
  }
  VerticalArrangement getL700mbPanelAgain() {
    return this.l700mb;
  }
  VerticalArrangement getL850mbPanel() {
    return this.l850mb;
  }
  VerticalArrangement getL850mbPanelAgain() {
    return this.l850mb;
  }
  VerticalArrangement getShear() {
    return this.Shear;
  }

  /**
   * The field name keeps the spelling "Arrangment". Renaming it means changing every reference,
   * including both getters here.
   */
  HorizontalArrangement getHorizontalArrangment18() {
    return this.HorizontalArrangment18;
  }

  HorizontalArrangement getHorizontalArrangment18Again() {
    return this.HorizontalArrangment18;
  }

  HorizontalArrangement getHorizontalArrangement19() {
    return this.HorizontalArrangement19;
  }
  HorizontalArrangement getHorizontalArrangement5() {
    return this.HorizontalArrangement5;
  }
  HorizontalArrangement getHorizontalArrangement5Again() {
    return this.HorizontalArrangement5;
  }
  HorizontalArrangement getHorizontalArrangement6() {
    return this.HorizontalArrangement6;
  }
  HorizontalArrangement getHorizontalArrangement7() {
    return this.HorizontalArrangement7;
  }
  HorizontalArrangement getHorizontalArrangement7Again() {
    return this.HorizontalArrangement7;
  }
  HorizontalArrangement getHorizontalArrangement8() {
    return this.HorizontalArrangement8;
  }
  HorizontalArrangement getHorizontalArrangement8Again() {
    return this.HorizontalArrangement8;
  }
  HorizontalArrangement getHorizontalArrangement11() {
    return this.HorizontalArrangement11;
  }
  /**
   * Returns the static Screen1 field. getScreen1Again and getScreen1Again2 return the same
   * reference, so all three are null together before assignment.
   */
  static Screen1 getScreen1() {
    return Screen1;
  }
  static Screen1 getScreen1Again() {
    return Screen1;
  }
  static Screen1 getScreen1Again2() {
    return Screen1;
  }

}
