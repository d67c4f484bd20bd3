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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A Form whose components are each set up by an init/reinit pair and placed by a container
 * accessor; each button also has a Click handler. Indexes is hidden at start, and it holds three
 * hidden rows of buttons.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * indexesContainer reads this field, which makes the form that Indexes belongs to depend on what
   * is stored here.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  static final SimpleSymbol LCL_NAME = SimpleSymbol.valueOf("lcl");
  static final SimpleSymbol VGP3KM_NAME = SimpleSymbol.valueOf("vgp3km");
  static final SimpleSymbol VGP1KM_NAME = SimpleSymbol.valueOf("vgp1km");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_17_NAME = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol SIGTOR_NAME = SimpleSymbol.valueOf("sigtor");
  static final DFloNum CRAVEN_FONT_SIZE = DFloNum.make(12);
  static final SimpleSymbol CRAVEN_NAME = SimpleSymbol.valueOf("craven");
  static final SimpleSymbol EHI_NAME = SimpleSymbol.valueOf("ehi");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_16_NAME = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol APRWXCAP_NAME = SimpleSymbol.valueOf("aprwxcap");
  static final DFloNum APRWXTOR_FONT_SIZE = DFloNum.make(11);
  static final SimpleSymbol APRWXTOR_NAME = SimpleSymbol.valueOf("aprwxtor");
  static final DFloNum APRWXSVR_FONT_SIZE = DFloNum.make(12);
  static final SimpleSymbol APRWXSVR_NAME = SimpleSymbol.valueOf("aprwxsvr");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_15_NAME = SimpleSymbol.valueOf("HorizontalArrangement15");
  /**
   * These blank static finals have no initializer at their declaration. Java requires each to be
   * assigned exactly once in a static initializer of this class, before any init or reinit method
   * reads them.
   */
  static final IntNum DAY_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final DFloNum DAY_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum LABEL_ALIGNMENT;
  static final IntNum DAY_ALIGNMENT;
  static final SimpleSymbol INDEXES_NAME;
  static final SimpleSymbol DAY_LABEL_NAME;
  static final SimpleSymbol CLICK_PROCEDURE_NAME;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_DISPLAY_LABEL_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public VerticalArrangement Indexes;
  public HorizontalArrangement TextDisplay;
  /**
   * These final handler fields must be assigned in every constructor. The $Click methods of the
   * same names are the bodies they are expected to dispatch to.
   */
  public final ModuleMethod aprwxsvr$Click;
  public final ModuleMethod aprwxtor$Click;
  public final ModuleMethod aprwxcap$Click;
  public final ModuleMethod ehi$Click;
  public final ModuleMethod craven$Click;
  public final ModuleMethod sigtor$Click;
  public final ModuleMethod vgp1km$Click;
  public final ModuleMethod vgp3km$Click;

  // Each component's properties are set by two identical procedures: one for creation, one for re-evaluation.
  static Object initDayLabel() throws Throwable {
    // Each call looks the component up again by symbol rather than caching it. If the symbol is
    // not registered, the lookup fails on the first property and none of the rest are set.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // With HTML format on, the Text value is rendered as HTML, so markup placed into this label
    // later is interpreted rather than shown literally.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), FONT_SIZE_PROPERTY, DAY_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_PROPERTY, "Day", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_ALIGNMENT_PROPERTY, DAY_ALIGNMENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_COLOR_PROPERTY, DAY_TEXT_COLOR, NUMBER_TYPE);
    // The method's result is whatever the last property call returns. Reordering these calls
    // changes what init returns.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This body must stay identical to initDayLabel. If they drift apart, a re-evaluated screen
   * looks different from a freshly created one.
   */
  static Object reinitDayLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), FONT_SIZE_PROPERTY, DAY_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_PROPERTY, "Day", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_ALIGNMENT_PROPERTY, DAY_ALIGNMENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), TEXT_COLOR_PROPERTY, DAY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_LABEL_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The day label and TextDisplayLabel both return TextDisplay, so they share one horizontal row.
   */
  HorizontalArrangement dayLabelContainer() {
    return TextDisplay;
  }

  static Object initTextDisplayLabel() throws Throwable {
    // Unlike the other components, this label's width is LABEL_WIDTH rather than FILL_PARENT, so
    // it keeps a set width next to the day label.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_DISPLAY_LABEL_NAME), TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_DISPLAY_LABEL_NAME), WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object reinitTextDisplayLabel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_DISPLAY_LABEL_NAME), TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_DISPLAY_LABEL_NAME), WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
  }

  HorizontalArrangement textDisplayLabelContainer() {
    return TextDisplay;
  }

  static Object initIndexes() throws Throwable {
    // Indexes starts hidden, and so do HorizontalArrangement15, 16 and 17 inside it. A row of
    // buttons appears only once both Indexes and that row have Visible set to true.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This is the only static container accessor, because Indexes sits directly on the form. It
   * returns the static Screen1 field, so it sees whatever instance is stored there and null before
   * any assignment.
   */
  static Screen1 indexesContainer() {
    return Screen1;
  }

  static Object reinitIndexes() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * All three index rows use the same hidden, fill-parent pattern, so they stack in Indexes and
   * stretch to its width.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_15_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_15_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitHorizontalArrangement15() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_15_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_15_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement horizontalArrangement15Container() {
    return Indexes;
  }

  static Object initAprwxsvr() throws Throwable {
    // APRWX Severe and Craven use size 12 and APRWX Tornado uses 11. APRWX Cap and the rest set no
    // font size, so they keep the component default.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), FONT_SIZE_PROPERTY, APRWXSVR_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), TEXT_PROPERTY, "APRWX Severe", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitAprwxsvr() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), FONT_SIZE_PROPERTY, APRWXSVR_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), TEXT_PROPERTY, "APRWX Severe", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXSVR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement aprwxsvrContainer() {
    return HorizontalArrangement15;
  }

  public Object aprwxsvr$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    // This location is read on each click and passed as the default for the global lookup. If the
    // location is unbound, the click fails before the procedure is looked up.
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      // The script position is attached before rethrowing, so the error is reported against the
      // script rather than this Java frame. All eight handlers report the same position because
      // they all call the same procedure.
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Every Click handler passes two strings to the same global procedure. The first is display
    // text and the second is a key. Neither is read back from the component, so changing a label's
    // Text does not change what this sends.
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "APRWX Severe",
        "aprwxsvr");
  }

  static Object initAprwxtor() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), FONT_SIZE_PROPERTY, APRWXTOR_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), TEXT_PROPERTY, "APRWX Tornado", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitAprwxtor() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), FONT_SIZE_PROPERTY, APRWXTOR_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), TEXT_PROPERTY, "APRWX Tornado", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXTOR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement aprwxtorContainer() {
    return HorizontalArrangement15;
  }

  public Object aprwxtor$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The text sent here is "APRWX Torando", while the label is set to "APRWX Tornado". Anything
    // that compares the argument with the label's Text will see them as different.
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "APRWX Torando",
        "aprwxtor");
  }

  /**
   * No font size is set here, so this button can render at a different size from the two beside it
   * in HorizontalArrangement15.
   */
  static Object initAprwxcap() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXCAP_NAME), TEXT_PROPERTY, "APRWX Cap", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXCAP_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitAprwxcap() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXCAP_NAME), TEXT_PROPERTY, "APRWX Cap", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(APRWXCAP_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement aprwxcapContainer() {
    return HorizontalArrangement15;
  }

  public Object aprwxcap$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "APRWX Cap", "aprwxcap");
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_16_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_16_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitHorizontalArrangement16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_16_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_16_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement horizontalArrangement16Container() {
    return Indexes;
  }

  static Object initEhi() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(EHI_NAME), TEXT_PROPERTY, "EHI", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(EHI_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitEhi() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(EHI_NAME), TEXT_PROPERTY, "EHI", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(EHI_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement ehiContainer() {
    return HorizontalArrangement16;
  }

  public Object ehi$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "EHI", "ehi");
  }

  static Object initCraven() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), FONT_SIZE_PROPERTY, CRAVEN_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), TEXT_PROPERTY, "Craven Sig Svr", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitCraven() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), FONT_SIZE_PROPERTY, CRAVEN_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), TEXT_PROPERTY, "Craven Sig Svr", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CRAVEN_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement cravenContainer() {
    return HorizontalArrangement16;
  }

  public Object craven$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "Craven Sig Svr",
        "craven");
  }

  static Object initSigtor() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIGTOR_NAME), TEXT_PROPERTY, "Sig Tor", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIGTOR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitSigtor() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIGTOR_NAME), TEXT_PROPERTY, "Sig Tor", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SIGTOR_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement sigtorContainer() {
    return HorizontalArrangement16;
  }

  public Object sigtor$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "Sig Tor", "sigtor");
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_17_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_17_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitHorizontalArrangement17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_17_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HORIZONTAL_ARRANGEMENT_17_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  VerticalArrangement horizontalArrangement17Container() {
    return Indexes;
  }

  static Object initVgp1km() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP1KM_NAME), TEXT_PROPERTY, "1km VGP", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP1KM_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitVgp1km() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP1KM_NAME), TEXT_PROPERTY, "1km VGP", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP1KM_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement vgp1kmContainer() {
    return HorizontalArrangement17;
  }

  public Object vgp1km$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The key sent is "1kmvgp", not the component name "vgp1km". The receiving procedure sees this
    // string as written.
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "1km VGP", "1kmvgp");
  }

  static Object initVgp3km() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP3KM_NAME), TEXT_PROPERTY, "3km VGP", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP3KM_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object reinitVgp3km() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP3KM_NAME), TEXT_PROPERTY, "3km VGP", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(VGP3KM_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  HorizontalArrangement vgp3kmContainer() {
    return HorizontalArrangement17;
  }

  public Object vgp3km$Click() throws Throwable {
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol = CLICK_PROCEDURE_NAME;
    Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The key sent is "3kmvgp", not the component name "vgp3km".
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "3km VGP", "3kmvgp");
  }

  /**
   * Lcl has no Click handler, so tapping it calls no procedure. Its reinit appears before its
   * init, which has no effect because the two are independent and identical.
   */
  static Object reinitLcl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LCL_NAME), TEXT_PROPERTY, "LCL Height", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LCL_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLcl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LCL_NAME), TEXT_PROPERTY, "LCL Height", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LCL_NAME), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Lcl is the fourth component in HorizontalArrangement17, alongside the two VGP buttons.
   */
  HorizontalArrangement lclContainer() {
    return HorizontalArrangement17;
  }
}
