package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen of the weather maps app.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Every getFormScreen accessor returns this one static field, so they all see whatever was last
   * assigned to it, and null before any assignment.
   */
  public static Screen1 Screen1;
  /**
   * These type symbols are passed to $PcSetAndCoerceProperty$Ex as the coercion target for the
   * value being set.
   */
  static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberTypeSymbol = SimpleSymbol.valueOf("number");
  /**
   * This position pair is used only as the position argument when the click handler calls a
   * component method.
   */
  static final PairWithPosition callMethodPosition = PairWithPosition.make(numberTypeSymbol,
      LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_example_user/F5App/Screen1.yail",
      5713923);
  static final SimpleSymbol surfaceCategoryName = SimpleSymbol.valueOf("SurfaceCategory");
  static final SimpleSymbol mapCatRow4Name = SimpleSymbol.valueOf("MapCatRow4");
  static final SimpleSymbol mapCatRow3Name = SimpleSymbol.valueOf("MapCatRow3");
  static final SimpleSymbol mapCatRow2Name = SimpleSymbol.valueOf("MapCatRow2");
  static final SimpleSymbol mapCatRow1Name = SimpleSymbol.valueOf("MapCatRow1");
  static final SimpleSymbol timeCatRow4Name = SimpleSymbol.valueOf("TimeCatRow4");
  static final SimpleSymbol timeCatRow3Name = SimpleSymbol.valueOf("TimeCatRow3");
  static final SimpleSymbol timeCatRow2Name = SimpleSymbol.valueOf("TimeCatRow2");
  static final SimpleSymbol timeCatRow1Name = SimpleSymbol.valueOf("TimeCatRow1");
  static final SimpleSymbol horizontalArrangement4Name = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol horizontalArrangement3Name = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol horizontalArrangement1Name = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol horizontalArrangement6Name = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol horizontalArrangement5Name = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol horizontalArrangement19Name = SimpleSymbol.valueOf("HorizontalArrangement19");
  /**
   * This symbol is spelled "HorizontalArrangment18". Lookups go by exact symbol text, so it and
   * horizontalArrangement18Name are distinct symbols and are looked up separately.
   */
  static final SimpleSymbol horizontalArrangment18Name = SimpleSymbol.valueOf("HorizontalArrangment18");
  static final SimpleSymbol horizontalArrangement8Name = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol horizontalArrangement7Name = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol horizontalArrangement11Name = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol horizontalArrangement10Name = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol horizontalArrangement9Name = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol horizontalArrangement14Name = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol horizontalArrangement13Name = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol horizontalArrangement12Name = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol horizontalArrangement18Name = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol componentName269;
  static final SimpleSymbol componentName266;
  /**
   * This value is used only by the componentName269 width setters. Every other width setter uses
   * widthValue.
   */
  static final IntNum alternateWidthValue;
  static final SimpleSymbol heightProperty;
  /**
   * widthValue is the width for most components and also SurfaceCategory's height, so changing it
   * changes both.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol componentName236;
  /**
   * This is the digit count handed to "format as decimal" for both coordinates.
   */
  static final IntNum decimalPlaces;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol componentName182;
  static final SimpleSymbol surfaceVisibleName;
  static final SimpleSymbol surfaceButtonName;
  static final SimpleSymbol clickedVarSymbol;
  static final IntNum callArgument;
  static final SimpleSymbol callMethodName;
  static final SimpleSymbol callComponentName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol longitudeVar;
  static final SimpleSymbol refreshProcedureVar;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleProperty;
  /**
   * Ten getters return this one value, so changing it changes what all of them return.
   */
  static final IntNum sharedIntValue;
  static final SimpleSymbol latitudeVar;
  static final SimpleSymbol weatherLabelName;
  /**
   * The width setters for MapCatRow4 look the component up by name and never read this field.
   */
  public HorizontalArrangement MapCatRow4;
  public final ModuleMethod SurfaceCategory$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  // Runnable implementation
  @Override
  public void run() {
    // Any throwable from the body is caught here rather than left to escape, so runCleanup always
    // gets the consumer saved before this call along with the error, or null when the body
    // finished normally.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // The body runs with its output sent to VoidConsumer and thrown away, because run() has
    // nowhere to return a value.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $saved);
  }

  /**
   * This and the other getFormScreen accessors are identical; each returns the shared static
   * field.
   */
  static Screen1 getFormScreenA(){
       return Screen1;
  }

  static Screen1 getFormScreenB(){
    return Screen1;
  }

  static Screen1 getFormScreenC(){
    return Screen1;
  }

  static Screen1 getFormScreenD(){
    return Screen1;
  }

  static Screen1 getFormScreenE(){
    return Screen1;
  }

  static Screen1 getFormScreenF(){
    return Screen1;
  }

  HorizontalArrangement getMapCatRow4(){
    return MapCatRow4;
  }

  static IntNum getSharedIntValueA(){
    return sharedIntValue;
  }


  /**
   * These return the plain string "text", not the textTypeSymbol symbol, and callers needing the
   * coercion symbol must use textTypeSymbol.
   */
  static String getTextLiteralA(){
    return "text";
  }

  static String getTextLiteralB(){
    return "text";
  }

  static String getTextLiteralC(){
    return "text";
  }

  static String getTextLiteralD(){
    return "text";
  }

  static IntNum getSharedIntValueB(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueC(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueD(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueE(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueF(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueG(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueH(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueI(){
    return sharedIntValue;
  }

  static IntNum getSharedIntValueJ(){
     return sharedIntValue;
   }


  static Object initSurfaceCategory() throws Throwable {
    // Height is set from widthValue, the same value the width gets below, so the component ends up
    // with equal height and width.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceCategoryName), heightProperty, widthValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceCategoryName), textProperty, "Surface", textTypeSymbol);
    // Only the width call's result is returned; the results of the height and text calls are
    // dropped.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceCategoryName), widthProperty, widthValue, numberTypeSymbol);
  }

  // event handlers
 public Object SurfaceCategory$Click() throws Throwable {
     // The runtime null value is read on every click, not cached. It is the fallback used when the
     // global looked up below is unbound.
     Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
     Object nullValue;
     try {
       nullValue = nullValueLocation.get();
     } catch (UnboundLocationException e) {
       e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
       throw e;
     }
     // applyToArgs.apply1 calls the global's value with no arguments, so clickedVarSymbol must
     // hold a procedure. This runs before the component method call and the property updates that
     // follow.
     Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickedVarSymbol, nullValue));
     // callMethodPosition is passed only as the position reported for this call. The single
     // argument is callArgument.
     runtime.callComponentMethod(callComponentName, callMethodName, LList.list1(callArgument), callMethodPosition);
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceButtonName), textProperty, "Surface", textTypeSymbol);
     // Visibility is set last, and its result becomes the handler's return value.
     return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceVisibleName), visibleProperty, Boolean.TRUE, booleanTypeSymbol);
   }
  

 
/**
 * Altitude is sanitized but the result is dropped, so only latitude and longitude reach the label.
 * The order matters: the two globals are stored first, and the label text is then built by reading
 * those globals back, not from the raw arguments.
 */
public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    // Latitude is formatted to decimalPlaces digits and kept as a form global. The same digit
    // count is used for longitude in the next statement.
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(latitude, decimalPlaces), latitudePosition, "format as decimal"));
    runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(longitude, decimalPlaces), longitudePosition, "format as decimal"));
    Object weatherLabel = runtime.lookupAndVerifyComponent(weatherLabelName);
    Location latitudeNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object latitudeNullValue;
    try {
      latitudeNullValue = latitudeNullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // If latitudeVar is not bound, the lookup yields the runtime null value, so the label shows
    // that value instead of failing.
    Object currentLatitude = runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, latitudeNullValue);
    Location longitudeNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object longitudeNullValue;
    try {
      longitudeNullValue = longitudeNullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // label text: title followed by "latitude, longitude"
    runtime.$PcSetAndCoerceProperty$Ex(weatherLabel, labelTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("F5App Weather Maps              ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentLatitude, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(", ", runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, longitudeNullValue)), joinPositionInner, "join")), joinPositionMiddle, "join")), joinPositionOuter, "join"), textTypeSymbol);

    Location refreshNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object refreshNullValue;
    try {
      refreshNullValue = refreshNullLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The refresh procedure runs last, after the label is updated, with no arguments. If its
    // global is unbound, the null value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, refreshNullValue));
  }


  /**
   * Each First/Second pair sets the same property on the same component to the same value, and
   * each looks the component up by name on every call.
   */
  static Object setComponent266WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName266), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setComponent266WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName266), widthProperty, widthValue, numberTypeSymbol);
  }


  /**
   * Both componentName269 setters use alternateWidthValue rather than widthValue.
   */
  static Object setComponent269WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName269), widthProperty, alternateWidthValue, numberTypeSymbol);
  }

