package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The main form class for the Young Android application "F5App".
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public, static and not final, so any class can read or replace it. It has no initializer, so
   * it is null until something assigns it.
   */
  public static Screen1 Screen1;

  /**
   * Every one of these starts as null and none is assigned here. A caller must see a value stored
   * before invoking one, or the call throws NullPointerException. The numbers skip values such as
   * 51, 54 and 57, so a field's number does not give its position or a count of fields.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  static ModuleMethod fn127 = null;
  static ModuleMethod fn128 = null;
  static ModuleMethod fn130 = null;
  static ModuleMethod fn131 = null;
  static ModuleMethod fn133 = null;
  static ModuleMethod fn134 = null;
  static ModuleMethod fn136 = null;
  static ModuleMethod fn137 = null;
  static ModuleMethod fn139 = null;
  static ModuleMethod fn140 = null;
  static ModuleMethod fn142 = null;
  static ModuleMethod fn143 = null;
  static ModuleMethod fn145 = null;
  static ModuleMethod fn146 = null;
  static ModuleMethod fn148 = null;
  static ModuleMethod fn149 = null;
  static ModuleMethod fn150 = null;
  static ModuleMethod fn151 = null;
  static ModuleMethod fn152 = null;
  static ModuleMethod fn154 = null;
  static ModuleMethod fn155 = null;
  static ModuleMethod fn157 = null;
  static ModuleMethod fn158 = null;
  static ModuleMethod fn160 = null;
  static ModuleMethod fn161 = null;
  static ModuleMethod fn163 = null;
  static ModuleMethod fn164 = null;
  static ModuleMethod fn166 = null;
  static ModuleMethod fn167 = null;
  static ModuleMethod fn169 = null;
  static ModuleMethod fn170 = null;
  static ModuleMethod fn172 = null;
  static ModuleMethod fn173 = null;
  static ModuleMethod fn175 = null;
  static ModuleMethod fn176 = null;
  static ModuleMethod fn177 = null;
  static ModuleMethod fn178 = null;
  static ModuleMethod fn179 = null;
  static ModuleMethod fn181 = null;
  static ModuleMethod fn182 = null;
  static ModuleMethod fn184 = null;
  static ModuleMethod fn185 = null;
  static ModuleMethod fn187 = null;
  static ModuleMethod fn188 = null;
  static ModuleMethod fn190 = null;
  static ModuleMethod fn191 = null;
  static ModuleMethod fn193 = null;
  static ModuleMethod fn194 = null;
  static ModuleMethod fn196 = null;
  static ModuleMethod fn197 = null;
  static ModuleMethod fn198 = null;
  static ModuleMethod fn199 = null;
  static ModuleMethod fn200 = null;
  static ModuleMethod fn202 = null;
  static ModuleMethod fn203 = null;
  static ModuleMethod fn205 = null;
  static ModuleMethod fn206 = null;
  static ModuleMethod fn208 = null;
  static ModuleMethod fn209 = null;
  static ModuleMethod fn211 = null;
  static ModuleMethod fn212 = null;
  static ModuleMethod fn214 = null;
  static ModuleMethod fn215 = null;
  static ModuleMethod fn216 = null;
  static ModuleMethod fn217 = null;
  static ModuleMethod fn218 = null;
  static ModuleMethod fn220 = null;
  static ModuleMethod fn221 = null;
  static ModuleMethod fn223 = null;
  static ModuleMethod fn224 = null;
  static ModuleMethod fn226 = null;
  static ModuleMethod fn227 = null;
  static ModuleMethod fn229 = null;
  static ModuleMethod fn230 = null;
  static ModuleMethod fn232 = null;
  static ModuleMethod fn233 = null;
  static ModuleMethod fn235 = null;
  static ModuleMethod fn236 = null;
  static ModuleMethod fn237 = null;
  static ModuleMethod fn238 = null;
  static ModuleMethod fn239 = null;
  static ModuleMethod fn241 = null;
  static ModuleMethod fn242 = null;
  static ModuleMethod fn244 = null;
  static ModuleMethod fn245 = null;
  static ModuleMethod fn247 = null;
  static ModuleMethod fn248 = null;
  static ModuleMethod fn249 = null;
  static ModuleMethod fn250 = null;
  static ModuleMethod fn251 = null;
  static ModuleMethod fn253 = null;
  static ModuleMethod fn254 = null;
  static ModuleMethod fn256 = null;
  static ModuleMethod fn257 = null;
  static ModuleMethod fn259 = null;
  static ModuleMethod fn260 = null;
  static ModuleMethod fn262 = null;
  static ModuleMethod fn263 = null;
  static ModuleMethod fn265 = null;
  static ModuleMethod fn266 = null;
  static ModuleMethod fn268 = null;
  static ModuleMethod fn269 = null;
  static ModuleMethod fn271 = null;
  static ModuleMethod fn272 = null;
  static ModuleMethod fn274 = null;
  static ModuleMethod fn275 = null;
  static ModuleMethod fn277 = null;
  static ModuleMethod fn278 = null;
  static ModuleMethod fn280 = null;
  static ModuleMethod fn281 = null;
  static ModuleMethod fn283 = null;
  static ModuleMethod fn284 = null;
  static ModuleMethod fn286 = null;
  static ModuleMethod fn287 = null;
  static ModuleMethod fn288 = null;
  static ModuleMethod fn289 = null;
  static ModuleMethod fn290 = null;
  static ModuleMethod fn292 = null;
  static ModuleMethod fn293 = null;
  static ModuleMethod fn295 = null;
  static ModuleMethod fn296 = null;
  static ModuleMethod fn298 = null;
  static ModuleMethod fn299 = null;
  static ModuleMethod fn300 = null;
  static ModuleMethod fn301 = null;
  static ModuleMethod fn302 = null;
  static ModuleMethod fn304 = null;
  static ModuleMethod fn305 = null;
  static ModuleMethod fn307 = null;
  static ModuleMethod fn308 = null;
  static ModuleMethod fn310 = null;
  static ModuleMethod fn311 = null;
  static ModuleMethod fn313 = null;
  static ModuleMethod fn314 = null;
  static ModuleMethod fn316 = null;
  static ModuleMethod fn317 = null;
  static ModuleMethod fn319 = null;
  static ModuleMethod fn320 = null;
  static ModuleMethod fn322 = null;
  static ModuleMethod fn323 = null;
  static ModuleMethod fn325 = null;
  static ModuleMethod fn326 = null;
  static ModuleMethod fn328 = null;
  static ModuleMethod fn329 = null;
  static ModuleMethod fn331 = null;
  static ModuleMethod fn332 = null;
  static ModuleMethod fn334 = null;
  static ModuleMethod fn335 = null;
  static ModuleMethod fn337 = null;
  static ModuleMethod fn338 = null;
  static ModuleMethod fn339 = null;
  static ModuleMethod fn340 = null;
  static ModuleMethod fn341 = null;
  static ModuleMethod fn342 = null;
  static ModuleMethod fn343 = null;
  static ModuleMethod fn344 = null;
  static ModuleMethod fn346 = null;
  static ModuleMethod fn347 = null;
  static ModuleMethod fn349 = null;
  static ModuleMethod fn350 = null;
  static ModuleMethod fn352 = null;
  static ModuleMethod fn353 = null;
  static ModuleMethod fn355 = null;
  static ModuleMethod fn356 = null;
  static ModuleMethod fn358 = null;
  static ModuleMethod fn359 = null;
  static ModuleMethod fn361 = null;
  static ModuleMethod fn362 = null;
  static ModuleMethod fn364 = null;
  static ModuleMethod fn365 = null;
  static ModuleMethod fn367 = null;
  static ModuleMethod fn368 = null;
  static ModuleMethod fn370 = null;
  static ModuleMethod fn371 = null;
  static ModuleMethod fn373 = null;
  static ModuleMethod fn374 = null;
  static ModuleMethod fn376 = null;
  static ModuleMethod fn377 = null;
  static ModuleMethod fn379 = null;
  static ModuleMethod fn380 = null;
  static ModuleMethod fn381 = null;
  static ModuleMethod fn382 = null;
  static ModuleMethod fn383 = null;
  static ModuleMethod fn384 = null;
  static ModuleMethod fn385 = null;
  /**
   * SimpleSymbol.valueOf returns one shared symbol per name, so these can be compared by identity
   * with symbols looked up elsewhere. A change in spelling, including the asterisks, produces a
   * different symbol that no longer matches.
   */
  static final SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
  static final SimpleSymbol instantInTimeSymbol = SimpleSymbol.valueOf("InstantInTime");
  static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol processExceptionSymbol = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * This and tinyDbTypeName2 hold the same text as two separate FString objects. FString is
   * mutable, so changing one leaves the other untouched, and == between them is false. The same
   * holds for each pair below that ends in 2.
   */
  static final FString tinyDbTypeName = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  static final FString tinyDbTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
  /**
   * The text must match the component's fully qualified Java class name exactly, character for
   * character.
   */
  static final FString clockTypeName = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString clockTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString notifierTypeName = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString notifierTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString playerTypeName = new FString("com.google.devtools.simple.runtime.components.android.Player");
  static final FString playerTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.Player");
  static final FString orientationSensorTypeName = new FString("com.google.devtools.simple.runtime.components.android.OrientationSensor");
  /**
   * The component name on its own, the same text that appears before the '$' in
   * locationSensorLocationChangedSymbol's pattern.
   */
  static final SimpleSymbol orientationSensorComponentName = SimpleSymbol.valueOf("OrientationSensor1");
  static final FString orientationSensorTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.OrientationSensor");
  /**
   * Event name without its component, used alone where only the event is named.
   */
  static final SimpleSymbol locationChangedSymbol = SimpleSymbol.valueOf("LocationChanged");
  /**
   * Built as component name, '$', event name: "LocationSensor1" + "$" + "LocationChanged". If
   * either locationSensorComponentName or locationChangedSymbol is renamed, this text must be
   * renamed to match.
   */
  static final SimpleSymbol locationSensorLocationChangedSymbol = SimpleSymbol.valueOf("LocationSensor1$LocationChanged");
  /**
   * Must stay declared above textPairA, textPairB and textPairC. Static fields initialise in
   * textual order, and the pairs read this symbol while being built.
   */
  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
  /**
   * A two-element list (text text): the outer pair holds textSymbol and points to an inner pair
   * holding textSymbol again, which ends with LList.Empty. The file name and position passed to
   * make are attached for source location only and do not change the list's elements.
   */
  static final PairWithPosition textPairA = PairWithPosition.make(textSymbol,
      PairWithPosition.make(textSymbol, LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5845002),
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5844995);
  /**
   * Same two-element (text text) list as textPairA. It is a separate object carrying its own
   * position values, so the two are equal in content but not identical.
   */
  static final PairWithPosition textPairB = PairWithPosition.make(textSymbol,
      PairWithPosition.make(textSymbol, LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5832714),
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5832707);
  /**
   * A third (text text) list with its own position values. The inner position is always 7 above
   * the outer one, as in the two lists before it.
   */
  static final PairWithPosition textPairC = PairWithPosition.make(textSymbol,
      PairWithPosition.make(textSymbol, LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5820426),
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5820419);
  /**
   * Declared ahead of numberPairA, numberPairB and numberPairSingle, which read it during static
   * initialisation.
   */
  static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
  /**
   * A two-element list (number number), built the same way as the text pairs. Here the inner
   * position is 9 above the outer one: 5791756 - 5791747 = 9.
   */
  static final PairWithPosition numberPairA = PairWithPosition.make(numberSymbol,
      PairWithPosition.make(numberSymbol, LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5791756),
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5791747);
  /**
   * Another (number number) list, a separate object from numberPairA with its own positions.
   */
  static final PairWithPosition numberPairB = PairWithPosition.make(numberSymbol,
      PairWithPosition.make(numberSymbol, LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5767180),
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5767171);
  /**
   * Same fully qualified class-name rule as the other type names. The value must name the
   * LocationSensor class exactly.
   */
  static final FString locationSensorTypeName = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
  /**
   * Must read "LocationSensor1", the same text used before the '$' in
   * locationSensorLocationChangedSymbol.
   */
  static final SimpleSymbol locationSensorComponentName = SimpleSymbol.valueOf("LocationSensor1");
  static final FString locationSensorTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.LocationSensor");
  /**
   * Follows the same name$Event pattern as locationSensorLocationChangedSymbol, with "Click" as
   * the event part.
   */
  static final SimpleSymbol surfaceCategoryClickSymbol = SimpleSymbol.valueOf("SurfaceCategory$Click");
  /**
   * Unlike the other pairs, this is a one-element list (number): its tail is LList.Empty directly
   * rather than a second pair.
   */
  static final PairWithPosition numberPairSingle = PairWithPosition.make(numberSymbol,
      LList.Empty,
      "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appmaker/F5App/Screen1.yail",
      5713923);
}
