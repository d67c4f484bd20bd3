package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen that holds two copies of the map-showing sequence. Each copy has its own set of A_
 * or B_ position constants.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod primaryProcedure = null;
  static ModuleMethod secondaryProcedure = null;
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final PairWithPosition B_QUERY_JOIN_9;
  static final PairWithPosition B_QUERY_JOIN_8;
  static final PairWithPosition B_QUERY_JOIN_7;
  static final PairWithPosition B_QUERY_JOIN_6;
  static final PairWithPosition B_QUERY_JOIN_5;
  static final PairWithPosition B_QUERY_JOIN_4;
  static final PairWithPosition B_QUERY_JOIN_3;
  static final PairWithPosition B_QUERY_JOIN_2;
  static final PairWithPosition B_QUERY_JOIN_1;
  static final PairWithPosition B_URL_JOIN;
  static final PairWithPosition B_FILE_JOIN_6;
  static final PairWithPosition B_FILE_JOIN_5;
  static final PairWithPosition B_FILE_JOIN_4;
  static final PairWithPosition B_FILE_JOIN_3;
  static final PairWithPosition B_FILE_JOIN_2;
  static final PairWithPosition B_FILE_JOIN_1;
  static final PairWithPosition B_CALL_ARG;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final PairWithPosition A_QUERY_JOIN_9;
  static final PairWithPosition A_QUERY_JOIN_8;
  static final PairWithPosition A_QUERY_JOIN_7;
  static final PairWithPosition A_QUERY_JOIN_6;
  static final PairWithPosition A_QUERY_JOIN_5;
  static final PairWithPosition A_QUERY_JOIN_4;
  static final PairWithPosition A_QUERY_JOIN_3;
  static final PairWithPosition A_QUERY_JOIN_2;
  static final PairWithPosition A_QUERY_JOIN_1;
  static final PairWithPosition A_URL_JOIN;
  static final SimpleSymbol IMAGE_URL_VAR;
  static final SimpleSymbol TITLE_COMPONENT;
  static final PairWithPosition A_FILE_JOIN_6;
  static final PairWithPosition A_FILE_JOIN_5;
  static final PairWithPosition A_FILE_JOIN_4;
  static final PairWithPosition A_FILE_JOIN_3;
  static final PairWithPosition A_FILE_JOIN_2;
  static final PairWithPosition A_FILE_JOIN_1;
  static final SimpleSymbol FILE_SUFFIX_VAR;
  static final SimpleSymbol FILE_PREFIX_VAR;
  static final SimpleSymbol FILE_NAME_VAR;
  static final SimpleSymbol THIRD_PROCEDURE_VAR;
  static final PairWithPosition A_CALL_ARG;
  static final IntNum METHOD_ARG;
  static final SimpleSymbol METHOD_NAME;
  static final SimpleSymbol CALLED_COMPONENT;
  static final SimpleSymbol LON1_VAR;
  static final SimpleSymbol LON2_VAR;
  static final SimpleSymbol LAT2_VAR;
  static final SimpleSymbol LAT1_VAR;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SECOND_PROCEDURE_VAR;
  static final SimpleSymbol IMAGE_COMPONENT;
  static final SimpleSymbol FIRST_PROCEDURE_VAR;

  // Same steps as showMap, with the source positions of its own copy.
  static Object showMapCopy(Object MapTitle, Object MapFileName) throws Throwable {
    // Any change to the steps here must also be made in showMap. Only the position constants
    // differ (B_ here, A_ there), so the two copies have to be edited together.
    runtime.callComponentMethod(CALLED_COMPONENT, METHOD_NAME, LList.list1(METHOD_ARG), B_CALL_ARG);
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The three procedures run in this fixed order, each with no arguments, and they run before
    // any global is read for the file name or URL.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object filePrefix = runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_PREFIX_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(FILE_NAME_VAR,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("00_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(filePrefix,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(MapFileName,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_SUFFIX_VAR, nullValue), ".png"), B_FILE_JOIN_1, "join")),
        B_FILE_JOIN_2, "join")), B_FILE_JOIN_3, "join")), B_FILE_JOIN_4, "join")), B_FILE_JOIN_5, "join")), B_FILE_JOIN_6, "join"));
    // The title is coerced to text before it is set, so a non-text MapTitle still goes in as text.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TITLE_PROPERTY, MapTitle, TEXT_TYPE);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object baseUrl = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.example/getmap.php?map=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_NAME_VAR, nullValue)), B_URL_JOIN, "join");
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object lat1 = runtime.lookupGlobalVarInCurrentFormEnvironment(LAT1_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object lon1 = runtime.lookupGlobalVarInCurrentFormEnvironment(LON1_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object lat2 = runtime.lookupGlobalVarInCurrentFormEnvironment(LAT2_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_URL_VAR,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(baseUrl,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lat1=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lat1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lon1=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lon1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lat2=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lat2,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lon2=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LON2_VAR, nullValue), "&width=320&format=png"),
        B_QUERY_JOIN_1, "join")), B_QUERY_JOIN_2, "join")), B_QUERY_JOIN_3, "join")), B_QUERY_JOIN_4, "join")), B_QUERY_JOIN_5, "join")), B_QUERY_JOIN_6,
        "join")), B_QUERY_JOIN_7, "join")), B_QUERY_JOIN_8, "join")), B_QUERY_JOIN_9, "join"));
    Object image = runtime.lookupAndVerifyComponent(IMAGE_COMPONENT);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    return runtime.$PcSetAndCoerceProperty$Ex(image, PICTURE_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_URL_VAR, nullValue), TEXT_TYPE);
  }

  /**
   * Returns null until primaryProcedure has been assigned.
   */
  static Procedure getPrimaryProcedure() {
    return primaryProcedure;
  }

  // Builds the map's file name and image URL, then shows the title and the map picture.
  static Object showMap(Object MapTitle, Object MapFileName) throws Throwable {
    // This component call comes before anything else in the method, including the three procedure
    // calls.
    runtime.callComponentMethod(CALLED_COMPONENT, METHOD_NAME, LList.list1(METHOD_ARG), A_CALL_ARG);
    Object nullValue;
    try {
      // The null value is read again before every global lookup, not once per call, so each lookup
      // gets the current value as its default. An unbound location is tagged with a source
      // position and rethrown, so the whole sequence stops there.
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Each global is looked up in the current form's environment at call time, so the procedure
    // that runs is whatever is bound to that name now.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_PROCEDURE_VAR, nullValue));
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The prefix is read only after the three procedures have run, so any value they leave in the
    // prefix, suffix or coordinate globals is the one used below.
    Object filePrefix = runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_PREFIX_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // Joins nest innermost-first, so the suffix and ".png" are joined first. For prefix "A",
    // MapFileName "B" and suffix "C", the stored name is "00_A_B_C.png". The name is kept as a
    // form global and read back when the URL is built.
    runtime.addGlobalVarToCurrentFormEnvironment(FILE_NAME_VAR,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("00_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(filePrefix,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(MapFileName,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("_",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_SUFFIX_VAR, nullValue), ".png"), A_FILE_JOIN_1, "join")),
        A_FILE_JOIN_2, "join")), A_FILE_JOIN_3, "join")), A_FILE_JOIN_4, "join")), A_FILE_JOIN_5, "join")), A_FILE_JOIN_6, "join"));
    // The title changes before the URL is built. If a later step throws, the new title stays while
    // the picture keeps its old value.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TITLE_PROPERTY, MapTitle, TEXT_TYPE);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The URL uses the file name as stored in the global just above, not a local copy. Any change
    // to how the name is built reaches the URL too.
    Object baseUrl = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://maps.example/getmap.php?map=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(FILE_NAME_VAR, nullValue)), A_URL_JOIN, "join");
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The coordinates are read in the order lat1, lon1, lat2, and lon2 is read last, inside the
    // join below.
    Object lat1 = runtime.lookupGlobalVarInCurrentFormEnvironment(LAT1_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object lon1 = runtime.lookupGlobalVarInCurrentFormEnvironment(LON1_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    Object lat2 = runtime.lookupGlobalVarInCurrentFormEnvironment(LAT2_VAR, nullValue);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_URL_VAR,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(baseUrl,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lat1=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lat1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lon1=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lon1,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lat2=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(lat2,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&lon2=",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LON2_VAR, nullValue), "&width=320&format=png"),
        A_QUERY_JOIN_1, "join")), A_QUERY_JOIN_2, "join")), A_QUERY_JOIN_3, "join")), A_QUERY_JOIN_4, "join")), A_QUERY_JOIN_5, "join")), A_QUERY_JOIN_6,
        "join")), A_QUERY_JOIN_7, "join")), A_QUERY_JOIN_8, "join")), A_QUERY_JOIN_9, "join"));
    Object image = runtime.lookupAndVerifyComponent(IMAGE_COMPONENT);
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // The result of setting the Picture property is what this method returns. The URL is read back
    // from its global rather than passed directly.
    return runtime.$PcSetAndCoerceProperty$Ex(image, PICTURE_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_URL_VAR, nullValue), TEXT_TYPE);
  }

  /**
   * Returns null until secondaryProcedure has been assigned.
   */
  static Procedure getSecondaryProcedure() {
    return secondaryProcedure;
  }
}