static Object setComponent269WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName269), widthProperty, alternateWidthValue, numberTypeSymbol);
  }

  static Object setMapCatRow4WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow4WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow3WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow3WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow2WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow2Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow2WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow2Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow1WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow1Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMapCatRow1WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(mapCatRow1Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow4WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow4WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow3WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow3WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow2WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow2Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow2WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow2Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTimeCatRow1WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow1Name), widthProperty, widthValue, numberTypeSymbol);
  }


  static Object setTimeCatRow1WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeCatRow1Name), widthProperty, widthValue, numberTypeSymbol);
  }

static Object setComponent182WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName182), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setComponent182WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName182), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement4WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement4WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement4Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement3WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement3WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement3Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement1Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement1Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement6WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement6Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement6WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement6Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement5WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement5Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement5WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement5Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement19WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement19Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement19WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement19Name), widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * This pair looks up the "HorizontalArrangment18" symbol, not horizontalArrangement18Name, which
   * has its own setters further down.
   */
  static Object setHorizontalArrangment18WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangment18Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangment18WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangment18Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement8WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement8Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement8WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement8Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement7WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement7Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement7WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement7Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement11WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement11Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement11WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement11Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement10WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement10Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement10WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement10Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement9WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement9Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement9WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement9Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement14WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement14Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement14WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement14Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement13WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement13Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement13WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement13Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement12WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement12Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement12WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement12Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement18WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement18Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement18WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(horizontalArrangement18Name), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setComponent236WidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName236), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setComponent236WidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(componentName236), widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * The one-argument form always passes Boolean.FALSE as the second argument of the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The unchecked cast lets any throwable, checked or not, leave a method that does not declare
   * it. The method never returns normally. The RuntimeException return type only lets callers
   * write "throw rethrow$(t)" so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
