package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose static setup methods configure category buttons and panels by component name
 * through the runtime. Each $Click method calls the map component and then updates the category
 * label and that category's indicator.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  
  static final SimpleSymbol SURFACE_CATEGORY_NAME = SimpleSymbol.valueOf("SurfaceCategory");
  
  /**
   * One-element argument-type list holding only NUMBER_TYPE, passed with the single number
   * argument of the map call in IndexesCategory$Click. Each category handler has its own list. The
   * lists differ only in the recorded source position, which is what error reports point at. Their
   * length must match the argument list of the call they go with.
   */
  static final PairWithPosition INDEXES_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5644291);
  
  static final SimpleSymbol INDEXES_CATEGORY_NAME = SimpleSymbol.valueOf("IndexesCategory");
  
  static final PairWithPosition C850_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5562371);
  
  static final SimpleSymbol C850_CATEGORY_NAME = SimpleSymbol.valueOf("c850Category");
  
  static final PairWithPosition INSTABILITY_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5492739);
  
  static final SimpleSymbol INSTABILITY_CATEGORY_NAME = SimpleSymbol.valueOf("InstabilityCategory");
  
  static final PairWithPosition C700MB_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5410819);
  
  static final SimpleSymbol C700MB_CATEGORY_NAME = SimpleSymbol.valueOf("c700mbCategory");
  
  static final PairWithPosition SHEAR_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5341187);
  
  static final SimpleSymbol SHEAR_CATEGORY_NAME = SimpleSymbol.valueOf("ShearCategory");
  
  static final PairWithPosition C500MB_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5259267);
  
  static final SimpleSymbol C500MB_CATEGORY_NAME = SimpleSymbol.valueOf("c500mbCategory");
  
  static final PairWithPosition SATELLITE_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_tornadoes/F5App/Screen1.yail", 5189635);
  
  static final SimpleSymbol SATELLITE_CATEGORY_NAME = SimpleSymbol.valueOf("SatelliteCategory");
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  static final IntNum SIZE_VALUE;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  static final SimpleSymbol SATELLITE_INDICATOR_NAME;
  
  static final SimpleSymbol SHEAR_INDICATOR_NAME;
  
  static final SimpleSymbol C850_INDICATOR_NAME;
  
  static final SimpleSymbol C700MB_INDICATOR_NAME;
  
  static final SimpleSymbol C500MB_INDICATOR_NAME;
  
  static final SimpleSymbol INSTABILITY_INDICATOR_NAME;
  
  static final SimpleSymbol INDEXES_INDICATOR_NAME;
  
  static final SimpleSymbol CATEGORY_LABEL_NAME;
  
  static final SimpleSymbol MAP_COMPONENT_NAME;
  
  static final IntNum INVOKE_ARG_VALUE;
  
  static final SimpleSymbol INVOKE_METHOD_NAME;
  
  static final SimpleSymbol GLOBAL_VAR_SYMBOL;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final SimpleSymbol FIRST_PANEL_NAME;
  
  static final SimpleSymbol SECOND_PANEL_NAME;
  
  static final SimpleSymbol VISIBLE_PROPERTY;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  public HorizontalArrangement MapCatRow1;
  
  public HorizontalArrangement MapCatRow2;
  
  public HorizontalArrangement MapCatRow3;
  
  public HorizontalArrangement MapCatRow4;
  
  public VerticalArrangement Maps;
  
  public final ModuleMethod SatelliteCategory$Click;
  
  public final ModuleMethod c500mbCategory$Click;
  
  public final ModuleMethod ShearCategory$Click;
  
  public final ModuleMethod c700mbCategory$Click;
  
  public final ModuleMethod InstabilityCategory$Click;
  
  public final ModuleMethod c850Category$Click;
  
  public final ModuleMethod IndexesCategory$Click;
  
  /**
   * Hides the first panel by writing width, then Visible false, then height. Each value is coerced
   * by the runtime to the given type symbol. The method returns whatever the last property write
   * returns.
   */
  static Object hidePanelOneLayoutA() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Returns the static Screen1 field, not this. It is null until that field is assigned.
   */
  static Screen1 getScreenInstance() {
    return Screen1;
  }
  
  /**
   * Same three writes as hidePanelOneLayoutA, in the same order.
   */
  static Object hidePanelOneLayoutB() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FIRST_PANEL_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Hides the second panel and sets its height. Unlike the first-panel methods, it leaves the
   * width as it is.
   */
  static Object hidePanelTwoLayout() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_PANEL_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_PANEL_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Returns the same static field as getScreenInstance.
   */
  static Screen1 getScreenInstanceForPanelTwo() {
    return Screen1;
  }
  
  /**
   * Same two writes as hidePanelTwoLayout.
   */
  static Object hidePanelTwoLayoutAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_PANEL_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SECOND_PANEL_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * getMapsPanel, getMapsPanelAlt, getMapsPanelSecond and getMapsPanelThird all return the same
   * Maps field.
   */
  VerticalArrangement getMapsPanel() {
    return this.Maps;
  }
  
  /**
   * Sets the Satellite button's width, caption and height, and, unlike the other category setups,
   * sets Visible to false, so this button starts hidden. Every write resolves the component again
   * by name through lookupAndVerifyComponent, so a renamed component fails here at run time.
   */
  static Object setupSatelliteCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), TEXT_PROPERTY, "Satellite", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same four property writes as setupSatelliteCategory, in the same order.
   */
  static Object setupSatelliteCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), TEXT_PROPERTY, "Satellite", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * getMapCatRow1 and getMapCatRow1Alt return the same row. The other row getters come in pairs
   * the same way.
   */
  HorizontalArrangement getMapCatRow1() {
    return this.MapCatRow1;
  }
  
  public Object SatelliteCategory$Click() throws Throwable {
    Object nullValue;
    try {
      // Reads the runtime's shared null value on every click, not once. If the location is
      // unbound, the UnboundLocationException is given a source position and rethrown, so the
      // click fails before any component is touched.
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      // attach the runtime source position to the unbound-variable error
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Looks up the global named by GLOBAL_VAR_SYMBOL in the form environment, with the runtime
    // null value as the fallback when it is unbound. It then calls the result with no arguments,
    // so that procedure always runs before the map call and the label and indicator writes. If the
    // fallback comes back instead of a procedure, the apply throws and the rest of the handler
    // does not run.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    // Calls INVOKE_METHOD_NAME on the map component with the single argument INVOKE_ARG_VALUE.
    // SATELLITE_CALL_ARGS is the matching one-element type list, so that argument is coerced as a
    // number. A second argument would need a second type entry in the list passed here.
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), SATELLITE_CALL_ARGS);
    // The label text is written before the indicator is shown. An error while resolving the label
    // therefore leaves the indicator unchanged.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "Satellite", TEXT_TYPE);
    // Only this category's indicator is made visible here. No other indicator is hidden by this
    // handler.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SATELLITE_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the 500mb button's width, caption and height. Visible is not written here, so the button
   * keeps whatever visibility it already has.
   */
  static Object setup500mbCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), TEXT_PROPERTY, "500mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setup500mbCategory.
   */
  static Object setup500mbCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), TEXT_PROPERTY, "500mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow1Alt() {
    return this.MapCatRow1;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using the 500mb caption, C500MB_CALL_ARGS and the 500mb
   * indicator.
   */
  public Object c500mbCategory$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C500MB_CALL_ARGS);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "500mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C500MB_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  VerticalArrangement getMapsPanelAlt() {
    return this.Maps;
  }
  
  /**
   * Sets the Shear button's width, caption and height. Visible is not written.
   */
  static Object setupShearCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), TEXT_PROPERTY, "Shear", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setupShearCategory.
   */
  static Object setupShearCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), TEXT_PROPERTY, "Shear", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow2() {
    return this.MapCatRow2;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using the Shear caption, SHEAR_CALL_ARGS and the Shear
   * indicator.
   */
  public Object ShearCategory$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), SHEAR_CALL_ARGS);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "Shear", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the 700mb button's width, caption and height. Visible is not written.
   */
  static Object setup700mbCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), TEXT_PROPERTY, "700mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setup700mbCategory.
   */
  static Object setup700mbCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), TEXT_PROPERTY, "700mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow2Alt() {
    return this.MapCatRow2;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using the 700mb caption, C700MB_CALL_ARGS and the 700mb
   * indicator.
   */
  public Object c700mbCategory$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C700MB_CALL_ARGS);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "700mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C700MB_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  VerticalArrangement getMapsPanelSecond() {
    return this.Maps;
  }
  
  /**
   * Sets the Instability button's width, caption and height. Visible is not written.
   */
  static Object setupInstabilityCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), TEXT_PROPERTY, "Instability", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setupInstabilityCategory.
   */
  static Object setupInstabilityCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), TEXT_PROPERTY, "Instability", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow3() {
    return this.MapCatRow3;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using the Instability caption, INSTABILITY_CALL_ARGS
   * and the Instability indicator.
   */
  public Object InstabilityCategory$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), INSTABILITY_CALL_ARGS);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "Instability", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the 850mb button's width, caption and height. Visible is not written.
   */
  static Object setup850mbCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), TEXT_PROPERTY, "850mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setup850mbCategory.
   */
  static Object setup850mbCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), TEXT_PROPERTY, "850mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow3Alt() {
    return this.MapCatRow3;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using the 850mb caption, C850_CALL_ARGS and the 850mb
   * indicator.
   */
  public Object c850Category$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C850_CALL_ARGS);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "850mb", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(C850_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  VerticalArrangement getMapsPanelThird() {
    return this.Maps;
  }
  
  /**
   * Sets the Indexes button's width, caption and height. Visible is not written.
   */
  static Object setupIndexesCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), TEXT_PROPERTY, "Indexes/Other", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same writes as setupIndexesCategory.
   */
  static Object setupIndexesCategoryAlt() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), TEXT_PROPERTY, "Indexes/Other", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
  
  HorizontalArrangement getMapCatRow4() {
    return this.MapCatRow4;
  }
  
  /**
   * Same steps as SatelliteCategory$Click, using INDEXES_CALL_ARGS and the Indexes indicator.
   */
  public Object IndexesCategory$Click() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VAR_SYMBOL, nullValue));
    runtime.callComponentMethod(MAP_COMPONENT_NAME, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), INDEXES_CALL_ARGS);
    // The label receives "Indexes", while setupIndexesCategory gives the button the caption
    // "Indexes/Other".
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CATEGORY_LABEL_NAME), TEXT_PROPERTY, "Indexes", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INDEXES_INDICATOR_NAME), VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the Surface button's width, caption and height. Visible is not written.
   */
  static Object setupSurfaceCategory() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SURFACE_CATEGORY_NAME), WIDTH_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SURFACE_CATEGORY_NAME), TEXT_PROPERTY, "Surface", TEXT_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SURFACE_CATEGORY_NAME), HEIGHT_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }
}
