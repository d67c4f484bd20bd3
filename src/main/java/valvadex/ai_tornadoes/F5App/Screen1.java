package valvadex.ai_tornadoes.F5App;
import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.LocationSensor;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.OrientationSensor;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;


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


  /**
   * Must stay declared before every TEXT_POSITION_PAIR_* field, for the same textual-order reason
   * as NUMBER_SYMBOL. A later declaration would silently leave both cars of each of those lists
   * null.
   */
  static final SimpleSymbol TEXT_SYMBOL = SimpleSymbol.valueOf("text");
  /**
   * Must stay declared before every NUMBER_POSITION_PAIR_* field. Those fields read it by
   * qualified name, so a later declaration would leave their cars null without any compile error.
   */
  static final SimpleSymbol NUMBER_SYMBOL = SimpleSymbol.valueOf("number");
  /**
   * Each class name gets its own FString, even where the text repeats, as in BUTTON_CLASS_643 and
   * BUTTON_CLASS_640. `new` makes every one a distinct object, so an in-place change to one of
   * these mutable strings does not reach the others.
   */
  static final FString BUTTON_CLASS_645
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * SimpleSymbol.valueOf returns the same symbol object for the same name. This field and any
   * other lookup of "SurfaceCategory" therefore compare equal by identity.
   */
  static final SimpleSymbol SURFACE_CATEGORY_SYMBOL = SimpleSymbol.valueOf("SurfaceCategory");
  static final FString BUTTON_CLASS_643
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * This pairs with the "IndexesCategory" in INDEXES_CATEGORY_SYMBOL, following the
   * component-name, '$', event-name pattern. Renaming the component means renaming both strings
   * together.
   */
  static final SimpleSymbol INDEXES_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("IndexesCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_641
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5644291);
  static final FString BUTTON_CLASS_640
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol INDEXES_CATEGORY_SYMBOL = SimpleSymbol.valueOf("IndexesCategory");
  static final FString BUTTON_CLASS_638
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_637
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol MAP_CAT_ROW_4_SYMBOL = SimpleSymbol.valueOf("MapCatRow4");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_635
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * Event symbols are the component name, then '$', then the event name. The prefix must match the
   * component symbol exactly, case included. For example, "c850Category" in C850_CATEGORY_SYMBOL
   * gives "c850Category$Click".
   */
  static final SimpleSymbol C850_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("c850Category$Click");
  /**
   * This has the same one-element (number) shape as NUMBER_POSITION_PAIR_641, differing only in
   * the position value. Down the file these values keep falling, from 5644291 to 5562371 here and
   * on to 4317187 at TEXT_POSITION_PAIR_533.
   */
  static final PairWithPosition NUMBER_POSITION_PAIR_633
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5562371);
  static final FString BUTTON_CLASS_632
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * The lowercase leading 'c' is part of the name, even though the Java field is upper case.
   * Symbol names are case-sensitive, so "C850Category" would be a different symbol.
   */
  static final SimpleSymbol C850_CATEGORY_SYMBOL = SimpleSymbol.valueOf("c850Category");
  static final FString BUTTON_CLASS_630
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol INSTABILITY_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("InstabilityCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_628
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5492739);
  static final FString BUTTON_CLASS_627
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol INSTABILITY_CATEGORY_SYMBOL
      = SimpleSymbol.valueOf("InstabilityCategory");
  static final FString BUTTON_CLASS_625
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_624
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol MAP_CAT_ROW_3_SYMBOL = SimpleSymbol.valueOf("MapCatRow3");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_622
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol C700MB_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("c700mbCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_620
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5410819);
  static final FString BUTTON_CLASS_619
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol C700MB_CATEGORY_SYMBOL = SimpleSymbol.valueOf("c700mbCategory");
  static final FString BUTTON_CLASS_617
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SHEAR_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("ShearCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_615
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5341187);
  static final FString BUTTON_CLASS_614
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SHEAR_CATEGORY_SYMBOL = SimpleSymbol.valueOf("ShearCategory");
  static final FString BUTTON_CLASS_612
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_611
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol MAP_CAT_ROW_2_SYMBOL = SimpleSymbol.valueOf("MapCatRow2");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_609
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol C500MB_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("c500mbCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_607
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5259267);
  static final FString BUTTON_CLASS_606
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol C500MB_CATEGORY_SYMBOL = SimpleSymbol.valueOf("c500mbCategory");
  static final FString BUTTON_CLASS_604
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SATELLITE_CATEGORY_CLICK_SYMBOL
      = SimpleSymbol.valueOf("SatelliteCategory$Click");
  static final PairWithPosition NUMBER_POSITION_PAIR_602
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.NUMBER_SYMBOL,
                              gnu.lists.LList.Empty,
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5189635);
  static final FString BUTTON_CLASS_601
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SATELLITE_CATEGORY_SYMBOL = SimpleSymbol.valueOf("SatelliteCategory");
  static final FString BUTTON_CLASS_599
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_598
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * The row number is part of the component name, as in MapCatRow1 through MapCatRow4 and
   * TimeCatRow1 through TimeCatRow4. Each row therefore needs its own distinct text.
   */
  static final SimpleSymbol MAP_CAT_ROW_1_SYMBOL = SimpleSymbol.valueOf("MapCatRow1");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_596
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_595
      = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_594
      = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final FString IMAGE_CLASS_593
      = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString IMAGE_CLASS_592
      = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol DAY_7_CLICK_SYMBOL = SimpleSymbol.valueOf("Day7$Click");
  /**
   * This is a two-element list (text text): the outer pair's cdr is a second pair whose cdr is
   * LList.Empty. Both cells carry the same file name. The inner position is 7 above the outer one
   * (5062666 - 5062659 = 7), and every TEXT_POSITION_PAIR_* field keeps that same gap of 7.
   */
  static final PairWithPosition TEXT_POSITION_PAIR_590
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    5062666),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              5062659);
  static final FString BUTTON_CLASS_589
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_588
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol DAY_6_CLICK_SYMBOL = SimpleSymbol.valueOf("Day6$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_586
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4988938),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4988931);
  static final FString BUTTON_CLASS_585
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_584
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_583
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol TIME_CAT_ROW_4_SYMBOL = SimpleSymbol.valueOf("TimeCatRow4");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_581
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol DAY_5_CLICK_SYMBOL = SimpleSymbol.valueOf("Day5$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_579
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4902922),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4902915);
  static final FString BUTTON_CLASS_578
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_577
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol DAY_4_CLICK_SYMBOL = SimpleSymbol.valueOf("Day4$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_575
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4829194),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4829187);
  static final FString BUTTON_CLASS_574
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_573
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_572
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol TIME_CAT_ROW_3_SYMBOL = SimpleSymbol.valueOf("TimeCatRow3");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_570
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol DAY_3_CLICK_SYMBOL = SimpleSymbol.valueOf("Day3$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_568
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4743178),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4743171);
  static final FString BUTTON_CLASS_567
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_566
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol DAY_2_CLICK_SYMBOL = SimpleSymbol.valueOf("Day2$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_564
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4669450),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4669443);
  static final FString BUTTON_CLASS_563
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_562
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_561
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol TIME_CAT_ROW_2_SYMBOL = SimpleSymbol.valueOf("TimeCatRow2");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_559
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * The day buttons are named Today, Day2 through Day7, each with a matching "$Click" symbol.
   * Renaming a day requires changing its plain symbol and its click symbol together.
   */
  static final SimpleSymbol TODAY_CLICK_SYMBOL = SimpleSymbol.valueOf("Today$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_557
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4583434),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4583427);
  static final FString BUTTON_CLASS_556
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol TODAY_SYMBOL = SimpleSymbol.valueOf("Today");
  static final FString BUTTON_CLASS_554
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol MESO_ANALYSIS_CLICK_SYMBOL
      = SimpleSymbol.valueOf("MesoAnalysis$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_552
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4509706),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4509699);
  static final FString BUTTON_CLASS_551
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol MESO_ANALYSIS_SYMBOL = SimpleSymbol.valueOf("MesoAnalysis");
  static final FString BUTTON_CLASS_549
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_548
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol TIME_CAT_ROW_1_SYMBOL = SimpleSymbol.valueOf("TimeCatRow1");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_546
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_545
      = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS_544
      = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
  static final SimpleSymbol NATIONAL_CLICK_SYMBOL = SimpleSymbol.valueOf("National$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_542
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4431882),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4431875);
  static final FString BUTTON_CLASS_541
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol NATIONAL_SYMBOL = SimpleSymbol.valueOf("National");
  static final FString BUTTON_CLASS_539
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol REGIONAL_CLICK_SYMBOL = SimpleSymbol.valueOf("Regional$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_537
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4374538),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4374531);
  static final FString BUTTON_CLASS_536
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString BUTTON_CLASS_535
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol LOCAL_CLICK_SYMBOL = SimpleSymbol.valueOf("Local$Click");
  static final PairWithPosition TEXT_POSITION_PAIR_533
      = PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                              PairWithPosition.make(valvadex.ai_tornadoes.F5App.Screen1.TEXT_SYMBOL,
                                                    gnu.lists.LList.Empty,
                                                    "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                                                    4317194),
                              "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_sampleuser/F5App/Screen1.yail",
                              4317187);
  static final FString BUTTON_CLASS_532
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol LOCAL_SYMBOL = SimpleSymbol.valueOf("Local");
  static final FString BUTTON_CLASS_530
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_529
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_528
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol VISIBILITY_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("VisibilityButton$Click");
  static final FString BUTTON_CLASS_526
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * "VisibilityButton" must equal the text before '$' in VISIBILITY_BUTTON_CLICK_SYMBOL. The same
   * holds for every button symbol and its click symbol below.
   */
  static final SimpleSymbol VISIBILITY_BUTTON_SYMBOL
      = SimpleSymbol.valueOf("VisibilityButton");
  static final FString BUTTON_CLASS_524
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol WINDS_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("WindsButton$Click");
  static final FString BUTTON_CLASS_522
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol WINDS_BUTTON_SYMBOL = SimpleSymbol.valueOf("WindsButton");
  static final FString BUTTON_CLASS_520
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_519
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * "HorizontalArrangement4" is a component name, not a class name. Do not swap it with a
   * HORIZONTAL_ARRANGEMENT_CLASS_* string, which holds the full class path.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4_SYMBOL
      = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_517
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol DEW_POINT_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("DewPointButton$Click");
  static final FString BUTTON_CLASS_515
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol DEW_POINT_BUTTON_SYMBOL = SimpleSymbol.valueOf("DewPointButton");
  static final FString BUTTON_CLASS_513
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol TEMP_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("TempButton$Click");
  static final FString BUTTON_CLASS_511
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol TEMP_BUTTON_SYMBOL = SimpleSymbol.valueOf("TempButton");
  static final FString BUTTON_CLASS_509
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_508
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3_SYMBOL
      = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_506
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol FEELS_LIKE_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("FeelsLikeButton$Click");
  static final FString BUTTON_CLASS_504
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol FEELS_LIKE_BUTTON_SYMBOL = SimpleSymbol.valueOf("FeelsLikeButton");
  static final FString BUTTON_CLASS_502
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SURFACE_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("SurfaceButton$Click");
  static final FString BUTTON_CLASS_500
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol SURFACE_BUTTON_SYMBOL = SimpleSymbol.valueOf("SurfaceButton");
  static final FString BUTTON_CLASS_498
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_497
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2_SYMBOL
      = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_495
      = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol WARNINGS_BUTTON_CLICK_SYMBOL
      = SimpleSymbol.valueOf("WarningsButton$Click");
  static final FString BUTTON_CLASS_493
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol WARNINGS_BUTTON_SYMBOL = SimpleSymbol.valueOf("WarningsButton");
  static final FString BUTTON_CLASS_491
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol RADAR_BUTTON_CLICK_SYMBOL = SimpleSymbol.valueOf("RadarButton$Click");
  static final FString BUTTON_CLASS_489
      = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol RADAR_BUTTON_SYMBOL = SimpleSymbol.valueOf("RadarButton");
  static final FString BUTTON_CLASS_487
      = new FString("com.google.devtools.simple.runtime.components.android.Button");

    
    /**
     * Each layout component contributes two type-name strings around its name symbol, one before
     * and one after it. That is why each fully qualified class name appears twice per component.
     * The text must exactly match a runtime component class name, or that component cannot be made
     * by name. The numbers in the Lit names are only identifiers. Renumbering one means updating
     * every reference to it.
     */
    final static FString Lit486 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit485 = SimpleSymbol.valueOf("HorizontalArrangement1");
    /**
     * This has the same text as Lit486, but "new" makes it a separate FString object. Compare
     * these strings by content, never with ==.
     */
    final static FString Lit484 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit483 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit482 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit481 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit480 = SimpleSymbol.valueOf("vissat");
    final static FString Lit479 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit478 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit477 = SimpleSymbol.valueOf("wvsat");
    final static FString Lit476 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit475 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit474 = SimpleSymbol.valueOf("irsat");
    final static FString Lit473 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit472 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit471 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * A symbol of the form "name$Click" joins a component name and an event name with '$'. The
     * part before the '$' must match the component's name symbol exactly, such as "vv500Button" in
     * Lit468. If only one of the two is renamed, the event no longer pairs with its button.
     */
    final static SimpleSymbol Lit470 = SimpleSymbol.valueOf("vv500Button$Click");
    final static FString Lit469 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit468 = SimpleSymbol.valueOf("vv500Button");
    final static FString Lit467 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit466 = SimpleSymbol.valueOf("vort500Button$Click");
    final static FString Lit465 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit464 = SimpleSymbol.valueOf("vort500Button");
    final static FString Lit463 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit462 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit461 = SimpleSymbol.valueOf("HorizontalArrangement6");
    final static FString Lit460 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit459 = SimpleSymbol.valueOf("humidity500Button$Click");
    final static FString Lit458 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit457 = SimpleSymbol.valueOf("humidity500Button");
    final static FString Lit456 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit455 = SimpleSymbol.valueOf("winds500Button$Click");
    final static FString Lit454 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit453 = SimpleSymbol.valueOf("winds500Button");
    final static FString Lit452 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit451 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit450 = SimpleSymbol.valueOf("HorizontalArrangement5");
    final static FString Lit449 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit448 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit447 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static SimpleSymbol Lit446 = SimpleSymbol.valueOf("vv700$Click");
    final static FString Lit445 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit444 = SimpleSymbol.valueOf("vv700");
    final static FString Lit443 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit442 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit441 = SimpleSymbol.valueOf("HorizontalArrangement19");
    final static FString Lit440 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit439 = SimpleSymbol.valueOf("winds700$Click");
    final static FString Lit438 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit437 = SimpleSymbol.valueOf("winds700");
    final static FString Lit436 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit435 = SimpleSymbol.valueOf("temp700$Click");
    final static FString Lit434 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit433 = SimpleSymbol.valueOf("temp700");
    final static FString Lit432 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit431 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    /**
     * "HorizontalArrangment18" and "HorizontalArrangement18" in Lit331 differ by one letter. They
     * are two distinct symbols. Each spelling has to match whatever refers to it, so neither can
     * be changed alone.
     */
    final static SimpleSymbol Lit430 = SimpleSymbol.valueOf("HorizontalArrangment18");
    final static FString Lit429 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit428 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit427 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static SimpleSymbol Lit426 = SimpleSymbol.valueOf("vv850$Click");
    final static FString Lit425 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit424 = SimpleSymbol.valueOf("vv850");
    final static FString Lit423 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit422 = SimpleSymbol.valueOf("Wind850$Click");
    final static FString Lit421 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit420 = SimpleSymbol.valueOf("Wind850");
    final static FString Lit419 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit418 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit417 = SimpleSymbol.valueOf("HorizontalArrangement8");
    final static FString Lit416 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit415 = SimpleSymbol.valueOf("Dew850$Click");
    final static FString Lit414 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit413 = SimpleSymbol.valueOf("Dew850");
    final static FString Lit412 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit411 = SimpleSymbol.valueOf("Temp850$Click");
    final static FString Lit410 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit409 = SimpleSymbol.valueOf("Temp850");
    final static FString Lit408 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit407 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit406 = SimpleSymbol.valueOf("HorizontalArrangement7");
    final static FString Lit405 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit404 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit403 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static SimpleSymbol Lit402 = SimpleSymbol.valueOf("shear6km$Click");
    final static FString Lit401 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit400 = SimpleSymbol.valueOf("shear6km");
    final static FString Lit399 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit398 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit397 = SimpleSymbol.valueOf("HorizontalArrangement11");
    final static FString Lit396 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit395 = SimpleSymbol.valueOf("crossover700sfc$Click");
    final static FString Lit394 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit393 = SimpleSymbol.valueOf("crossover700sfc");
    final static FString Lit392 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit391 = SimpleSymbol.valueOf("crossover850700$Click");
    final static FString Lit390 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit389 = SimpleSymbol.valueOf("crossover850700");
    final static FString Lit388 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit387 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit386 = SimpleSymbol.valueOf("HorizontalArrangement10");
    final static FString Lit385 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit384 = SimpleSymbol.valueOf("hel3km$Click");
    final static FString Lit383 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit382 = SimpleSymbol.valueOf("hel3km");
    final static FString Lit381 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit380 = SimpleSymbol.valueOf("hel1km$Click");
    final static FString Lit379 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit378 = SimpleSymbol.valueOf("hel1km");
    final static FString Lit377 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit376 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit375 = SimpleSymbol.valueOf("HorizontalArrangement9");
    final static FString Lit374 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit373 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit372 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static SimpleSymbol Lit371 = SimpleSymbol.valueOf("liftedindex$Click");
    final static FString Lit370 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit369 = SimpleSymbol.valueOf("liftedindex");
    final static FString Lit368 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit367 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit366 = SimpleSymbol.valueOf("HorizontalArrangement14");
    final static FString Lit365 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit364 = SimpleSymbol.valueOf("mlcape3km$Click");
    final static FString Lit363 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit362 = SimpleSymbol.valueOf("mlcape3km");
    final static FString Lit361 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit360 = SimpleSymbol.valueOf("lapse2km$Click");
    final static FString Lit359 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit358 = SimpleSymbol.valueOf("lapse2km");
    final static FString Lit357 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit356 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit355 = SimpleSymbol.valueOf("HorizontalArrangement13");
    final static FString Lit354 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit353 = SimpleSymbol.valueOf("mlcape$Click");
    final static FString Lit352 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit351 = SimpleSymbol.valueOf("mlcape");
    final static FString Lit350 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit349 = SimpleSymbol.valueOf("sbcape$Click");
    final static FString Lit348 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit347 = SimpleSymbol.valueOf("sbcape");
    final static FString Lit346 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit345 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit344 = SimpleSymbol.valueOf("HorizontalArrangement12");
    final static FString Lit343 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit342 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit341 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static SimpleSymbol Lit340 = SimpleSymbol.valueOf("freezing$Click");
    final static FString Lit339 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit338 = SimpleSymbol.valueOf("freezing");
    final static FString Lit337 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit336 = SimpleSymbol.valueOf("stormmotion$Click");
    final static FString Lit335 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit334 = SimpleSymbol.valueOf("stormmotion");
    final static FString Lit333 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit332 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit331 = SimpleSymbol.valueOf("HorizontalArrangement18");
    final static FString Lit330 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit329 = SimpleSymbol.valueOf("lcl$Click");
    final static FString Lit328 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit327 = SimpleSymbol.valueOf("lcl");
    final static FString Lit326 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit325 = SimpleSymbol.valueOf("vgp3km$Click");
    final static FString Lit324 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit323 = SimpleSymbol.valueOf("vgp3km");
    final static FString Lit322 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit321 = SimpleSymbol.valueOf("vgp1km$Click");
    final static FString Lit320 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit319 = SimpleSymbol.valueOf("vgp1km");
    final static FString Lit318 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit317 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit316 = SimpleSymbol.valueOf("HorizontalArrangement17");
    final static FString Lit315 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit314 = SimpleSymbol.valueOf("sigtor$Click");
    final static FString Lit313 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit312 = SimpleSymbol.valueOf("sigtor");
    final static FString Lit311 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit310 = SimpleSymbol.valueOf("craven$Click");
    final static FString Lit309 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * This is a DFloNum, a Kawa double, not an IntNum. Arithmetic that involves it gives
     * floating-point results. Lit308 and Lit287 have the same value but are separate fields, so
     * changing one does not change the other.
     */
    static final DFloNum Lit308 = DFloNum.make(12);
    final static SimpleSymbol Lit307 = SimpleSymbol.valueOf("craven");
    final static FString Lit306 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit305 = SimpleSymbol.valueOf("ehi$Click");
    final static FString Lit304 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit303 = SimpleSymbol.valueOf("ehi");
    final static FString Lit302 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit301 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit300 = SimpleSymbol.valueOf("HorizontalArrangement16");
    final static FString Lit299 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit298 = SimpleSymbol.valueOf("aprwxcap$Click");
    final static FString Lit297 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit296 = SimpleSymbol.valueOf("aprwxcap");
    final static FString Lit295 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit294 = SimpleSymbol.valueOf("aprwxtor$Click");
    final static FString Lit293 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * This is also a floating-point literal, placed in the same group as the "aprwxtor" symbols.
     * Keep it a DFloNum if its users expect a double.
     */
    static final DFloNum Lit292 = DFloNum.make(11);
    final static SimpleSymbol Lit291 = SimpleSymbol.valueOf("aprwxtor");
    final static FString Lit290 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static SimpleSymbol Lit289 = SimpleSymbol.valueOf("aprwxsvr$Click");
    final static FString Lit288 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final DFloNum Lit287 = DFloNum.make(12);
    final static SimpleSymbol Lit286 = SimpleSymbol.valueOf("aprwxsvr");
    final static FString Lit285 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    final static FString Lit284 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static SimpleSymbol Lit283 = SimpleSymbol.valueOf("HorizontalArrangement15");
    final static FString Lit282 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    final static FString Lit281 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    final static FString Lit280 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    /**
     * These three Label type strings have no name symbol between them in this range. Their count
     * and their order relative to the arrangement strings still have to match the places that use
     * them.
     */
    final static FString Lit279 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    final static FString Lit278 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    final static FString Lit277 = new FString("com.google.devtools.simple.runtime.components.android.Label");



/**
 * Java runs static initialisers and static blocks in textual order, so these declarations with
 * initialisers must stay above the block below. The block builds lists from Lit688, Lit689, Lit125
 * and Lit191, and reads Lit669 to Lit674 when it creates the thread locations. If these
 * declarations were moved below the block, those reads by simple name would not compile.
 */
static final SimpleSymbol Lit689 = SimpleSymbol.valueOf("any");
static final SimpleSymbol Lit688 = SimpleSymbol.valueOf("InstantInTime");
static final SimpleSymbol Lit674 = SimpleSymbol.valueOf("*close-bracket*");
static final SimpleSymbol Lit673 = SimpleSymbol.valueOf("*result-indicator*");
static final SimpleSymbol Lit672 = SimpleSymbol.valueOf("*failure*");
static final SimpleSymbol Lit671 = SimpleSymbol.valueOf("*return-tag-ender*");
static final SimpleSymbol Lit670 = SimpleSymbol.valueOf("*block-id-indicator*");
static final SimpleSymbol Lit669 = SimpleSymbol.valueOf("*open-bracket*");
/**
 * SimpleSymbol.valueOf looks up a symbol by name, so text and number here are the same symbols
 * wherever those names are used. Lit125 and Lit191 appear as list elements in many pairs below.
 */
static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("text");
static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("number");
/**
 * These constants have no initialiser on the declaration. Java requires each static final field to
 * be assigned exactly once in the static block, so removing an assignment or adding a second one
 * will not compile.
 */
static final IntNum Lit276;
static final SimpleSymbol Lit275;
static final DFloNum Lit274;
static final SimpleSymbol Lit273;
static final SimpleSymbol Lit272;
static final FString Lit271;
static final FString Lit270;
static final SimpleSymbol Lit269;
static final FString Lit268;
static final FString Lit267;
static final SimpleSymbol Lit266;
static final FString Lit265;
static final FString Lit264;
static final IntNum Lit263;
static final SimpleSymbol Lit262;
static final FString Lit261;
static final SimpleSymbol Lit260;
static final FString Lit259;
static final IntNum Lit258;
static final IntNum Lit257;
static final SimpleSymbol Lit256;
static final FString Lit255;
static final SimpleSymbol Lit254;
static final FString Lit253;
static final IntNum Lit252;
static final IntNum Lit251;
static final SimpleSymbol Lit250;
static final FString Lit249;
static final SimpleSymbol Lit248;
static final SimpleSymbol Lit247;
static final FString Lit246;
static final IntNum Lit245;
static final SimpleSymbol Lit244;
static final SimpleSymbol Lit243;
static final IntNum Lit242;
static final SimpleSymbol Lit241;
static final FString Lit240;
static final FString Lit239;
static final IntNum Lit238;
static final SimpleSymbol Lit237;
static final SimpleSymbol Lit236;
static final FString Lit235;
static final SimpleSymbol Lit234;
static final SimpleSymbol Lit233;
static final PairWithPosition Lit232;
static final PairWithPosition Lit231;
static final SimpleSymbol Lit230;
static final PairWithPosition Lit229;
static final PairWithPosition Lit228;
static final SimpleSymbol Lit227;
static final PairWithPosition Lit226;
static final PairWithPosition Lit225;
static final IntNum Lit224;
static final SimpleSymbol Lit223;
static final PairWithPosition Lit222;
static final PairWithPosition Lit221;
static final IntNum Lit220;
static final SimpleSymbol Lit219;
static final PairWithPosition Lit218;
static final PairWithPosition Lit217;
static final IntNum Lit216;
static final SimpleSymbol Lit215;
static final PairWithPosition Lit214;
static final PairWithPosition Lit213;
static final IntNum Lit212;
static final SimpleSymbol Lit211;
static final SimpleSymbol Lit210;
static final SimpleSymbol Lit209;
static final SimpleSymbol Lit208;
static final SimpleSymbol Lit207;
static final PairWithPosition Lit206;
static final SimpleSymbol Lit205;
static final PairWithPosition Lit204;
static final PairWithPosition Lit203;
static final PairWithPosition Lit202;
static final PairWithPosition Lit201;
static final PairWithPosition Lit200;
static final PairWithPosition Lit199;
static final PairWithPosition Lit198;
static final PairWithPosition Lit197;
static final PairWithPosition Lit196;
static final SimpleSymbol Lit195;
static final SimpleSymbol Lit194;
static final SimpleSymbol Lit193;
static final SimpleSymbol Lit192;
static final IntNum Lit190;
static final SimpleSymbol Lit189;
static final PairWithPosition Lit188;
static final PairWithPosition Lit187;
static final SimpleSymbol Lit186;
static final SimpleSymbol Lit185;
static final SimpleSymbol Lit184;
static final SimpleSymbol Lit183;
static final SimpleSymbol Lit182;
static final SimpleSymbol Lit181;
static final SimpleSymbol Lit180;
static final SimpleSymbol Lit179;
static final SimpleSymbol Lit178;
static final SimpleSymbol Lit177;
static final SimpleSymbol Lit176;
static final SimpleSymbol Lit175;
static final SimpleSymbol Lit174;
static final SimpleSymbol Lit173;
static final SimpleSymbol Lit172;
static final SimpleSymbol Lit488;
static final FString Lit489;
static final SimpleSymbol Lit492;
static final FString Lit493;
static final SimpleSymbol Lit496;
static final FString Lit497;
static final SimpleSymbol Lit499;
static final FString Lit500;
static final SimpleSymbol Lit503;
static final FString Lit504;
static final SimpleSymbol Lit507;
static final FString Lit508;
static final SimpleSymbol Lit510;
static final FString Lit511;
static final SimpleSymbol Lit514;
static final FString Lit515;
static final SimpleSymbol Lit518;
static final FString Lit519;
static final SimpleSymbol Lit521;
static final FString Lit522;
static final SimpleSymbol Lit525;
static final FString Lit526;
static final FString Lit529;
static final SimpleSymbol Lit531;
static final FString Lit532;
static final PairWithPosition LOCAL_JOIN_TYPES;
static final PairWithPosition REGIONAL_JOIN_TYPES;
static final PairWithPosition NATIONAL_JOIN_TYPES;
static final PairWithPosition MESO_JOIN_TYPES;
static final PairWithPosition TODAY_JOIN_TYPES;
static final PairWithPosition DAY2_JOIN_TYPES;
static final PairWithPosition DAY3_JOIN_TYPES;
static final PairWithPosition DAY4_JOIN_TYPES;
static final PairWithPosition DAY5_JOIN_TYPES;
static final PairWithPosition DAY6_JOIN_TYPES;
static final PairWithPosition DAY7_JOIN_TYPES;
static final FString Lit536;
static final SimpleSymbol Lit540;
static final FString Lit541;
static final FString Lit545;
static final SimpleSymbol Lit547;
static final FString Lit548;
static final SimpleSymbol Lit550;
static final FString Lit551;
static final SimpleSymbol Lit555;
static final FString Lit556;
static final SimpleSymbol Lit560;
static final FString Lit561;
static final FString Lit563;
static final FString Lit567;
static final SimpleSymbol Lit571;
static final FString Lit572;
static final FString Lit574;
static final FString Lit578;
static final SimpleSymbol Lit582;
static final FString Lit583;
static final FString Lit585;
static final FString Lit589;
static final FString Lit593;
static final FString Lit595;
static final SimpleSymbol Lit597;
static final FString Lit598;
static final SimpleSymbol Lit600;
static final FString Lit601;
static final SimpleSymbol Lit605;
static final FString Lit606;
static final SimpleSymbol Lit610;
static final FString Lit611;
static final SimpleSymbol Lit613;
static final FString Lit614;
static final SimpleSymbol Lit618;
static final FString Lit619;
static final SimpleSymbol Lit623;
static final FString Lit624;
static final SimpleSymbol Lit626;
static final FString Lit627;
static final SimpleSymbol Lit631;
static final FString Lit632;
static final SimpleSymbol Lit636;
static final FString Lit637;
static final SimpleSymbol Lit639;
static final FString Lit640;
static final SimpleSymbol Lit644;
static final FString Lit645;
static final PairWithPosition latitudePosition;
static final PairWithPosition longitudePosition;
static final PairWithPosition joinPositionOuter;
static final PairWithPosition joinPositionMiddle;
static final PairWithPosition joinPositionInner;
static final PairWithPosition Lit171;
static final PairWithPosition Lit170;
static final PairWithPosition Lit169;
static final PairWithPosition Lit168;
static final PairWithPosition Lit167;
static final PairWithPosition Lit166;
static final PairWithPosition Lit165;
static final PairWithPosition Lit164;
static final PairWithPosition Lit163;
static final PairWithPosition Lit162;
static final PairWithPosition Lit161;
static final PairWithPosition Lit160;
static final PairWithPosition Lit159;
static final PairWithPosition Lit158;
static final PairWithPosition Lit157;
static final PairWithPosition Lit156;
static final SimpleSymbol Lit155;
static final PairWithPosition Lit154;
static final PairWithPosition Lit153;
static final PairWithPosition Lit152;
static final PairWithPosition Lit151;
static final PairWithPosition Lit150;
static final PairWithPosition Lit149;
static final PairWithPosition Lit148;
static final PairWithPosition Lit147;
static final PairWithPosition Lit146;
static final PairWithPosition Lit145;
static final PairWithPosition Lit144;
static final PairWithPosition Lit143;
static final PairWithPosition Lit142;
static final PairWithPosition Lit141;
static final PairWithPosition Lit140;
static final PairWithPosition Lit139;
static final PairWithPosition Lit138;
static final SimpleSymbol Lit137;
static final PairWithPosition Lit136;
static final PairWithPosition Lit135;
static final PairWithPosition Lit134;
static final PairWithPosition Lit133;
static final PairWithPosition Lit132;
static final PairWithPosition Lit131;
static final PairWithPosition Lit130;
static final PairWithPosition Lit129;
static final PairWithPosition Lit128;
static final PairWithPosition Lit127;
static final SimpleSymbol Lit126;
static final SimpleSymbol Lit124;
static final PairWithPosition Lit123;
static final PairWithPosition Lit122;
static final PairWithPosition Lit121;
static final PairWithPosition Lit120;
static final PairWithPosition Lit119;
static final PairWithPosition Lit118;
static final SimpleSymbol Lit117;
static final SimpleSymbol Lit116;
static final SimpleSymbol Lit115;
static final SimpleSymbol Lit114;
static final PairWithPosition Lit113;
static final IntNum Lit112;
static final SimpleSymbol Lit111;
static final SimpleSymbol Lit110;
static final SimpleSymbol Lit109;
static final PairWithPosition Lit108;
static final PairWithPosition Lit107;
static final PairWithPosition Lit106;
static final PairWithPosition Lit105;
static final PairWithPosition Lit104;
static final PairWithPosition Lit103;
static final PairWithPosition Lit102;
static final PairWithPosition Lit101;
static final PairWithPosition Lit100;
static final PairWithPosition Lit99;
static final PairWithPosition Lit98;
static final PairWithPosition Lit97;
static final PairWithPosition Lit96;
static final PairWithPosition Lit95;
static final PairWithPosition Lit94;
static final PairWithPosition Lit93;
static final PairWithPosition Lit92;
static final PairWithPosition Lit91;
static final PairWithPosition Lit90;
static final PairWithPosition Lit89;
static final PairWithPosition Lit88;
static final PairWithPosition Lit87;
static final PairWithPosition Lit86;
static final PairWithPosition Lit85;
static final PairWithPosition Lit84;
static final IntNum Lit83;
static final IntNum Lit82;
static final IntNum Lit81;
static final IntNum Lit80;
static final IntNum Lit79;
static final PairWithPosition Lit78;
static final PairWithPosition Lit77;
static final PairWithPosition Lit76;
static final PairWithPosition Lit75;
static final PairWithPosition Lit74;
static final PairWithPosition Lit73;
static final PairWithPosition Lit72;
static final DFloNum Lit71;
static final PairWithPosition Lit70;
static final DFloNum Lit69;
static final PairWithPosition Lit68;
static final PairWithPosition Lit67;
static final IntNum Lit66;
static final PairWithPosition Lit65;
static final PairWithPosition Lit64;
static final PairWithPosition Lit63;
static final DFloNum Lit62;
static final SimpleSymbol Lit61;
static final PairWithPosition Lit60;
static final DFloNum Lit59;
static final SimpleSymbol Lit58;
static final PairWithPosition Lit57;
static final DFloNum Lit56;
static final SimpleSymbol Lit55;
static final PairWithPosition Lit54;
static final DFloNum Lit53;
static final SimpleSymbol Lit52;
static final PairWithPosition Lit51;
static final DFloNum Lit50;
static final SimpleSymbol Lit49;
static final PairWithPosition Lit48;
static final DFloNum Lit47;
static final SimpleSymbol Lit46;
static final PairWithPosition Lit45;
static final DFloNum Lit44;
static final SimpleSymbol Lit43;
static final PairWithPosition Lit42;
static final DFloNum Lit41;
static final SimpleSymbol Lit40;
static final PairWithPosition Lit39;
static final PairWithPosition Lit38;
static final SimpleSymbol Lit37;
static final SimpleSymbol Lit36;
static final PairWithPosition Lit35;
static final SimpleSymbol Lit34;
static final PairWithPosition Lit33;
static final SimpleSymbol Lit32;
static final SimpleSymbol Lit31;
static final PairWithPosition Lit30;
static final SimpleSymbol Lit29;
static final PairWithPosition Lit28;
static final PairWithPosition Lit27;
static final PairWithPosition Lit26;
static final PairWithPosition Lit25;
static final PairWithPosition Lit24;
static final SimpleSymbol Lit23;
static final SimpleSymbol Lit22;
static final SimpleSymbol Lit21;
static final PairWithPosition Lit20;
static final SimpleSymbol Lit19;
static final SimpleSymbol Lit18;
static final PairWithPosition Lit17;
static final PairWithPosition Lit16;
static final IntNum Lit15;
static final PairWithPosition Lit14;
static final SimpleSymbol Lit13;
static final SimpleSymbol Lit12;
static final PairWithPosition Lit11;
static final SimpleSymbol Lit10;
static final SimpleSymbol Lit9;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit6;
static final IntNum Lit5;
static final SimpleSymbol Lit4;
static final SimpleSymbol Lit3;
static final Class Lit2;
static final SimpleSymbol Lit1;
static final SimpleSymbol Lit0;
static final SimpleSymbol Lit490;
static final SimpleSymbol Lit494;
static final SimpleSymbol Lit501;
static final SimpleSymbol Lit505;
static final SimpleSymbol Lit512;
static final SimpleSymbol Lit516;
static final SimpleSymbol Lit523;
static final SimpleSymbol Lit527;
static final SimpleSymbol Lit534;
static final SimpleSymbol Lit538;
static final SimpleSymbol Lit543;
static final SimpleSymbol Lit553;
static final SimpleSymbol Lit558;
static final SimpleSymbol Lit565;
static final SimpleSymbol Lit569;
static final SimpleSymbol Lit576;
static final SimpleSymbol Lit580;
static final SimpleSymbol Lit587;
static final SimpleSymbol Lit591;
static final SimpleSymbol Lit603;
static final SimpleSymbol Lit608;
static final SimpleSymbol Lit616;
static final SimpleSymbol Lit621;
static final SimpleSymbol Lit629;
static final SimpleSymbol Lit634;
static final SimpleSymbol Lit642;
static final SimpleSymbol Lit647;
static final SimpleSymbol Lit649;
static final FString Lit650;
static final SimpleSymbol Lit656;
static final SimpleSymbol Lit657;
static final FString Lit659;
static final FString Lit661;
static final FString Lit663;
static final FString Lit665;
static final SimpleSymbol Lit667;
static final FString Lit668;
static final SimpleSymbol Lit675;
static final SimpleSymbol Lit676;
static final SimpleSymbol Lit677;
static final SimpleSymbol Lit678;
static final SimpleSymbol Lit679;
static final SimpleSymbol Lit680;
static final SimpleSymbol Lit681;
static final SimpleSymbol Lit682;
static final SimpleSymbol Lit683;
static final SimpleSymbol Lit684;
static final SimpleSymbol Lit685;
static final SimpleSymbol Lit686;
static final SimpleSymbol Lit687;
// Colors are built from two 32-bit words, low word first.
static  {
// Only word 0 is set, so the value is -1 in the low word and 0 in the high word. That gives the
// positive number 2^32 - 1 = 4294967295. IntNum.make(-1) would give -1 instead, because the zero
// high word is what keeps the value from being read as negative.
int[] labelWhiteWords = new int[2];
labelWhiteWords[0] = -1;
Lit276 = IntNum.make(labelWhiteWords);
Lit275 = SimpleSymbol.valueOf("TextAlignment");
// DFloNum.make takes a double, so the int 17 is widened to 17.0. This makes it a floating value,
// unlike the IntNum constants around it.
Lit274 = DFloNum.make(17);
Lit273 = SimpleSymbol.valueOf("FontSize");
Lit272 = SimpleSymbol.valueOf("FontItalic");
// The same class name string is built again in Lit270 and Lit268 for Label, in several constants
// for HorizontalArrangement, and in several for Button. Each new FString is its own object, and
// FString contents can be changed in place, so editing one leaves the others untouched.
Lit271 = new FString("com.google.devtools.simple.runtime.components.android.Label");
Lit270 = new FString("com.google.devtools.simple.runtime.components.android.Label");
Lit269 = SimpleSymbol.valueOf("Time");
Lit268 = new FString("com.google.devtools.simple.runtime.components.android.Label");
Lit267 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
Lit266 = SimpleSymbol.valueOf("TextDisplay");
Lit265 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
Lit264 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
Lit263 = IntNum.make(90);
Lit262 = SimpleSymbol.valueOf("Height");
Lit261 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
Lit260 = SimpleSymbol.valueOf("MapButton$Click");
Lit259 = new FString("com.google.devtools.simple.runtime.components.android.Button");
// This uses the same two-word construction as Lit276: low word -1 and high word 0, giving
// 4294967295. Lit252 and Lit245 repeat it, so compare these values by value rather than by
// identity.
int[] mapButtonWhiteWords = new int[2];
mapButtonWhiteWords[0] = -1;
Lit258 = IntNum.make(mapButtonWhiteWords);
// The low word is -12303292 and the high word is zero, so the value is 2^32 - 12303292 =
// 4282664004 rather than the negative int. The same construction is repeated for Lit251 and
// Lit242.
int[] mapButtonGrayWords = new int[2];
mapButtonGrayWords[0] = -12303292;
Lit257 = IntNum.make(mapButtonGrayWords);
Lit256 = SimpleSymbol.valueOf("MapButton");
Lit255 = new FString("com.google.devtools.simple.runtime.components.android.Button");
Lit254 = SimpleSymbol.valueOf("ZoomButton$Click");
Lit253 = new FString("com.google.devtools.simple.runtime.components.android.Button");
int[] zoomButtonWhiteWords = new int[2];
zoomButtonWhiteWords[0] = -1;
Lit252 = IntNum.make(zoomButtonWhiteWords);
int[] zoomButtonGrayWords = new int[2];
zoomButtonGrayWords[0] = -12303292;
Lit251 = IntNum.make(zoomButtonGrayWords);
Lit250 = SimpleSymbol.valueOf("ZoomButton");
Lit249 = new FString("com.google.devtools.simple.runtime.components.android.Button");
Lit248 = SimpleSymbol.valueOf("Click");
Lit247 = SimpleSymbol.valueOf("TimeButton$Click");
Lit246 = new FString("com.google.devtools.simple.runtime.components.android.Button");
int[] timeButtonWhiteWords = new int[2];
timeButtonWhiteWords[0] = -1;
Lit245 = IntNum.make(timeButtonWhiteWords);
Lit244 = SimpleSymbol.valueOf("TextColor");
Lit243 = SimpleSymbol.valueOf("FontBold");
int[] timeButtonGrayWords = new int[2];
timeButtonGrayWords[0] = -12303292;
Lit242 = IntNum.make(timeButtonGrayWords);
Lit241 = SimpleSymbol.valueOf("TimeButton");
Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Button");
Lit239 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
// This is a plain IntNum made from an int, so it stays -2. It is not widened the way the two-word
// values above are.
Lit238 = IntNum.make(-2);
Lit237 = SimpleSymbol.valueOf("Width");
Lit236 = SimpleSymbol.valueOf("MenuBar");
Lit235 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
Lit234 = SimpleSymbol.valueOf("Initialize");
Lit233 = SimpleSymbol.valueOf("Screen1$Initialize");
Lit232 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2183171);
// This two-element list (InstantInTime number) is built from the inside out. The inner pair holds
// number and ends the list, and the outer pair puts InstantInTime in front of it. Each pair
// carries its own position. The inner one, 2170899, is 16 columns after the outer one, 2170883, on
// the same line.
Lit231 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2170899),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2170883);
// Day7, Day6, Day5, Day4 and Day3 are each followed by an (InstantInTime number) list and an
// (InstantInTime) list. Their positions step by 40960 = 10 * 4096, so consecutive groups lie ten
// lines apart.
Lit230 = SimpleSymbol.valueOf("Day7");
Lit229 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2142211);
Lit228 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2129939),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2129923);
Lit227 = SimpleSymbol.valueOf("Day6");
Lit226 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2101251);
Lit225 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2088979),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2088963);
Lit224 = IntNum.make(4);
Lit223 = SimpleSymbol.valueOf("Day5");
Lit222 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2060291);
Lit221 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2048019),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2048003);
Lit220 = IntNum.make(3);
Lit219 = SimpleSymbol.valueOf("Day4");
Lit218 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2019331);
Lit217 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2007059),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        2007043);
Lit216 = IntNum.make(2);
Lit215 = SimpleSymbol.valueOf("Day3");
Lit214 = PairWithPosition.make(Lit688, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1978371);
Lit213 = PairWithPosition.make(Lit688,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1966099),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1966083);
Lit212 = IntNum.make(1);
Lit211 = SimpleSymbol.valueOf("Now");
Lit210 = SimpleSymbol.valueOf("AddDays");
Lit209 = SimpleSymbol.valueOf("WeekdayName");
Lit208 = SimpleSymbol.valueOf("Clock1");
Lit207 = SimpleSymbol.valueOf("Day2");
// This is a (text text) list built as two nested pairs. The inner pair starts 7 columns after the
// outer one: 1937418 - 1937411 = 7.
Lit206 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1937418),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1937411);
Lit205 = SimpleSymbol.valueOf("Regional");
// This is a three-element list (text text text), with one pair per element. The positions 1904643,
// 1904650 and 1904655 share a line and fall at columns 3, 10 and 15.
Lit204 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1904655),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1904650),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1904643);
// This list mixes types: text first, then any. Lit86, Lit85, Lit35 and Lit33 have the same shape.
Lit203 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1888266),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1888259);
// This is an (any any) list, the same shape used by Lit108, Lit98, Lit88, Lit78, Lit65, Lit39 and
// the pairs near the end of the block.
Lit202 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1871881),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1871875);
// This is a one-element (text) list with no inner pair, so its only position is that of the outer
// pair.
Lit201 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1859587);
Lit200 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1839114),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1839107);
Lit199 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1826826),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1826819);
Lit198 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1814538),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1814531);
Lit197 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1785859);
Lit196 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1765379);
Lit195 = SimpleSymbol.valueOf("GetValue");
Lit194 = SimpleSymbol.valueOf("Title");
Lit193 = SimpleSymbol.valueOf("Icon");
Lit192 = SimpleSymbol.valueOf("BackgroundImage");
// This single int is already positive (2^24 - 1 = 16777215), so unlike the two-word values above
// it needs no word array.
Lit190 = IntNum.make(16777215);
Lit189 = SimpleSymbol.valueOf("BackgroundColor");
// Lit188 and Lit187 have equal contents, (number), at the same position, 1683459, but they are
// separate pairs.
Lit188 = PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1683459);
Lit187 = PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1683459);
Lit186 = SimpleSymbol.valueOf("PressZoomButton");
Lit185 = SimpleSymbol.valueOf("PressTimeButton");
Lit184 = SimpleSymbol.valueOf("MenuButton");
Lit183 = SimpleSymbol.valueOf("PressMapButton");
Lit182 = SimpleSymbol.valueOf("DayCategory");
Lit181 = SimpleSymbol.valueOf("Zoom");
Lit180 = SimpleSymbol.valueOf("HideAll");
Lit179 = SimpleSymbol.valueOf("Satellite");
Lit178 = SimpleSymbol.valueOf("Shear");
Lit177 = SimpleSymbol.valueOf("SurfaceMaps");
Lit176 = SimpleSymbol.valueOf("l850mb");
Lit175 = SimpleSymbol.valueOf("l700mb");
Lit174 = SimpleSymbol.valueOf("l500mb");
Lit173 = SimpleSymbol.valueOf("Instability");
Lit172 = SimpleSymbol.valueOf("Indexes");
// Lit171 to Lit164 are eight (text text) lists. Their positions step by 12288 = 3 * 4096, so each
// starts three lines after the one below it. For example, 1314819 - 1302531 = 12288.
Lit171 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1314826),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1314819);
Lit170 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1302538),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1302531);
Lit169 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1290250),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1290243);
Lit168 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1277962),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1277955);
Lit167 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1265674),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1265667);
Lit166 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1253386),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1253379);
Lit165 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1241098),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1241091);
Lit164 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1228810),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1228803);
// Lit163 to Lit156 rebuild the same eight (text text) lists as Lit171 to Lit164, at the same
// positions. They are separate pairs, so changing one set leaves the other as it is, and equal
// contents here do not mean the same object.
Lit163 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1314826),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1314819);
Lit162 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1302538),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1302531);
Lit161 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1290250),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1290243);
Lit160 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1277962),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1277955);
Lit159 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1265674),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1265667);
Lit158 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1253386),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1253379);
Lit157 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1241098),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1241091);
Lit156 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1228810),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1228803);
Lit155 = SimpleSymbol.valueOf("DrawRadar");
// Lit154 to Lit145 are ten (text text) lists. Most steps are 12288, but the last gap, from 1032195
// down to 1003523, is 28672 = 7 * 4096.
Lit154 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1130506),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1130499);
Lit153 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1118218),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1118211);
Lit152 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1105930),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1105923);
Lit151 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1093642),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1093635);
Lit150 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1081354),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1081347);
Lit149 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1069066),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1069059);
Lit148 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1056778),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1056771);
Lit147 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1044490),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1044483);
Lit146 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1032202),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1032195);
Lit145 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1003530),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1003523);
Lit144 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        966666),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        966659);
Lit143 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        954378),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        954371);
Lit142 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        942090),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        942083);
Lit141 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        929802),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        929795);
Lit140 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        917514),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        917507);
Lit139 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        905226),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        905219);
// Lit138 and Lit113 are both (number) lists at position 851971 = 208 * 4096 + 3.
Lit138 = PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        851971);
Lit137 = SimpleSymbol.valueOf("Picture");
// Lit136 to Lit127 repeat Lit154 to Lit145 with the same contents and positions, as separate
// pairs.
Lit136 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1130506),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1130499);
Lit135 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1118218),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1118211);
Lit134 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1105930),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1105923);
Lit133 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1093642),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1093635);
Lit132 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1081354),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1081347);
Lit131 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1069066),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1069059);
Lit130 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1056778),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1056771);
Lit129 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1044490),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1044483);
Lit128 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1032202),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1032195);
Lit127 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1003530),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        1003523);
Lit126 = SimpleSymbol.valueOf("URL");
Lit124 = SimpleSymbol.valueOf("MapSubmenu");
// Lit123 to Lit118 repeat Lit144 to Lit139 with the same contents and positions.
Lit123 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        966666),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        966659);
Lit122 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        954378),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        954371);
Lit121 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        942090),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        942083);
Lit120 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        929802),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        929795);
Lit119 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        917514),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        917507);
Lit118 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        905226),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        905219);
Lit117 = SimpleSymbol.valueOf("FcstHr");
Lit116 = SimpleSymbol.valueOf("Model");
Lit115 = SimpleSymbol.valueOf("FullFileName");
Lit114 = SimpleSymbol.valueOf("HideAllMaps");
Lit113 = PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        851971);
Lit112 = IntNum.make(50);
Lit111 = SimpleSymbol.valueOf("Vibrate");
Lit110 = SimpleSymbol.valueOf("Player1");
Lit109 = SimpleSymbol.valueOf("GetMap");
// From here down to Lit84, each list repeats one built further down the block. For example, Lit108
// matches Lit78, Lit106 to Lit99 match Lit76 to Lit67, and Lit84 matches Lit30. Any change in
// position or contents has to be made to both members of a pair if they are meant to agree.
Lit108 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        753673),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        753667);
Lit107 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        741379);
Lit106 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        704524),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        704515);
Lit105 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        679948),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        679939);
Lit104 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        655372),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        655363);
Lit103 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        630796),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        630787);
Lit102 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        606220),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        606211);
Lit101 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        581644),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        581635);
Lit100 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        557068),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        557059);
Lit99 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        532492),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        532483);
Lit98 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        516105),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        516099);
Lit97 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        503811);
Lit96 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        466956),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        466947);
Lit95 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        442380),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        442371);
Lit94 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        417804),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        417795);
Lit93 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        393228),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        393219);
Lit92 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        368652),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        368643);
Lit91 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        344076),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        344067);
Lit90 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        319500),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        319491);
Lit89 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        294924),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        294915);
Lit88 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        278537),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        278531);
Lit87 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        266243);
Lit86 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        233482),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        233475);
Lit85 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        213002),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        212995);
Lit84 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        196620),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        196611);
// Lit83 and Lit81 are both -127 but come from separate make calls. Code that reads one should not
// rely on sharing an object with the other.
Lit83 = IntNum.make(-127);
Lit82 = IntNum.make(-66);
Lit81 = IntNum.make(-127);
Lit80 = IntNum.make(10);
Lit79 = IntNum.make(70);
Lit78 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        753673),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        753667);
Lit77 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        741379);
Lit76 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        704524),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        704515);
Lit75 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        679948),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        679939);
Lit74 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        655372),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        655363);
Lit73 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        630796),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        630787);
Lit72 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        606220),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        606211);
// Lit71 and Lit69 are both 3.7 as a double, which binary cannot hold exactly. Comparisons against
// these values need to allow for that rounding.
Lit71 = DFloNum.make(3.7);
Lit70 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        581644),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        581635);
Lit69 = DFloNum.make(3.7);
Lit68 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        557068),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        557059);
Lit67 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        532492),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        532483);
Lit66 = IntNum.make(6);
Lit65 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        516105),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        516099);
Lit64 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        503811);
Lit63 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        466956),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        466947);
// Lit62, Lit59, Lit56 and Lit53 are all 2.5, which a double holds exactly. Each one sits beside
// one of the symbols mapWLon, mapELon, mapSLat and mapNLat.
Lit62 = DFloNum.make(2.5);
Lit61 = SimpleSymbol.valueOf("mapWLon");
Lit60 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        442380),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        442371);
Lit59 = DFloNum.make(2.5);
Lit58 = SimpleSymbol.valueOf("mapELon");
Lit57 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        417804),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        417795);
Lit56 = DFloNum.make(2.5);
Lit55 = SimpleSymbol.valueOf("mapSLat");
Lit54 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        393228),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        393219);
Lit53 = DFloNum.make(2.5);
Lit52 = SimpleSymbol.valueOf("mapNLat");
Lit51 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        368652),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        368643);
// Lit50 and Lit47 are 1.8, next to elon and wlon. Lit44 and Lit41 are 2.9, next to slat and nlat.
// Neither 1.8 nor 2.9 is exact in binary.
Lit50 = DFloNum.make(1.8);
Lit49 = SimpleSymbol.valueOf("elon");
Lit48 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        344076),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        344067);
Lit47 = DFloNum.make(1.8);
Lit46 = SimpleSymbol.valueOf("wlon");
Lit45 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        319500),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        319491);
Lit44 = DFloNum.make(2.9);
Lit43 = SimpleSymbol.valueOf("slat");
Lit42 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        294924),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        294915);
Lit41 = DFloNum.make(2.9);
Lit40 = SimpleSymbol.valueOf("nlat");
Lit39 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        278537),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        278531);
Lit38 = PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        266243);
Lit37 = SimpleSymbol.valueOf("Text");
Lit36 = SimpleSymbol.valueOf("ZoomLevel");
Lit35 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        233482),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        233475);
Lit34 = SimpleSymbol.valueOf("MyLon");
Lit33 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        213002),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        212995);
Lit32 = SimpleSymbol.valueOf("StoreValue");
Lit31 = SimpleSymbol.valueOf("TinyDB1");
Lit30 = PairWithPosition.make(Lit191,
        PairWithPosition.make(Lit191, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        196620),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        196611);
Lit29 = SimpleSymbol.valueOf("SetMapBounds");
Lit28 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        131081),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        131075);
Lit27 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98319),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98314),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98307);
Lit26 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        86025),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        86019);
Lit25 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53263),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53258),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53251);
Lit24 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        40969),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        40963);
Lit23 = SimpleSymbol.valueOf("Maps");
Lit22 = SimpleSymbol.valueOf("MapImage");
Lit21 = SimpleSymbol.valueOf("boolean");
// Lit20 matches Lit28, Lit17 matches Lit27, Lit16 matches Lit26, Lit14 matches Lit25, and Lit11
// matches Lit24. Each pair has the same contents and positions but is built twice.
Lit20 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        131081),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        131075);
Lit19 = SimpleSymbol.valueOf("Visible");
Lit18 = SimpleSymbol.valueOf("PlaceHolder");
Lit17 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98319),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98314),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        98307);
Lit16 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        86025),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        86019);
Lit15 = IntNum.make(123);
Lit14 = PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125,
        PairWithPosition.make(Lit125, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53263),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53258),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        53251);
Lit13 = SimpleSymbol.valueOf("ShowMessageDialog");
Lit12 = SimpleSymbol.valueOf("Notifier1");
Lit11 = PairWithPosition.make(Lit689,
        PairWithPosition.make(Lit689, LList.Empty,
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        40969),
        "/tmp/1302319041106_529562394926_831141-0/youngandroidproject/../src/valvadex/ai_appuser/F5App/Screen1.yail",
        40963);
Lit10 = SimpleSymbol.valueOf("MyLat");
Lit9 = SimpleSymbol.valueOf("PrepareMapArea");
Lit8 = SimpleSymbol.valueOf("*the-null-value*");
Lit7 = SimpleSymbol.valueOf("get");
Lit6 = SimpleSymbol.valueOf("show");
Lit5 = IntNum.make(5);
Lit4 = SimpleSymbol.valueOf("getMessage");
Lit3 = SimpleSymbol.valueOf("makeText");
// This is a Class object, not a symbol. It sits beside the symbols makeText and show, which are
// the names of Toast's static factory method and its display method.
Lit2 = Toast.class;
Lit1 = SimpleSymbol.valueOf("repl");
Lit0 = SimpleSymbol.valueOf("Screen1");
// Each call pairs a symbol set above with a null property, giving a location whose value is looked
// up per thread. Lit669 to Lit674 must already be set when these lines run, which their
// initialisers on the declarations guarantee.
loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit669, null);
loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit670, null);
loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit671, null);
loc$$Stfailure$St = ThreadLocation.getInstance(Lit672, null);
loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit673, null);
loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit674, null);
Lit488 = RADAR_BUTTON_SYMBOL;
Lit489 = BUTTON_CLASS_489;
Lit492 = WARNINGS_BUTTON_SYMBOL;
Lit493 = BUTTON_CLASS_493;
Lit496 = HORIZONTAL_ARRANGEMENT_2_SYMBOL;
Lit497 = HORIZONTAL_ARRANGEMENT_CLASS_497;
Lit499 = SURFACE_BUTTON_SYMBOL;
Lit500 = BUTTON_CLASS_500;
Lit503 = FEELS_LIKE_BUTTON_SYMBOL;
Lit504 = BUTTON_CLASS_504;
Lit507 = HORIZONTAL_ARRANGEMENT_3_SYMBOL;
Lit508 = HORIZONTAL_ARRANGEMENT_CLASS_508;
Lit510 = TEMP_BUTTON_SYMBOL;
Lit511 = BUTTON_CLASS_511;
Lit514 = DEW_POINT_BUTTON_SYMBOL;
Lit515 = BUTTON_CLASS_515;
Lit518 = HORIZONTAL_ARRANGEMENT_4_SYMBOL;
Lit519 = HORIZONTAL_ARRANGEMENT_CLASS_519;
Lit521 = WINDS_BUTTON_SYMBOL;
Lit522 = BUTTON_CLASS_522;
Lit525 = VISIBILITY_BUTTON_SYMBOL;
Lit526 = BUTTON_CLASS_526;
Lit529 = HORIZONTAL_ARRANGEMENT_CLASS_529;
Lit531 = LOCAL_SYMBOL;
Lit532 = BUTTON_CLASS_532;
Lit536 = BUTTON_CLASS_536;
Lit540 = NATIONAL_SYMBOL;
Lit541 = BUTTON_CLASS_541;
Lit545 = VERTICAL_ARRANGEMENT_CLASS_545;
Lit547 = TIME_CAT_ROW_1_SYMBOL;
Lit548 = HORIZONTAL_ARRANGEMENT_CLASS_548;
Lit550 = MESO_ANALYSIS_SYMBOL;
Lit551 = BUTTON_CLASS_551;
Lit555 = TODAY_SYMBOL;
Lit556 = BUTTON_CLASS_556;
Lit560 = TIME_CAT_ROW_2_SYMBOL;
Lit561 = HORIZONTAL_ARRANGEMENT_CLASS_561;
Lit563 = BUTTON_CLASS_563;
Lit567 = BUTTON_CLASS_567;
Lit571 = TIME_CAT_ROW_3_SYMBOL;
Lit572 = HORIZONTAL_ARRANGEMENT_CLASS_572;
Lit574 = BUTTON_CLASS_574;
Lit578 = BUTTON_CLASS_578;
Lit582 = TIME_CAT_ROW_4_SYMBOL;
Lit583 = HORIZONTAL_ARRANGEMENT_CLASS_583;
Lit585 = BUTTON_CLASS_585;
Lit589 = BUTTON_CLASS_589;
Lit593 = IMAGE_CLASS_593;
Lit595 = VERTICAL_ARRANGEMENT_CLASS_595;
Lit597 = MAP_CAT_ROW_1_SYMBOL;
Lit598 = HORIZONTAL_ARRANGEMENT_CLASS_598;
Lit600 = SATELLITE_CATEGORY_SYMBOL;
Lit601 = BUTTON_CLASS_601;
Lit605 = C500MB_CATEGORY_SYMBOL;
Lit606 = BUTTON_CLASS_606;
Lit610 = MAP_CAT_ROW_2_SYMBOL;
Lit611 = HORIZONTAL_ARRANGEMENT_CLASS_611;
Lit613 = SHEAR_CATEGORY_SYMBOL;
Lit614 = BUTTON_CLASS_614;
Lit618 = C700MB_CATEGORY_SYMBOL;
Lit619 = BUTTON_CLASS_619;
Lit623 = MAP_CAT_ROW_3_SYMBOL;
Lit624 = HORIZONTAL_ARRANGEMENT_CLASS_624;
Lit626 = INSTABILITY_CATEGORY_SYMBOL;
Lit627 = BUTTON_CLASS_627;
Lit631 = C850_CATEGORY_SYMBOL;
Lit632 = BUTTON_CLASS_632;
Lit636 = MAP_CAT_ROW_4_SYMBOL;
Lit637 = HORIZONTAL_ARRANGEMENT_CLASS_637;
Lit639 = INDEXES_CATEGORY_SYMBOL;
Lit640 = BUTTON_CLASS_640;
Lit644 = SURFACE_CATEGORY_SYMBOL;
Lit645 = BUTTON_CLASS_645;
latitudePosition = numberPairB;
longitudePosition = numberPairA;
joinPositionOuter = textPairC;
joinPositionMiddle = textPairB;
joinPositionInner = textPairA;
Lit490 = RADAR_BUTTON_CLICK_SYMBOL;
Lit494 = WARNINGS_BUTTON_CLICK_SYMBOL;
Lit501 = SURFACE_BUTTON_CLICK_SYMBOL;
Lit505 = FEELS_LIKE_BUTTON_CLICK_SYMBOL;
Lit512 = TEMP_BUTTON_CLICK_SYMBOL;
Lit516 = DEW_POINT_BUTTON_CLICK_SYMBOL;
Lit523 = WINDS_BUTTON_CLICK_SYMBOL;
Lit527 = VISIBILITY_BUTTON_CLICK_SYMBOL;
Lit534 = LOCAL_CLICK_SYMBOL;
Lit538 = REGIONAL_CLICK_SYMBOL;
Lit543 = NATIONAL_CLICK_SYMBOL;
Lit553 = MESO_ANALYSIS_CLICK_SYMBOL;
Lit558 = TODAY_CLICK_SYMBOL;
Lit565 = DAY_2_CLICK_SYMBOL;
Lit569 = DAY_3_CLICK_SYMBOL;
Lit576 = DAY_4_CLICK_SYMBOL;
Lit580 = DAY_5_CLICK_SYMBOL;
Lit587 = DAY_6_CLICK_SYMBOL;
Lit591 = DAY_7_CLICK_SYMBOL;
Lit603 = SATELLITE_CATEGORY_CLICK_SYMBOL;
Lit608 = C500MB_CATEGORY_CLICK_SYMBOL;
Lit616 = SHEAR_CATEGORY_CLICK_SYMBOL;
Lit621 = C700MB_CATEGORY_CLICK_SYMBOL;
Lit629 = INSTABILITY_CATEGORY_CLICK_SYMBOL;
Lit634 = C850_CATEGORY_CLICK_SYMBOL;
Lit642 = INDEXES_CATEGORY_CLICK_SYMBOL;
Lit647 = surfaceCategoryClickSymbol;
Lit649 = locationSensorComponentName;
Lit650 = locationSensorTypeName2;
Lit656 = locationSensorLocationChangedSymbol;
Lit657 = locationChangedSymbol;
Lit659 = tinyDbTypeName2;
Lit661 = clockTypeName2;
Lit663 = notifierTypeName2;
Lit665 = playerTypeName2;
Lit667 = orientationSensorComponentName;
Lit668 = orientationSensorTypeName2;
Lit675 = debugFormSymbol;
Lit676 = androidLogFormSymbol;
Lit677 = addToFormEnvironmentSymbol;
Lit678 = lookupInFormEnvironmentSymbol;
Lit679 = isBoundInFormEnvironmentSymbol;
Lit680 = addToGlobalVarEnvironmentSymbol;
Lit681 = addToEventsSymbol;
Lit682 = addToComponentsSymbol;
Lit683 = addToGlobalVarsSymbol;
Lit684 = addToFormDoAfterCreationSymbol;
Lit685 = processExceptionSymbol;
Lit686 = dispatchEventSymbol;
Lit687 = lookupHandlerSymbol;
FORM_NAME = Lit0;
CONSOLE_REPORTING_FLAG = Lit1;
TOAST_CLASS = Lit2;
TOAST_FACTORY_METHOD = Lit3;
MESSAGE_GETTER = Lit4;
TOAST_DURATION = Lit5;
SHOW_METHOD = Lit6;
GET_METHOD = Lit7;
PREPARE_MAP_AREA_PROC = Lit9;
EMPTY_LOCATION_CHECK_TYPES = Lit11;
ALERT_COMPONENT = Lit12;
ALERT_METHOD = Lit13;
EMPTY_LOCATION_ALERT_TYPES = Lit14;
NO_LOCATION_VALUE = Lit15;
NO_LOCATION_VALUE_CHECK_TYPES = Lit16;
NO_LOCATION_VALUE_ALERT_TYPES = Lit17;
CURRENT_COMPONENT = Lit18;
TOGGLED_PROPERTY_CHECK_TYPES = Lit20;
NEXT_COMPONENT = Lit22;
HIDDEN_COMPONENT = Lit23;
INLINE_EMPTY_LOCATION_CHECK_TYPES = Lit24;
INLINE_EMPTY_LOCATION_ALERT_TYPES = Lit25;
INLINE_NO_LOCATION_VALUE_CHECK_TYPES = Lit26;
INLINE_NO_LOCATION_VALUE_ALERT_TYPES = Lit27;
INLINE_TOGGLED_PROPERTY_CHECK_TYPES = Lit28;
SCREEN_COMPONENT = Lit0;
FIFTH_OFFSET = Lit5;
MY_LAT_VAR = Lit10;
NOTIFIER_COMPONENT = Lit12;
SHOW_MESSAGE_METHOD = Lit13;
MAP_AREA = Lit18;
PROP_VISIBLE = Lit19;
BOOLEAN_TYPE = Lit21;
ALTERNATE_PANEL = Lit23;
ZOOM_FOLLOW_UP_PROC = Lit29;
STORAGE_COMPONENT = Lit31;
STORE_VALUE_METHOD = Lit32;
MY_LON_VAR = Lit34;
ZOOM_LEVEL_LABEL = Lit36;
TEXT_PROPERTY = Lit37;
SIXTH_OFFSET = Lit66;
PLAYER_COMPONENT = Lit110;
VIBRATE_METHOD = Lit111;
VIBRATE_MILLISECONDS = Lit112;
HIDE_ALL_PROC = Lit180;
ZOOM_PANEL = Lit181;
MAP_CLICK_PROC = Lit183;
MENU_BUTTON_PROC = Lit184;
TIME_CLICK_PROC = Lit185;
ZOOM_CLICK_PROC = Lit186;
MENU_BUTTON_COPY_VIBRATE_POS = Lit187;
MENU_BUTTON_VIBRATE_POS = Lit188;
BACKGROUND_COLOR_PROPERTY = Lit189;
SCREEN_BACKGROUND_COLOR = Lit190;
BACKGROUND_IMAGE_PROPERTY = Lit192;
ICON_PROPERTY = Lit193;
TITLE_PROPERTY = Lit194;
GET_VALUE_METHOD = Lit195;
MY_LAT_GET_POS = Lit196;
MY_LON_GET_POS = Lit197;
LON_JOIN_POS = Lit198;
LAT_JOIN_POS = Lit199;
TITLE_JOIN_POS = Lit200;
FIRST_MSG_GET_POS = Lit201;
FIRST_MSG_EQUAL_POS = Lit202;
FIRST_MSG_STORE_POS = Lit203;
WELCOME_MESSAGE_POS = Lit204;
HEADER_JOIN_POS = Lit206;
FIRST_LABEL = Lit207;
TIME_COMPONENT = Lit208;
FORMAT_METHOD = Lit209;
ADD_OFFSET_METHOD = Lit210;
CURRENT_VALUE_METHOD = Lit211;
FIRST_OFFSET = Lit212;
FIRST_OFFSET_POS = Lit213;
FIRST_FORMAT_POS = Lit214;
SECOND_LABEL = Lit215;
SECOND_OFFSET = Lit216;
SECOND_OFFSET_POS = Lit217;
SECOND_FORMAT_POS = Lit218;
THIRD_LABEL = Lit219;
THIRD_OFFSET = Lit220;
THIRD_OFFSET_POS = Lit221;
THIRD_FORMAT_POS = Lit222;
FOURTH_LABEL = Lit223;
FOURTH_OFFSET = Lit224;
FOURTH_OFFSET_POS = Lit225;
FOURTH_FORMAT_POS = Lit226;
FIFTH_LABEL = Lit227;
FIFTH_OFFSET_POS = Lit228;
FIFTH_FORMAT_POS = Lit229;
SIXTH_LABEL = Lit230;
SIXTH_OFFSET_POS = Lit231;
SIXTH_FORMAT_POS = Lit232;
WIDTH_PROPERTY = Lit237;
WIDTH_VALUE = Lit238;
TIME_BUTTON = Lit241;
TIME_BUTTON_BACKGROUND_COLOR = Lit242;
TEXT_COLOR_PROPERTY = Lit244;
TIME_BUTTON_TEXT_COLOR = Lit245;
ZOOM_BUTTON = Lit250;
ZOOM_BUTTON_BACKGROUND_COLOR = Lit251;
ZOOM_BUTTON_TEXT_COLOR = Lit252;
MAP_BUTTON = Lit256;
MAP_BUTTON_BACKGROUND_COLOR = Lit257;
MAP_BUTTON_TEXT_COLOR = Lit258;
HEIGHT_PROPERTY = Lit262;
MAP_AREA_HEIGHT = Lit263;
screenName = Lit0;
latitudeVar = Lit10;
noLocationValue = Lit15;
visibleProperty = Lit19;
booleanTypeSymbol = Lit21;
refreshProcedureVar = Lit29;
longitudeVar = Lit34;
textProperty = Lit37;
callComponentName = Lit110;
callMethodName = Lit111;
callArgument = Lit112;
hideAllMapsSymbol = Lit114;
surfaceVisibleName = Lit177;
dayCategoryName = Lit182;
screenTitleProperty = Lit194;
decimalPlaces = Lit216;
menuBarName = Lit236;
widthProperty = Lit237;
widthValue = Lit238;
heightProperty = Lit262;
alternateWidthValue = Lit263;
textDisplayName = Lit266;
timeLabelName = Lit269;
formPos108 = Lit108;
formPos107 = Lit107;
formPos106 = Lit106;
formPos105 = Lit105;
formPos104 = Lit104;
formPos103 = Lit103;
formPos102 = Lit102;
formPos101 = Lit101;
formPos100 = Lit100;
formPos99 = Lit99;
formPos98 = Lit98;
formPos97 = Lit97;
formPos96 = Lit96;
formPos95 = Lit95;
formPos94 = Lit94;
formPos93 = Lit93;
formPos92 = Lit92;
formPos91 = Lit91;
formPos90 = Lit90;
formPos89 = Lit89;
formPos88 = Lit88;
formPos87 = Lit87;
formPos86 = Lit86;
formPos85 = Lit85;
formPos84 = Lit84;
floatStep71 = Lit71;
floatStep69 = Lit69;
intRegionalStep66 = Lit66;
floatStep62 = Lit62;
floatStep59 = Lit59;
floatStep56 = Lit56;
floatStep53 = Lit53;
floatStep50 = Lit50;
floatStep47 = Lit47;
floatStep44 = Lit44;
floatStep41 = Lit41;
symbolLon34 = Lit34;
intLimit15 = Lit15;
symbolLat10 = Lit10;
latOffset1 = Lit41;
latOffset2 = Lit44;
lonOffset1 = Lit47;
lonOffset2 = Lit50;
latOffset3 = Lit53;
latOffset4 = Lit56;
lonOffset3 = Lit59;
lonOffset4 = Lit62;
regionalDelta = Lit66;
regionalLonOffsetA = Lit69;
regionalLonOffsetB = Lit71;
nationalValueA = Lit79;
nationalValueB = Lit80;
nationalValueC = Lit81;
nationalValueD = Lit82;
nationalValueE = Lit83;
addForm1 = Lit42;
addForm2 = Lit51;
addForm3 = Lit54;
addForm4 = Lit60;
addForm5 = Lit67;
addForm6 = Lit70;
addForm7 = Lit73;
addForm8 = Lit75;
lessThanForm = Lit30;
localEqualsForm = Lit39;
regionalEqualsForm = Lit65;
nationalEqualsForm = Lit78;
trimFormLocal = Lit38;
trimFormRegional = Lit64;
trimFormNational = Lit77;
subForm1 = Lit45;
subForm2 = Lit48;
subForm3 = Lit57;
subForm4 = Lit63;
subForm5 = Lit68;
subForm6 = Lit72;
subForm7 = Lit74;
subForm8 = Lit76;
setLatForm = Lit33;
setLonForm = Lit35;
tinyDbComponent = Lit31;
storeValueMethod = Lit32;
compareLimit = Lit15;
lonVar = Lit34;
latVar = Lit10;
zoomLevelLabel = Lit36;
boundLatHigh = Lit40;
boundLatLow = Lit43;
boundLonLow = Lit46;
boundLonHigh = Lit49;
boundLatHigh2 = Lit52;
boundLatLow2 = Lit55;
boundLonHigh2 = Lit58;
boundLonLow2 = Lit61;
B_QUERY_JOIN_9 = Lit154;
B_QUERY_JOIN_8 = Lit153;
B_QUERY_JOIN_7 = Lit152;
B_QUERY_JOIN_6 = Lit151;
B_QUERY_JOIN_5 = Lit150;
B_QUERY_JOIN_4 = Lit149;
B_QUERY_JOIN_3 = Lit148;
B_QUERY_JOIN_2 = Lit147;
B_QUERY_JOIN_1 = Lit146;
B_URL_JOIN = Lit145;
B_FILE_JOIN_6 = Lit144;
B_FILE_JOIN_5 = Lit143;
B_FILE_JOIN_4 = Lit142;
B_FILE_JOIN_3 = Lit141;
B_FILE_JOIN_2 = Lit140;
B_FILE_JOIN_1 = Lit139;
B_CALL_ARG = Lit138;
PICTURE_PROPERTY = Lit137;
A_QUERY_JOIN_9 = Lit136;
A_QUERY_JOIN_8 = Lit135;
A_QUERY_JOIN_7 = Lit134;
A_QUERY_JOIN_6 = Lit133;
A_QUERY_JOIN_5 = Lit132;
A_QUERY_JOIN_4 = Lit131;
A_QUERY_JOIN_3 = Lit130;
A_QUERY_JOIN_2 = Lit129;
A_QUERY_JOIN_1 = Lit128;
A_URL_JOIN = Lit127;
IMAGE_URL_VAR = Lit126;
TITLE_COMPONENT = Lit124;
A_FILE_JOIN_6 = Lit123;
A_FILE_JOIN_5 = Lit122;
A_FILE_JOIN_4 = Lit121;
A_FILE_JOIN_3 = Lit120;
A_FILE_JOIN_2 = Lit119;
A_FILE_JOIN_1 = Lit118;
FILE_SUFFIX_VAR = Lit117;
FILE_PREFIX_VAR = Lit116;
FILE_NAME_VAR = Lit115;
THIRD_PROCEDURE_VAR = Lit114;
A_CALL_ARG = Lit113;
METHOD_ARG = Lit112;
METHOD_NAME = Lit111;
CALLED_COMPONENT = Lit110;
LON1_VAR = Lit61;
LON2_VAR = Lit58;
LAT2_VAR = Lit55;
LAT1_VAR = Lit52;
SECOND_PROCEDURE_VAR = Lit29;
IMAGE_COMPONENT = Lit22;
FIRST_PROCEDURE_VAR = Lit9;
menuButtonSymbol = Lit184;
timePanel = Lit182;
zoomPanelSymbol = Lit181;
shearSymbol = Lit178;
instabilitySymbol = Lit173;
indexesSymbol = Lit172;
urlJoinPos1 = Lit171;
urlJoinPos2 = Lit170;
urlJoinPos3 = Lit169;
urlJoinPos4 = Lit168;
urlJoinPos5 = Lit167;
urlJoinPos6 = Lit166;
urlJoinPos7 = Lit165;
urlJoinPos8 = Lit164;
urlJoinPos9 = Lit163;
urlJoinPos10 = Lit162;
urlJoinPos11 = Lit161;
urlJoinPos12 = Lit160;
urlJoinPos13 = Lit159;
urlJoinPos14 = Lit158;
urlJoinPos15 = Lit157;
urlJoinPos16 = Lit156;
urlProperty = Lit137;
radarUrlVar = Lit126;
headerLabel = Lit124;
resetSymbol = Lit114;
lon2Var = Lit49;
lon1Var = Lit46;
lat2Var = Lit43;
lat1Var = Lit40;
categoriesComponent = Lit23;
radarView = Lit22;
booleanType = Lit21;
overlayPanel = Lit18;
initSymbol = Lit9;
numberValue = Lit238;
numberProperty = Lit237;
level850Symbol = Lit176;
level700Symbol = Lit175;
level500Symbol = Lit174;
showChartProcedure = Lit109;
booleanProperty = Lit19;
sizeValue = Lit238;
sizeProperty = Lit237;
surfaceMapsSymbol = Lit177;
satelliteSymbol = Lit179;
getMapSymbol = Lit109;
radarHandlerSymbol = Lit155;
TITLE_TEXT_COLOR = Lit276;
TEXT_ALIGNMENT_PROPERTY = Lit275;
TITLE_FONT_SIZE = Lit274;
FONT_SIZE_PROPERTY = Lit273;
FONT_ITALIC_PROPERTY = Lit272;
LABEL_WIDTH = Lit263;
FONT_BOLD_PROPERTY = Lit243;
FILL_PARENT = Lit238;
LABEL_ALIGNMENT = Lit216;
TITLE_ALIGNMENT = Lit212;
INDEXES_NAME = Lit172;
CLICK_PROCEDURE_NAME = Lit109;
VISIBLE_PROPERTY = Lit19;
SIZE_VALUE = Lit238;
SIZE_PROPERTY = Lit237;
SHEAR = Lit178;
INSTABILITY = Lit173;
GET_MAP_PROC = Lit109;
DETAIL_LABEL = Lit269;
PROP_WIDTH = Lit237;
DAY_7_COMPONENT = Lit230;
DAY_6_COMPONENT = Lit227;
DAY_5_COMPONENT = Lit223;
DAY_4_COMPONENT = Lit219;
DAY_3_COMPONENT = Lit215;
DAY_2_COMPONENT = Lit207;
REGIONAL_COMPONENT = Lit205;
TIME_VAR = Lit117;
DATA_VAR = Lit116;
PROP_TEXT = Lit37;
SATELLITE_INDICATOR_NAME = Lit179;
SHEAR_INDICATOR_NAME = Lit178;
C850_INDICATOR_NAME = Lit176;
C700MB_INDICATOR_NAME = Lit175;
C500MB_INDICATOR_NAME = Lit174;
INSTABILITY_INDICATOR_NAME = Lit173;
INDEXES_INDICATOR_NAME = Lit172;
CATEGORY_LABEL_NAME = Lit124;
INVOKE_ARG_VALUE = Lit112;
INVOKE_METHOD_NAME = Lit111;
HIDE_ALL_MAPS_PROC = Lit114;
FIRST_PANEL_NAME = Lit22;
SECOND_PANEL_NAME = Lit23;
LOCAL_JOIN_TYPES = TEXT_POSITION_PAIR_533;
REGIONAL_JOIN_TYPES = TEXT_POSITION_PAIR_537;
NATIONAL_JOIN_TYPES = TEXT_POSITION_PAIR_542;
MESO_JOIN_TYPES = TEXT_POSITION_PAIR_552;
TODAY_JOIN_TYPES = TEXT_POSITION_PAIR_557;
DAY2_JOIN_TYPES = TEXT_POSITION_PAIR_564;
DAY3_JOIN_TYPES = TEXT_POSITION_PAIR_568;
DAY4_JOIN_TYPES = TEXT_POSITION_PAIR_575;
DAY5_JOIN_TYPES = TEXT_POSITION_PAIR_579;
DAY6_JOIN_TYPES = TEXT_POSITION_PAIR_586;
DAY7_JOIN_TYPES = TEXT_POSITION_PAIR_590;
  }

    /**
     * Builds one procedure object per selector and stores each in a static field. Constructing a
     * second Screen1 replaces every one of them with procedures bound to the newer frame.
     */
    public Screen1() {
        ModuleInfo.register(this);

        // Link to the debug environment associated with this form
        $Stdebug$Mnform$St = Location.make(Lit675);

        // Every procedure below is dispatched through this frame by its selector number.
        Screen1$frame frame = new Screen1$frame();
        // The frame gets its back-reference to the form before any procedure is created. No
        // procedure object therefore exists that could be run against a frame with no form set.
        frame.$main = this;
        // The last argument packs the accepted argument counts, with the minimum in the low 12
        // bits and the maximum above them. For example, 4097 is 1 << 12 | 1, so this takes exactly
        // one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit676, 4097);
        // 8194 is 2 << 12 | 2, so this takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit677, 8194);
        // 8193 is 2 << 12 | 1, so this lookup takes one or two arguments. It is the only procedure
        // built here whose second argument may be left out.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit678, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit679, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit680, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit681, 8194);
        // 16388 is 4 << 12 | 4, so this takes exactly four arguments, the same count as
        // dispatchEvent below. Minimum and maximum are equal, so a caller must pass all four.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit682, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit683, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit684, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit685, 4097);
        // Takes exactly four arguments, with the same packing as add$Mnto$Mncomponents above.
        dispatchEvent = new ModuleMethod(frame, 12, Lit686, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit687, 8194);
        // A null name leaves the procedure anonymous. It can then be reached only through the
        // field that holds it and its selector number.
        ModuleMethod firstLambda = new ModuleMethod(frame, 14, null, 0);
        // Only this procedure carries a source-location property. The string names a file and a
        // line and is set before the object is stored in lambda$Fn1.
        firstLambda.setProperty("source-location", "/tmp/runtime7391798243482700811.scm:516");
        lambda$Fn1 = firstLambda;
        // This is the one procedure named by a plain string rather than a symbol literal.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // From here on, selectors rise by one per statement regardless of the number in the field
        // name, so lambda$Fn4 gets 17 and lambda$Fn3 gets 18. The frame dispatches by selector, so
        // swapping the numbers in such a pair would run the other body.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // lambda$Fn8 and lambda$Fn10 take exactly two arguments. Every other lambda built in this
        // constructor takes none.
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 23, null, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
        // Event handlers are named with symbol literals, while the lambdas around them stay
        // unnamed. Like the lambdas, this handler takes no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 61, Lit233, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        // Each click handler keeps its own selector, and that number must stay unique within this
        // frame. A handler added to this block needs a number no other entry here uses, or the
        // frame cannot tell the two apart.
        TimeButton$Click = new ModuleMethod(frame, 68, Lit247, 0);
        lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
        ZoomButton$Click = new ModuleMethod(frame, 72, Lit254, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        MapButton$Click = new ModuleMethod(frame, 76, Lit260, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        aprwxsvr$Click = new ModuleMethod(frame, 101, Lit289, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        aprwxtor$Click = new ModuleMethod(frame, 105, Lit294, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        aprwxcap$Click = new ModuleMethod(frame, 109, Lit298, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        ehi$Click = new ModuleMethod(frame, 116, Lit305, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        craven$Click = new ModuleMethod(frame, 120, Lit310, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        sigtor$Click = new ModuleMethod(frame, 124, Lit314, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        vgp1km$Click = new ModuleMethod(frame, 131, Lit321, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        vgp3km$Click = new ModuleMethod(frame, 135, Lit325, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lcl$Click = new ModuleMethod(frame, 139, Lit329, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        stormmotion$Click = new ModuleMethod(frame, 146, Lit336, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        freezing$Click = new ModuleMethod(frame, 150, Lit340, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        sbcape$Click = new ModuleMethod(frame, 160, Lit349, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        mlcape$Click = new ModuleMethod(frame, 164, Lit353, 0);
        lambda$Fn134 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
        lapse2km$Click = new ModuleMethod(frame, 171, Lit360, 0);
        lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 174, null, 0);
        mlcape3km$Click = new ModuleMethod(frame, 175, Lit364, 0);
        lambda$Fn143 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
        liftedindex$Click = new ModuleMethod(frame, 182, Lit371, 0);
        lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
        hel1km$Click = new ModuleMethod(frame, 192, Lit380, 0);
        lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
        hel3km$Click = new ModuleMethod(frame, 196, Lit384, 0);
        lambda$Fn161 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 202, null, 0);
        crossover850700$Click = new ModuleMethod(frame, 203, Lit391, 0);
        lambda$Fn167 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 206, null, 0);
        crossover700sfc$Click = new ModuleMethod(frame, 207, Lit395, 0);
        lambda$Fn170 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 213, null, 0);
        shear6km$Click = new ModuleMethod(frame, 214, Lit402, 0);
        lambda$Fn176 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 223, null, 0);
        Temp850$Click = new ModuleMethod(frame, 224, Lit411, 0);
        lambda$Fn185 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 227, null, 0);
        Dew850$Click = new ModuleMethod(frame, 228, Lit415, 0);
        lambda$Fn188 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 234, null, 0);
        Wind850$Click = new ModuleMethod(frame, 235, Lit422, 0);
        lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
        vv850$Click = new ModuleMethod(frame, 239, Lit426, 0);
        lambda$Fn197 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 248, null, 0);
        temp700$Click = new ModuleMethod(frame, 249, Lit435, 0);
        lambda$Fn206 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 252, null, 0);
        winds700$Click = new ModuleMethod(frame, 253, Lit439, 0);
        lambda$Fn209 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 259, null, 0);
        vv700$Click = new ModuleMethod(frame, 260, Lit446, 0);
        lambda$Fn215 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 269, null, 0);
        winds500Button$Click = new ModuleMethod(frame, 270, Lit455, 0);
        lambda$Fn224 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 273, null, 0);
        humidity500Button$Click = new ModuleMethod(frame, 274, Lit459, 0);
        lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
        vort500Button$Click = new ModuleMethod(frame, 281, Lit466, 0);
        lambda$Fn233 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
        vv500Button$Click = new ModuleMethod(frame, 285, Lit470, 0);
        lambda$Fn236 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 306, null, 0);
        RadarButton$Click = new ModuleMethod(frame, 307, Lit490, 0);
        lambda$Fn257 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 310, null, 0);
        WarningsButton$Click = new ModuleMethod(frame, 311, Lit494, 0);
        lambda$Fn260 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 317, null, 0);
        SurfaceButton$Click = new ModuleMethod(frame, 318, Lit501, 0);
        lambda$Fn266 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 321, null, 0);
        FeelsLikeButton$Click = new ModuleMethod(frame, 322, Lit505, 0);
        lambda$Fn269 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 328, null, 0);
        TempButton$Click = new ModuleMethod(frame, 329, Lit512, 0);
        lambda$Fn275 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 332, null, 0);
        DewPointButton$Click = new ModuleMethod(frame, 333, Lit516, 0);
        lambda$Fn278 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 339, null, 0);
        WindsButton$Click = new ModuleMethod(frame, 340, Lit523, 0);
        lambda$Fn284 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 343, null, 0);
        VisibilityButton$Click = new ModuleMethod(frame, 344, Lit527, 0);
        lambda$Fn287 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 350, null, 0);
        Local$Click = new ModuleMethod(frame, 351, Lit534, 0);
        lambda$Fn293 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 354, null, 0);
        Regional$Click = new ModuleMethod(frame, 355, Lit538, 0);
        lambda$Fn296 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 358, null, 0);
        National$Click = new ModuleMethod(frame, 359, Lit543, 0);
        lambda$Fn299 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 368, null, 0);
        MesoAnalysis$Click = new ModuleMethod(frame, 369, Lit553, 0);
        lambda$Fn308 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 372, null, 0);
        Today$Click = new ModuleMethod(frame, 373, Lit558, 0);
        lambda$Fn311 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 379, null, 0);
        Day2$Click = new ModuleMethod(frame, 380, Lit565, 0);
        lambda$Fn317 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 383, null, 0);
        Day3$Click = new ModuleMethod(frame, 384, Lit569, 0);
        lambda$Fn320 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 390, null, 0);
        Day4$Click = new ModuleMethod(frame, 391, Lit576, 0);
        lambda$Fn326 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 394, null, 0);
        Day5$Click = new ModuleMethod(frame, 395, Lit580, 0);
        lambda$Fn329 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 401, null, 0);
        Day6$Click = new ModuleMethod(frame, 402, Lit587, 0);
        lambda$Fn335 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 405, null, 0);
        Day7$Click = new ModuleMethod(frame, 406, Lit591, 0);
        lambda$Fn338 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 418, null, 0);
        SatelliteCategory$Click = new ModuleMethod(frame, 419, Lit603, 0);
        lambda$Fn350 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 422, null, 0);
        c500mbCategory$Click = new ModuleMethod(frame, 423, Lit608, 0);
        lambda$Fn353 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 429, null, 0);
        ShearCategory$Click = new ModuleMethod(frame, 430, Lit616, 0);
        lambda$Fn359 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 433, null, 0);
        c700mbCategory$Click = new ModuleMethod(frame, 434, Lit621, 0);
        lambda$Fn362 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 440, null, 0);
        InstabilityCategory$Click = new ModuleMethod(frame, 441, Lit629, 0);
        lambda$Fn368 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 444, null, 0);
        c850Category$Click = new ModuleMethod(frame, 445, Lit634, 0);
        lambda$Fn371 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 451, null, 0);
        IndexesCategory$Click = new ModuleMethod(frame, 452, Lit642, 0);
        lambda$Fn377 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 455, null, 0);
        SurfaceCategory$Click = new ModuleMethod(frame, 456, Lit647, 0);
        lambda$Fn380 = new ModuleMethod(frame, 457, null, 0);
        // This is the only event handler here that takes arguments. 12291 is 3 << 12 | 3, so it
        // takes exactly three.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 458, Lit656, 12291);
        lambda$Fn381 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 462, null, 0);
        // 463 is the highest selector assigned, so a procedure added after this line takes the
        // next unused number.
        lambda$Fn385 = new ModuleMethod(frame, 463, null, 0);
        // The thunks that return a procedure read it under these names.
        prepareMapAreaThunk = lambda$Fn3;
        prepareMapAreaProc = lambda$Fn4;
        pressZoomButtonProc = lambda$Fn34;
        setMapBoundsProc = lambda$Fn7;
        showMapProc = lambda$Fn10;
        buildRadarUrlProc = lambda$Fn15;
        hideAllPanelsProc = lambda$Fn22;
        hideLayerButtonsProc = lambda$Fn25;
        showCategoriesProc = lambda$Fn28;
        showTimeProc = lambda$Fn31;
        menuButtonProc = lambda$Fn44;
    }



    /**
     * These fields are static but are assigned by the instance constructor. They always refer to
     * the procedures of the most recently constructed form and stay null until a Screen1 has been
     * constructed.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;

  /**
   * The form's own procedures, made by the constructor on the frame with selectors 1 to 13.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn383;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod lambda$Fn385;

  public HorizontalArrangement PlaceHolder;
  public Label Time;
  public Button TimeButton;
  public Button ZoomButton;
  public Button MapButton;
  public LocationSensor LocationSensor1;
  public TinyDB TinyDB1;
  public Clock Clock1;
  public Notifier Notifier1;
  public Player Player1;
  public OrientationSensor OrientationSensor1;
  public Button Regional;
  public Button National;
  public Button MesoAnalysis;
  public Button Today;
  public Button Day2;
  public Button Day3;
  public Button Day4;
  public Button Day5;
  public Button Day6;
  public Button Day7;
  public Image MapImage;
  public Button SatelliteCategory;
  public Button c500mbCategory;
  public Button ShearCategory;
  public Button c700mbCategory;
  public Button InstabilityCategory;
  public Button c850Category;
  public Button IndexesCategory;
  public Button SurfaceCategory;
  public Button shear6km;
  public Button Temp850;
  public Button Dew850;
  public Button Wind850;
  public Button vv850;
  public Button temp700;
  public Button winds700;
  public Button vv700;
  public Button winds500Button;
  public Button humidity500Button;
  public Button vort500Button;
  public Button vv500Button;
  public Button irsat;
  public Button wvsat;
  public Button vissat;
  public Button RadarButton;
  public Button WarningsButton;
  public Button SurfaceButton;
  public Button FeelsLikeButton;
  public Button TempButton;
  public Button DewPointButton;
  public Button WindsButton;
  public Button VisibilityButton;
  public Button Local;
  public Label MapSubmenu;
  public Label ZoomLevel;
  public Button aprwxsvr;
  public Button aprwxtor;
  public Button aprwxcap;
  public Button ehi;
  public Button craven;
  public Button sigtor;
  public Button vgp1km;
  public Button vgp3km;
  public Button lcl;
  public Button stormmotion;
  public Button freezing;
  public Button sbcape;
  public Button mlcape;
  public Button lapse2km;
  public Button mlcape3km;
  public Button liftedindex;
  public Button hel1km;
  public Button hel3km;
  public Button crossover850700;
  public Button crossover700sfc;

  static ModuleMethod prepareMapAreaThunk = null;
  static ModuleMethod prepareMapAreaProc = null;
  static final PairWithPosition INLINE_TOGGLED_PROPERTY_CHECK_TYPES;
  static final PairWithPosition INLINE_NO_LOCATION_VALUE_ALERT_TYPES;
  static final PairWithPosition INLINE_NO_LOCATION_VALUE_CHECK_TYPES;
  static final PairWithPosition INLINE_EMPTY_LOCATION_ALERT_TYPES;
  static final PairWithPosition INLINE_EMPTY_LOCATION_CHECK_TYPES;
  static final SimpleSymbol HIDDEN_COMPONENT;
  static final SimpleSymbol NEXT_COMPONENT;
  static final PairWithPosition TOGGLED_PROPERTY_CHECK_TYPES;
  static final SimpleSymbol CURRENT_COMPONENT;
  static final PairWithPosition NO_LOCATION_VALUE_ALERT_TYPES;
  static final PairWithPosition NO_LOCATION_VALUE_CHECK_TYPES;
  static final IntNum NO_LOCATION_VALUE;
  static final PairWithPosition EMPTY_LOCATION_ALERT_TYPES;
  static final SimpleSymbol ALERT_METHOD;
  static final SimpleSymbol ALERT_COMPONENT;
  static final PairWithPosition EMPTY_LOCATION_CHECK_TYPES;
  static final SimpleSymbol PREPARE_MAP_AREA_PROC;
  static final SimpleSymbol GET_METHOD;
  static final SimpleSymbol SHOW_METHOD;
  static final IntNum TOAST_DURATION;
  static final SimpleSymbol MESSAGE_GETTER;
  static final SimpleSymbol TOAST_FACTORY_METHOD;
  static final Class TOAST_CLASS;
  static final SimpleSymbol CONSOLE_REPORTING_FLAG;
  static final SimpleSymbol FORM_NAME;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  /**
   * Logs under tag "YAIL" only when the debug-form location holds anything other than #f. Returns
   * the Log.i result as an IntNum, or Values.empty when logging is off. A null message is logged
   * as null.
   */
  public Object androidLogForm(Object message) {
    Location location = $Stdebug$Mnform$St;
    try {
      return location.get() != Boolean.FALSE ? IntNum.make(Log
          .i("YAIL",
              message == null ? null : message.toString()))
          : Values.empty;
    } catch (UnboundLocationException e) {
      // Attaches the source position to the unbound-location error before rethrowing, so the
      // report points at the Scheme code.
      e.setLine("/tmp/runtime7391798243482700811.scm", 278, 10);
      throw e;
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
        : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event), so cdr yields the event name itself, not a
    // list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerPromise, Object componentType, Object componentName,
      Object initThunk) {
    // The field order here (container promise, type, name, init thunk) is what $define reads back
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define, in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * When the console-reporting flag is anything other than #f, a toast is shown and a bracketed
   * failure record is printed, but only if toastAllowed() is true. Otherwise nothing is shown.
   * When the flag is #f, a blocking alert is shown with the YAIL error type, or "Runtime Error"
   * for other throwables. Any throwable raised while reporting is passed to rethrow$.
   */
  public Object processException(Object ex) {
    try {
      Values empty;
      if (lookupInFormEnvironment(CONSOLE_REPORTING_FLAG) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
            TOAST_CLASS, TOAST_FACTORY_METHOD, this,
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_GETTER)), TOAST_DURATION
          }), SHOW_METHOD));
          // The nine parts are concatenated in slot order. Slot 3 is the literal block id "0", and
          // slot 7 is the exception's message.
          Object[] parts = new Object[9];
          Procedure procedure = Scheme.applyToArgs;
          Procedure procedure2 = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object value;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 369, 33);
            throw e;
          }
          parts[0] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          parts[1] = "Problem";
          location = loc$$Stblock$Mnid$Mnindicator$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 371, 33);
            throw e;
          }
          parts[2] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          parts[3] = "0";
          location = loc$$Streturn$Mntag$Mnender$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 373, 33);
            throw e;
          }
          parts[4] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          location = loc$$Stfailure$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 374, 33);
            throw e;
          }
          parts[5] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          location = loc$$Stresult$Mnindicator$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 375, 33);
            throw e;
          }
          parts[6] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
              .apply2(ex, MESSAGE_GETTER));
          location = loc$$Stclose$Mnbracket$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 377, 33);
            throw e;
          }
          parts[8] = procedure.apply1(procedure2.apply2(value, GET_METHOD));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the record is emitted immediately and not left buffered.
          ports.forceOutput();
          empty = Values.empty;
        } else {
          empty = Values.empty;
        }
      } else {
        Object message;
        message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
            .apply2(ex, MESSAGE_GETTER));
        RuntimeErrorAlert.alert(this, message == null ? null : message
            .toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error",
            "End Application");
        empty = Values.empty;
      }
      return empty;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * A handler runs only if the registered name is still bound to this exact object (identity, not
   * equals). If the name is bound to some other object, the event is dropped. If the name is not
   * bound at all, the event is unregistered so it is not delegated again. Handler failures are
   * logged and reported, never rethrown.
   */
  @Override
  public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Procedure procedure = Scheme.apply;
          procedure.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup order matters. run() fills the registration lists first. Globals are evaluated next,
   * then the after-creation thunks are forced. All components are created before any init thunk
   * runs, and Initialize is called only after every init thunk has finished. Anything thrown by
   * run() is reported and startup goes on.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen1 = this;
    addToFormEnvironment(FORM_NAME, this);
    Pair eventPair;
    // The list is walked newest first without reversing. Registration order is not relied on here.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
      try {
        eventPair = (Pair) events;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, events);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameText,
          eventName == null ? null : eventName.toString());
    }
    try {
      // This pair is consed on last, so after the reverse it is evaluated after every global
      // registered by run().
      addToGlobalVars(PREPARE_MAP_AREA_PROC, prepareMapAreaThunk);
      // addToGlobalVars prepends, so reversing restores registration order. For example,
      // registering a then b gives (b a), which reverses to (a b).
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
          rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // The container slot holds a promise. It is forced only here, when the component is built.
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc
            .force(lists.car.apply1(componentInfo)));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // This second pass over the same descriptors runs each component's init thunk. It is kept
      // apart from creation so a thunk can refer to any sibling component, since all of them
      // already exist. A descriptor whose thunk is #f is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // This third pass calls Initialize only after every component has had its init thunk
      // applied.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols foo and Bar give
   * fooBar. Names are collected in reverse and then reversed in place to keep argument order. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Pair pair;
    for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  static Procedure getPrepareMapAreaProc() {
    return prepareMapAreaProc;
  }

  /**
   * Same logic as checkLocationAndSwitchView. The only difference is that it passes the INLINE_
   * type lists to the equality checks and alerts.
   */
  static Object checkLocationAndSwitchViewInline() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(MY_LAT_VAR, nullValue), ""),
        INLINE_EMPTY_LOCATION_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD, LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
          "No Location Found", "Ok"), INLINE_EMPTY_LOCATION_ALERT_TYPES);
    }
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(MY_LAT_VAR, nullValue), NO_LOCATION_VALUE),
        INLINE_NO_LOCATION_VALUE_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD, LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
          "No Location Found", "Ok"), INLINE_NO_LOCATION_VALUE_ALERT_TYPES);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .sanitizeComponentData(Invoke.invoke.apply2(runtime
            .lookupAndVerifyComponent(CURRENT_COMPONENT), VISIBLE_PROPERTY)),
        Boolean.TRUE), INLINE_TOGGLED_PROPERTY_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CURRENT_COMPONENT), VISIBLE_PROPERTY,
          Boolean.FALSE, BOOLEAN_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEXT_COMPONENT), VISIBLE_PROPERTY,
          Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HIDDEN_COMPONENT),
          VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }
    return result;
  }

  /**
   * The two location checks are independent. Both alerts can fire, and neither stops the view
   * toggle that follows. The location variable falls back to the null value when it is unbound.
   */
  static Object checkLocationAndSwitchView() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // An empty-string location counts as "no location".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(MY_LAT_VAR, nullValue), ""),
        EMPTY_LOCATION_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD,
          LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
              "No Location Found", "Ok"),
          EMPTY_LOCATION_ALERT_TYPES);
    }
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // NO_LOCATION_VALUE also counts as "no location", so it is checked separately from the empty
    // string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(MY_LAT_VAR, nullValue), NO_LOCATION_VALUE),
        NO_LOCATION_VALUE_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD,
          LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
              "No Location Found", "Ok"),
          NO_LOCATION_VALUE_ALERT_TYPES);
    }
    Object result;
    // The toggle fires only when the current component's property is exactly true. It then sets
    // current to false, next to true and hidden to false. The result of the last setter is
    // returned; otherwise the null value is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .sanitizeComponentData(Invoke.invoke.apply2(runtime
            .lookupAndVerifyComponent(CURRENT_COMPONENT), VISIBLE_PROPERTY)),
        Boolean.TRUE), TOGGLED_PROPERTY_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CURRENT_COMPONENT), VISIBLE_PROPERTY,
          Boolean.FALSE, BOOLEAN_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEXT_COMPONENT), VISIBLE_PROPERTY,
          Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HIDDEN_COMPONENT),
          VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }
    return result;
  }

	/**
	 * Starts null, so getPressZoomButtonProc returns null until this is assigned.
	 */
	static ModuleMethod pressZoomButtonProc = null;
	/**
	 * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name the type each property value is coerced to when
	 * it is set.
	 */
	static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
	static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
	static final IntNum MAP_AREA_HEIGHT;
	static final SimpleSymbol HEIGHT_PROPERTY;
	static final IntNum MAP_BUTTON_TEXT_COLOR;
	static final IntNum MAP_BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol MAP_BUTTON;
	static final IntNum ZOOM_BUTTON_TEXT_COLOR;
	static final IntNum ZOOM_BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol ZOOM_BUTTON;
	static final IntNum TIME_BUTTON_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_PROPERTY;
	static final IntNum TIME_BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol TIME_BUTTON;
	static final IntNum WIDTH_VALUE;
	static final SimpleSymbol WIDTH_PROPERTY;
	static final PairWithPosition SIXTH_FORMAT_POS;
	static final PairWithPosition SIXTH_OFFSET_POS;
	static final SimpleSymbol SIXTH_LABEL;
	static final PairWithPosition FIFTH_FORMAT_POS;
	static final PairWithPosition FIFTH_OFFSET_POS;
	static final SimpleSymbol FIFTH_LABEL;
	static final PairWithPosition FOURTH_FORMAT_POS;
	static final PairWithPosition FOURTH_OFFSET_POS;
	static final IntNum FOURTH_OFFSET;
	static final SimpleSymbol FOURTH_LABEL;
	static final PairWithPosition THIRD_FORMAT_POS;
	static final PairWithPosition THIRD_OFFSET_POS;
	static final IntNum THIRD_OFFSET;
	static final SimpleSymbol THIRD_LABEL;
	static final PairWithPosition SECOND_FORMAT_POS;
	static final PairWithPosition SECOND_OFFSET_POS;
	static final IntNum SECOND_OFFSET;
	static final SimpleSymbol SECOND_LABEL;
	static final PairWithPosition FIRST_FORMAT_POS;
	static final PairWithPosition FIRST_OFFSET_POS;
	static final IntNum FIRST_OFFSET;
	static final SimpleSymbol CURRENT_VALUE_METHOD;
	static final SimpleSymbol ADD_OFFSET_METHOD;
	static final SimpleSymbol FORMAT_METHOD;
	static final SimpleSymbol TIME_COMPONENT;
	static final SimpleSymbol FIRST_LABEL;
	static final PairWithPosition HEADER_JOIN_POS;
	static final PairWithPosition WELCOME_MESSAGE_POS;
	static final PairWithPosition FIRST_MSG_STORE_POS;
	static final PairWithPosition FIRST_MSG_EQUAL_POS;
	static final PairWithPosition FIRST_MSG_GET_POS;
	static final PairWithPosition TITLE_JOIN_POS;
	static final PairWithPosition LAT_JOIN_POS;
	static final PairWithPosition LON_JOIN_POS;
	static final PairWithPosition MY_LON_GET_POS;
	static final PairWithPosition MY_LAT_GET_POS;
	static final SimpleSymbol GET_VALUE_METHOD;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol ICON_PROPERTY;
	static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
	static final PairWithPosition MENU_BUTTON_VIBRATE_POS;
	static final PairWithPosition MENU_BUTTON_COPY_VIBRATE_POS;
	static final SimpleSymbol ZOOM_CLICK_PROC;
	static final SimpleSymbol TIME_CLICK_PROC;
	static final SimpleSymbol MENU_BUTTON_PROC;
	static final SimpleSymbol MAP_CLICK_PROC;
	static final SimpleSymbol ZOOM_PANEL;
	static final SimpleSymbol HIDE_ALL_PROC;
	static final IntNum VIBRATE_MILLISECONDS;
	static final SimpleSymbol VIBRATE_METHOD;
	static final SimpleSymbol PLAYER_COMPONENT;
	static final IntNum SIXTH_OFFSET;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol ZOOM_LEVEL_LABEL;
	static final SimpleSymbol MY_LON_VAR;
	static final SimpleSymbol STORE_VALUE_METHOD;
	static final SimpleSymbol STORAGE_COMPONENT;
	static final SimpleSymbol ZOOM_FOLLOW_UP_PROC;
	static final SimpleSymbol ALTERNATE_PANEL;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol MAP_AREA;
	static final SimpleSymbol SHOW_MESSAGE_METHOD;
	static final SimpleSymbol NOTIFIER_COMPONENT;
	static final SimpleSymbol MY_LAT_VAR;
	static final IntNum FIFTH_OFFSET;
	static final SimpleSymbol SCREEN_COMPONENT;

	public HorizontalArrangement MenuBar;
	public HorizontalArrangement TextDisplay;

	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod TimeButton$Click;
	public final ModuleMethod ZoomButton$Click;
	public final ModuleMethod MapButton$Click;

	/**
	 * Runs the MENU_BUTTON_PROC global, then makes ZOOM_PANEL visible and sets
	 * TITLE_COMPONENT's text to "Zoom". Returns the result of the last property set.
	 */
	static Object pressZoomButton() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = MENU_BUTTON_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			// setLine attaches a source file, line and column to the exception before it is
			// rethrown, so an unbound null-value location ends the handler here and
			// MENU_BUTTON_PROC never runs.
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		// apply1 on applyToArgs calls the procedure bound to MENU_BUTTON_PROC with no arguments.
		// Its result is dropped, and it runs before the panel is shown and the zoom text is reset.
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_PANEL),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TITLE_COMPONENT),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);
	}

	/**
	 * Same steps, in the same order, as pressZoomButton.
	 */
	static Object pressZoomButtonCopy() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = MENU_BUTTON_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_PANEL),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TITLE_COMPONENT),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);
	}

	static Procedure getPressZoomButtonProc() {
		return pressZoomButtonProc;
	}

	static Object menuButton() throws Throwable {
		// The phone vibrates for VIBRATE_MILLISECONDS before HIDE_ALL_PROC runs. Afterwards MAP_AREA is shown and ALTERNATE_PANEL is hidden, in that order,
		// and the result of hiding is returned.
		runtime.callComponentMethod(PLAYER_COMPONENT, VIBRATE_METHOD, LList.list1(VIBRATE_MILLISECONDS), MENU_BUTTON_VIBRATE_POS);

		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = HIDE_ALL_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ALTERNATE_PANEL),
				PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same steps, in the same order, as menuButton, except for the position list passed with the
	 * zoom call.
	 */
	static Object menuButtonCopy() throws Throwable {
		runtime.callComponentMethod(PLAYER_COMPONENT, VIBRATE_METHOD, LList.list1(VIBRATE_MILLISECONDS), MENU_BUTTON_COPY_VIBRATE_POS);

		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = HIDE_ALL_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ALTERNATE_PANEL),
				PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Sets background color, background image, icon and title on SCREEN_COMPONENT, in that order.
	 * Screen1$Initialize sets TITLE_PROPERTY again with the stored position appended.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN_COMPONENT),
				BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN_COMPONENT),
				BACKGROUND_IMAGE_PROPERTY, "background.png", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN_COMPONENT),
				ICON_PROPERTY, "icon.png", TEXT_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SCREEN_COMPONENT),
				TITLE_PROPERTY, "F5App Weather Maps", TEXT_TYPE);
	}

	public Object Screen1$Initialize() throws Throwable {

		// Latitude and longitude are bound as form globals before the title is built, because the
		// title reads them back through the global lookup below.
		Object lat = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list1("MyLat"), MY_LAT_GET_POS);
		runtime.addGlobalVarToCurrentFormEnvironment(MY_LAT_VAR, lat);

		Object lon = runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD, LList.list1("MyLon"), MY_LON_GET_POS);
		runtime.addGlobalVarToCurrentFormEnvironment(MY_LON_VAR, lon);

		Object screen = runtime.lookupAndVerifyComponent(SCREEN_COMPONENT);
		SimpleSymbol titleProperty = TITLE_PROPERTY;
		ModuleMethod titleJoin = strings.string$Mnappend;
		ModuleMethod latJoin = strings.string$Mnappend;
		SimpleSymbol latName = MY_LAT_VAR;
		Location latNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object latNullValue;
		try {
			latNullValue = latNullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		// Example: with MyLat "40.1" and MyLon "-95.2" stored, the title becomes the fixed prefix,
		// including its trailing spaces, followed by "40.1, -95.2".
		Object latValue = runtime.lookupGlobalVarInCurrentFormEnvironment(latName, latNullValue);

		ModuleMethod lonJoin = strings.string$Mnappend;
		SimpleSymbol lonName = MY_LON_VAR;
		Location lonNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object lonNullValue;
		try {
			lonNullValue = lonNullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		// Title shows the stored position as "lat, lon"
		runtime.$PcSetAndCoerceProperty$Ex(screen, titleProperty,
				runtime.callYailPrimitive(titleJoin,
						LList.list2("F5App Weather Maps              ",
								runtime.callYailPrimitive(latJoin, LList.list2(latValue, runtime.callYailPrimitive(lonJoin,
										LList.list2(", ", runtime.lookupGlobalVarInCurrentFormEnvironment(lonName, lonNullValue)),
										LON_JOIN_POS, "join")), LAT_JOIN_POS, "join")),
						TITLE_JOIN_POS, "join"), TEXT_TYPE);

		// The welcome message is shown only until "FirstMSG" has been stored
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD,
						LList.list1("FirstMSG"), FIRST_MSG_GET_POS),
						"1"), FIRST_MSG_EQUAL_POS, "=") == Boolean.FALSE) {
			// The branch runs for any stored value that yail-equal? does not match with "1". The
			// result is compared by identity, so only the Boolean.FALSE instance enters. "1" is
			// stored before the dialog is shown, so the flag is already set if showing the message
			// fails.
			runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD,
					LList.list2("FirstMSG",
							"1"), FIRST_MSG_STORE_POS);

			runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD,
					LList.list3("Thanks for trying F5App! This is a Beta version and definately a work in progress. Over the next few days we will have updates fixing bugs, adding more maps and features. Eventually some features may become a premium service, but other parts will remain free. When done viewing a map hit the Map button at the very top to start again.",
							"Welcome!", "Ok"), WELCOME_MESSAGE_POS);
		}

		// ZOOM_LEVEL_LABEL gets REGIONAL_COMPONENT's Text, passed through sanitizeComponentData, with three
		// spaces appended: "Regional" becomes "Regional   ". It reflects whatever that component holds when
		// this handler runs.
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL),
				TEXT_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.sanitizeComponentData(
										Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), TEXT_PROPERTY)),
								"   "),
						HEADER_JOIN_POS,
						"join"),
				TEXT_TYPE);

		// Each time label re-reads the current instant, adds its own offset and formats the sum.
		// The six readings are taken one after another, so they can differ by the time the earlier
		// calls took. Changing one offset constant moves only its own label.
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(FIRST_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												FIRST_OFFSET),
										FIRST_OFFSET_POS)),
						FIRST_FORMAT_POS),
				TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(SECOND_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												SECOND_OFFSET),
										SECOND_OFFSET_POS)),
						SECOND_FORMAT_POS),
				TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(THIRD_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												THIRD_OFFSET),
										THIRD_OFFSET_POS)),
						THIRD_FORMAT_POS),
				TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(FOURTH_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												FOURTH_OFFSET),
										FOURTH_OFFSET_POS)),
						FOURTH_FORMAT_POS),
				TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(FIFTH_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												FIFTH_OFFSET),
										FIFTH_OFFSET_POS)),
						FIFTH_FORMAT_POS),
				TEXT_TYPE);

		// Initialize returns the result of setting the sixth label, its last step.
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(SIXTH_LABEL),
				TEXT_PROPERTY,
				runtime.callComponentMethod(
						TIME_COMPONENT,
						FORMAT_METHOD,
						LList.list1(
								runtime.callComponentMethod(
										TIME_COMPONENT,
										ADD_OFFSET_METHOD,
										LList.list2(
												runtime.callComponentMethod(TIME_COMPONENT, CURRENT_VALUE_METHOD, LList.Empty, LList.Empty),
												SIXTH_OFFSET),
										SIXTH_OFFSET_POS)),
						SIXTH_FORMAT_POS),
				TEXT_TYPE);
	}

	static Screen1 getScreen1() {
		return Screen1;
	}

	/**
	 * Colors take numbers, Enabled a boolean and Text a string, each matching the type symbol
	 * passed with it. TIME_BUTTON is looked up again for every property.
	 */
	static Object setTimeButtonProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				BACKGROUND_COLOR_PROPERTY, TIME_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				TEXT_PROPERTY, "Day", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				TEXT_COLOR_PROPERTY, TIME_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		// WIDTH_VALUE is shared by the Day, Zoom and Map buttons and by MAP_AREA, so changing it
		// resizes all four.
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Object setTimeButtonPropertiesCopy() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				BACKGROUND_COLOR_PROPERTY, TIME_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				TEXT_PROPERTY, "Day", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				TEXT_COLOR_PROPERTY, TIME_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(TIME_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	HorizontalArrangement getMenuBar() {
		return MenuBar;
	}

	/**
	 * Runs the TIME_CLICK_PROC global with no arguments and returns its result.
	 */
	public Object TimeButton$Click() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = TIME_CLICK_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));
	}

	/**
	 * Same pattern as the Day button, using the Zoom colors and the text "Zoom".
	 */
	static Object setZoomButtonProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				BACKGROUND_COLOR_PROPERTY, ZOOM_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				TEXT_COLOR_PROPERTY, ZOOM_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Object setZoomButtonPropertiesCopy() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				BACKGROUND_COLOR_PROPERTY, ZOOM_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				TEXT_COLOR_PROPERTY, ZOOM_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	HorizontalArrangement getMenuBarCopy() {
		return MenuBar;
	}

	public Object ZoomButton$Click() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = ZOOM_CLICK_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		// ZOOM_CLICK_PROC runs first and its result is discarded. ZOOM_FOLLOW_UP_PROC runs second,
		// and its result is what the click returns. If the second null-value lookup fails, the
		// first procedure has already run.
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));

		Procedure followUpApply = Scheme.applyToArgs;
		SimpleSymbol followUpName = ZOOM_FOLLOW_UP_PROC;
		Location followUpNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object followUpNullValue;
		try {
			followUpNullValue = followUpNullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		return followUpApply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpName, followUpNullValue));
	}

	/**
	 * Same pattern as the Day button, using the Map colors and the text "Map".
	 */
	static Object setMapButtonProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				BACKGROUND_COLOR_PROPERTY, MAP_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				TEXT_PROPERTY, "Map", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				TEXT_COLOR_PROPERTY, MAP_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Object setMapButtonPropertiesCopy() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				BACKGROUND_COLOR_PROPERTY, MAP_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				TEXT_PROPERTY, "Map", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				TEXT_COLOR_PROPERTY, MAP_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	HorizontalArrangement getMenuBarSecond() {
		return MenuBar;
	}

	/**
	 * Runs the MAP_CLICK_PROC global with no arguments and returns its result.
	 */
	public Object MapButton$Click() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = MAP_CLICK_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));
	}

	/**
	 * MAP_AREA gets MAP_AREA_HEIGHT, then the shared WIDTH_VALUE. The width result is returned.
	 */
	static Object setPanelProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				HEIGHT_PROPERTY, MAP_AREA_HEIGHT, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Screen1 getScreen1Copy() {
		return Screen1;
	}

	/**
	 * Same two settings, in the same order, as setPanelProperties.
	 */
	static Object setPanelPropertiesCopy() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				HEIGHT_PROPERTY, MAP_AREA_HEIGHT, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(MAP_AREA),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Screen1 getScreen1Second() {
		return Screen1;
	}

	HorizontalArrangement getTextDisplay() {
		return TextDisplay;
	}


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
  static final SimpleSymbol timeLabelName;
  static final SimpleSymbol textDisplayName;
  /**
   * This value is used only by the timeLabelName width setters. Every other width setter uses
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
  static final SimpleSymbol menuBarName;
  /**
   * This is the digit count handed to "format as decimal" for both coordinates.
   */
  static final IntNum decimalPlaces;
  static final SimpleSymbol screenTitleProperty;
  static final SimpleSymbol dayCategoryName;
  static final SimpleSymbol surfaceVisibleName;
  static final SimpleSymbol hideAllMapsSymbol;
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
  static final IntNum noLocationValue;
  static final SimpleSymbol latitudeVar;
  static final SimpleSymbol screenName;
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

  static IntNum getMyLatStart(){
    return noLocationValue;
  }


  /**
   * These return the plain string "text", not the textTypeSymbol symbol, and callers needing the
   * coercion symbol must use textTypeSymbol.
   */
  static String getFullFileNameStart(){
    return "text";
  }

  static String getModelStart(){
    return "text";
  }

  static String getFcstHrStart(){
    return "text";
  }

  static String getUrlStart(){
    return "text";
  }

  static IntNum getMyLonStart(){
    return noLocationValue;
  }

  static IntNum getNlatStart(){
    return noLocationValue;
  }

  static IntNum getSlatStart(){
    return noLocationValue;
  }

  static IntNum getWlonStart(){
    return noLocationValue;
  }

  static IntNum getElonStart(){
    return noLocationValue;
  }

  static IntNum getMapNLatStart(){
    return noLocationValue;
  }

  static IntNum getMapSLatStart(){
    return noLocationValue;
  }

  static IntNum getMapELonStart(){
    return noLocationValue;
  }

  static IntNum getMapWLonStart(){
     return noLocationValue;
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
     // applyToArgs.apply1 calls the global's value with no arguments, so hideAllMapsSymbol must
     // hold a procedure. This runs before the component method call and the property updates that
     // follow.
     Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllMapsSymbol, nullValue));
     // callMethodPosition is passed only as the position reported for this call. The single
     // argument is callArgument.
     runtime.callComponentMethod(callComponentName, callMethodName, LList.list1(callArgument), callMethodPosition);
     runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Surface", textTypeSymbol);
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
    Object screenComponent = runtime.lookupAndVerifyComponent(screenName);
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
    runtime.$PcSetAndCoerceProperty$Ex(screenComponent, screenTitleProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("F5App Weather Maps              ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentLatitude, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(", ", runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, longitudeNullValue)), joinPositionInner, "join")), joinPositionMiddle, "join")), joinPositionOuter, "join"), textTypeSymbol);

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
  static Object setTextDisplayWidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(textDisplayName), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setTextDisplayWidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(textDisplayName), widthProperty, widthValue, numberTypeSymbol);
  }


  /**
   * Both timeLabelName setters use alternateWidthValue rather than widthValue.
   */
  static Object setTimeWidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeLabelName), widthProperty, alternateWidthValue, numberTypeSymbol);
  }

static Object setTimeWidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timeLabelName), widthProperty, alternateWidthValue, numberTypeSymbol);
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

static Object setDayCategoryWidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dayCategoryName), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setDayCategoryWidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dayCategoryName), widthProperty, widthValue, numberTypeSymbol);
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

  static Object setMenuBarWidthFirst() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuBarName), widthProperty, widthValue, numberTypeSymbol);
  }

  static Object setMenuBarWidthSecond() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(menuBarName), widthProperty, widthValue, numberTypeSymbol);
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

    static ModuleMethod setMapBoundsProc = null;
    /**
     * Each primitive and component call passes one of these source positions, and every call site
     * uses its own.
     */
    static final PairWithPosition formPos108;
    static final PairWithPosition formPos107;
    static final PairWithPosition formPos106;
    static final PairWithPosition formPos105;
    static final PairWithPosition formPos104;
    static final PairWithPosition formPos103;
    static final PairWithPosition formPos102;
    static final PairWithPosition formPos101;
    static final PairWithPosition formPos100;
    static final PairWithPosition formPos99;
    static final PairWithPosition formPos98;
    static final PairWithPosition formPos97;
    static final PairWithPosition formPos96;
    static final PairWithPosition formPos95;
    static final PairWithPosition formPos94;
    static final PairWithPosition formPos93;
    static final PairWithPosition formPos92;
    static final PairWithPosition formPos91;
    static final PairWithPosition formPos90;
    static final PairWithPosition formPos89;
    static final PairWithPosition formPos88;
    static final PairWithPosition formPos87;
    static final PairWithPosition formPos86;
    static final PairWithPosition formPos85;
    static final PairWithPosition formPos84;
    /**
     * These float constants are the per-target offsets for the Local branch. floatStep69 and
     * floatStep71 are the Regional offsets for targets 4 and 3.
     */
    static final DFloNum floatStep71;
    static final DFloNum floatStep69;
    /**
     * This is the single integer offset that Regional shares across six of its eight targets.
     */
    static final IntNum intRegionalStep66;
    static final DFloNum floatStep62;
    static final DFloNum floatStep59;
    static final DFloNum floatStep56;
    static final DFloNum floatStep53;
    static final DFloNum floatStep50;
    static final DFloNum floatStep47;
    static final DFloNum floatStep44;
    static final DFloNum floatStep41;
    static final SimpleSymbol symbolLon34;
    /**
     * This is the exclusive upper limit for Lat. A latitude equal to the limit does not get
     * stored.
     */
    static final IntNum intLimit15;
    static final SimpleSymbol symbolLat10;

    // Stores MyLat/MyLon when below the limit, then sets the eight target bounds for the chosen range.
    static Object setMapBounds() throws Throwable {
        NumberCompare lessThan = Scheme.numLss;
        SimpleSymbol latSymbol = symbolLat10;
        // This value is passed as the fallback to the global lookup that follows. It is fetched
        // again before every lookup in this method.
        Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // Only latitude is tested against the limit, and longitude is stored along with it. When
        // the test fails nothing is stored, but the target calculations below still run from the
        // current Lat and Lon globals.
        if (runtime.callYailPrimitive(lessThan,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latSymbol, nullValue), intLimit15), formPos84, "<")
                != Boolean.FALSE) {
            SimpleSymbol latComponent = tinyDbComponent;
            SimpleSymbol latMethod = storeValueMethod;
            SimpleSymbol latVar = symbolLat10;
            Location latLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object latNull;
            try {
                latNull = latLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            // The stored value is the Lat global as read now, not the value compared above. The
            // two are equal unless the lookup returns something different between the two reads.
            runtime.callComponentMethod(latComponent, latMethod,
                    LList.list2("MyLat", runtime.lookupGlobalVarInCurrentFormEnvironment(latVar, latNull)), formPos85);
            SimpleSymbol lonComponent = tinyDbComponent;
            SimpleSymbol lonMethod = storeValueMethod;
            SimpleSymbol lonVar = symbolLon34;
            Location lonLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object lonNull;
            try {
                lonNull = lonLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            // MyLon is stored right after MyLat under the same condition, so both are saved
            // together unless the first call throws.
            runtime.callComponentMethod(lonComponent, lonMethod,
                    LList.list2("MyLon", runtime.lookupGlobalVarInCurrentFormEnvironment(lonVar, lonNull)), formPos86);
        }
        // The property is read again, sanitized and trimmed, so surrounding whitespace does not
        // stop a match. The three range checks are separate ifs rather than else-ifs, but the
        // strings differ, so at most one matches a given value. When none matches, all eight
        // targets keep whatever they held before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel),
                textProperty))), formPos87, "trim"), "Local"), formPos88, "=") != Boolean.FALSE) {
            // Across the Local and Regional branches, targets 1 and 5 are Lat plus a step, 2 and 6
            // are Lat minus a step, 4 and 7 are Lon plus a step, and 3 and 8 are Lon minus a step.
            // In Local, every target has its own step constant.
            SimpleSymbol target1 = boundLatHigh;
            AddOp target1Op = AddOp.$Pl;
            SimpleSymbol target1Base = symbolLat10;
            Location target1Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target1Null;
            try {
                target1Null = target1Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            // Adding the global replaces any earlier value under the same symbol. A repeated call
            // therefore overwrites the targets rather than accumulating them.
            runtime.addGlobalVarToCurrentFormEnvironment(target1,
                    runtime.callYailPrimitive(target1Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target1Base, target1Null), floatStep41), formPos89, "+"));
            SimpleSymbol target2 = boundLatLow;
            AddOp target2Op = AddOp.$Mn;
            SimpleSymbol target2Base = symbolLat10;
            Location target2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target2Null;
            try {
                target2Null = target2Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target2,
                    runtime.callYailPrimitive(target2Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target2Base, target2Null), floatStep44), formPos90, "-"));
            SimpleSymbol target3 = boundLonLow;
            AddOp target3Op = AddOp.$Mn;
            SimpleSymbol target3Base = symbolLon34;
            Location target3Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target3Null;
            try {
                target3Null = target3Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target3,
                    runtime.callYailPrimitive(target3Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target3Base, target3Null), floatStep47), formPos91, "-"));
            SimpleSymbol target4 = boundLonHigh;
            AddOp target4Op = AddOp.$Pl;
            SimpleSymbol target4Base = symbolLon34;
            Location target4Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target4Null;
            try {
                target4Null = target4Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target4,
                    runtime.callYailPrimitive(target4Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target4Base, target4Null), floatStep50), formPos92, "+"));
            SimpleSymbol target5 = boundLatHigh2;
            AddOp target5Op = AddOp.$Pl;
            SimpleSymbol target5Base = symbolLat10;
            Location target5Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target5Null;
            try {
                target5Null = target5Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target5,
                    runtime.callYailPrimitive(target5Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target5Base, target5Null), floatStep53), formPos93, "+"));
            SimpleSymbol target6 = boundLatLow2;
            AddOp target6Op = AddOp.$Mn;
            SimpleSymbol target6Base = symbolLat10;
            Location target6Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target6Null;
            try {
                target6Null = target6Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target6,
                    runtime.callYailPrimitive(target6Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target6Base, target6Null), floatStep56), formPos94, "-"));
            SimpleSymbol target7 = boundLonHigh2;
            AddOp target7Op = AddOp.$Pl;
            SimpleSymbol target7Base = symbolLon34;
            Location target7Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target7Null;
            try {
                target7Null = target7Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target7,
                    runtime.callYailPrimitive(target7Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target7Base, target7Null), floatStep59), formPos95, "+"));
            SimpleSymbol target8 = boundLonLow2;
            AddOp target8Op = AddOp.$Mn;
            SimpleSymbol target8Base = symbolLon34;
            Location target8Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target8Null;
            try {
                target8Null = target8Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target8,
                    runtime.callYailPrimitive(target8Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target8Base, target8Null), floatStep62), formPos96, "-"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel),
                textProperty))), formPos97, "trim"), "Regional"), formPos98, "=") != Boolean.FALSE) {
            // Regional applies one integer step to all four latitude targets and to targets 7 and
            // 8. Targets 3 and 4 each take a separate float step instead.
            SimpleSymbol target1 = boundLatHigh;
            AddOp target1Op = AddOp.$Pl;
            SimpleSymbol target1Base = symbolLat10;
            Location target1Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target1Null;
            try {
                target1Null = target1Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target1,
                    runtime.callYailPrimitive(target1Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target1Base, target1Null), intRegionalStep66), formPos99, "+"));
            SimpleSymbol target2 = boundLatLow;
            AddOp target2Op = AddOp.$Mn;
            SimpleSymbol target2Base = symbolLat10;
            Location target2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target2Null;
            try {
                target2Null = target2Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target2,
                    runtime.callYailPrimitive(target2Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target2Base, target2Null), intRegionalStep66), formPos100, "-"));
            // Here target4 is set before target3. The order has no effect, because each target
            // reads only Lat or Lon and never another target.
            SimpleSymbol target4 = boundLonHigh;
            AddOp target4Op = AddOp.$Pl;
            SimpleSymbol target4Base = symbolLon34;
            Location target4Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target4Null;
            try {
                target4Null = target4Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target4,
                    runtime.callYailPrimitive(target4Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target4Base, target4Null), floatStep69), formPos101, "+"));
            SimpleSymbol target3 = boundLonLow;
            AddOp target3Op = AddOp.$Mn;
            SimpleSymbol target3Base = symbolLon34;
            Location target3Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target3Null;
            try {
                target3Null = target3Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target3,
                    runtime.callYailPrimitive(target3Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target3Base, target3Null), floatStep71), formPos102, "-"));
            SimpleSymbol target5 = boundLatHigh2;
            AddOp target5Op = AddOp.$Pl;
            SimpleSymbol target5Base = symbolLat10;
            Location target5Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target5Null;
            try {
                target5Null = target5Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target5,
                    runtime.callYailPrimitive(target5Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target5Base, target5Null), intRegionalStep66), formPos103, "+"));
            SimpleSymbol target6 = boundLatLow2;
            AddOp target6Op = AddOp.$Mn;
            SimpleSymbol target6Base = symbolLat10;
            Location target6Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target6Null;
            try {
                target6Null = target6Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target6,
                    runtime.callYailPrimitive(target6Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target6Base, target6Null), intRegionalStep66), formPos104, "-"));
            SimpleSymbol target7 = boundLonHigh2;
            AddOp target7Op = AddOp.$Pl;
            SimpleSymbol target7Base = symbolLon34;
            Location target7Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target7Null;
            try {
                target7Null = target7Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target7,
                    runtime.callYailPrimitive(target7Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target7Base, target7Null), intRegionalStep66), formPos105, "+"));
            SimpleSymbol target8 = boundLonLow2;
            AddOp target8Op = AddOp.$Mn;
            SimpleSymbol target8Base = symbolLon34;
            Location target8Location = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object target8Null;
            try {
                target8Null = target8Location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(target8,
                    runtime.callYailPrimitive(target8Op,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(target8Base, target8Null), intRegionalStep66), formPos106, "-"));
        }
        // Only the National branch assigns result from its last store, so a Local or Regional
        // match still returns Values.empty, the same as no match at all.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel),
                textProperty))), formPos107, "trim"), "National"), formPos108, "=") != Boolean.FALSE) {
            // National uses fixed values that ignore Lat and Lon. Target5 repeats target1, target6
            // repeats target2 and target7 repeats target4, but target8 takes its own constant
            // rather than target3's.
            runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh, nationalValueA);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow, nationalValueB);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow, nationalValueC);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh, nationalValueD);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh2, nationalValueA);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow2, nationalValueB);
            runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh2, nationalValueD);
            result = runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow2, nationalValueE);
        } else {
            // Values.empty is returned when the range property is not National, whichever other
            // branch ran.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The field starts out null, and this returns whatever it currently holds without checking it.
     */
    static Procedure getSetMapBoundsProc() {
        return setMapBoundsProc;
    }



	/**
	 * Offsets added to or subtracted from the latitude and longitude for the "Local" setting
	 */
	static final DFloNum latOffset1;
	static final DFloNum latOffset2;
	static final DFloNum lonOffset1;
	static final DFloNum lonOffset2;

	static final DFloNum latOffset3;
	static final DFloNum latOffset4;
	static final DFloNum lonOffset3;
	static final DFloNum lonOffset4;

	/**
	 * Added to or subtracted from the latitude and longitude for the "Regional" setting
	 */
	static final IntNum regionalDelta;
	static final DFloNum regionalLonOffsetA;
	static final DFloNum regionalLonOffsetB;

	/**
	 * Fixed bounding box values for the "National" setting
	 */
	static final IntNum nationalValueA;
	static final IntNum nationalValueB;
	static final IntNum nationalValueC;
	static final IntNum nationalValueD;
	static final IntNum nationalValueE;

	/**
	 * Each primitive call below gets its own form object, and the same form is never shared
	 * between two call sites.
	 */
	static final PairWithPosition addForm1;
	static final PairWithPosition addForm2;
	static final PairWithPosition addForm3;
	static final PairWithPosition addForm4;
	static final PairWithPosition addForm5;
	static final PairWithPosition addForm6;
	static final PairWithPosition addForm7;
	static final PairWithPosition addForm8;

	static final PairWithPosition lessThanForm;

	static final PairWithPosition localEqualsForm;
	static final PairWithPosition regionalEqualsForm;
	static final PairWithPosition nationalEqualsForm;

	static final PairWithPosition trimFormLocal;
	static final PairWithPosition trimFormRegional;
	static final PairWithPosition trimFormNational;

	static final PairWithPosition subForm1;
	static final PairWithPosition subForm2;
	static final PairWithPosition subForm3;
	static final PairWithPosition subForm4;
	static final PairWithPosition subForm5;
	static final PairWithPosition subForm6;
	static final PairWithPosition subForm7;
	static final PairWithPosition subForm8;

	static final PairWithPosition setLatForm;
	static final PairWithPosition setLonForm;

	static final SimpleSymbol tinyDbComponent;
	static final SimpleSymbol storeValueMethod;

	/**
	 * The latitude global is compared against this with "<" before any zoom is applied.
	 */
	static final IntNum compareLimit;

	/**
	 * Global variables holding the current position
	 */
	static final SimpleSymbol lonVar;
	static final SimpleSymbol latVar;

	static final SimpleSymbol zoomLevelLabel;

	/**
	 * Global variables holding the bounding box coordinates
	 */
	static final SimpleSymbol boundLatHigh;
	static final SimpleSymbol boundLatLow;
	static final SimpleSymbol boundLonLow;
	static final SimpleSymbol boundLonHigh;
	/**
	 * These second-box globals are written alongside the first four in every branch that sets
	 * bounds. Any reader should treat the eight as one set.
	 */
	static final SimpleSymbol boundLatHigh2;
	static final SimpleSymbol boundLatLow2;
	static final SimpleSymbol boundLonHigh2;
	static final SimpleSymbol boundLonLow2;

	// Sets the bounding box globals from the position and the selected zoom ("Local", "Regional" or "National")
	static Object setMapBoundsCopy() throws Throwable 
	{
		// Each test below counts as true for any result other than Boolean.FALSE, so a non-boolean
		// result from the primitive also takes the branch.
		NumberCompare numLss = Scheme.numLss;
		SimpleSymbol latSymbol = latVar;
		// Every global read first fetches the runtime's null-value location and passes it as the
		// default for the lookup. It is fetched again before each read rather than once, so each
		// read falls back to whatever that location holds at that moment.
		Location latLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object latDefault;
		try {
			latDefault = latLocation.get();
		} catch (UnboundLocationException e) {
			// Tags the exception with a fixed source position before rethrowing, so an unbound
			// null-value location is reported against the block source rather than this Java line.
			// Every lookup in this method uses the same position.
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		/*
		 * If the latitude is less than compareLimit, the latitude and longitude
		 * are passed to tinyDbComponent as "MyLat" and "MyLon".
		 */
		if (runtime.callYailPrimitive(numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latSymbol, latDefault), compareLimit), lessThanForm, "<") != Boolean.FALSE) 

		{
			// This step runs before and apart from the zoom checks, so the map receives the
			// position whatever the zoom is. It is skipped only when the comparison returns
			// Boolean.FALSE.
			SimpleSymbol latComponent = tinyDbComponent;
			SimpleSymbol latMethod = storeValueMethod;
			SimpleSymbol latArgSymbol = latVar;
			Location latArgLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latArgDefault;
			try {
				latArgDefault = latArgLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			// "MyLat" is sent before "MyLon", and each one reads the global again at call time
			// instead of reusing the value from the comparison.
			runtime.callComponentMethod(latComponent, latMethod, LList.list2("MyLat", runtime.lookupGlobalVarInCurrentFormEnvironment(latArgSymbol, latArgDefault)), setLatForm);
			SimpleSymbol lonComponent = tinyDbComponent;
			SimpleSymbol lonMethod = storeValueMethod;
			SimpleSymbol lonArgSymbol = lonVar;
			Location lonArgLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonArgDefault;
			try {
				lonArgDefault = lonArgLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.callComponentMethod(lonComponent, lonMethod, LList.list2("MyLon", runtime.lookupGlobalVarInCurrentFormEnvironment(lonArgSymbol, lonArgDefault)), setLonForm);
		}
		
		
		// The three zoom checks are separate ifs, not an else-if chain, and each one reads,
		// sanitizes and trims the zoom label's text again. A value matching none of "Local",
		// "Regional" or "National" leaves all eight bounding globals as they were before the call.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel), textProperty))), trimFormLocal, "trim"), "Local"), localEqualsForm, "=") != Boolean.FALSE) 

		{
			SimpleSymbol latHighTarget = boundLatHigh;
			AddOp latHighOp = AddOp.$Pl;
			SimpleSymbol latHighSource = latVar;
			Location latHighLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latHighDefault;
			try {
				latHighDefault = latHighLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			// Each bound is built from the current position global, so lat and lon must already
			// hold numbers before this runs. Each of the eight bounds has its own offset field,
			// and these can be tuned one at a time.
			runtime.addGlobalVarToCurrentFormEnvironment(latHighTarget, runtime.callYailPrimitive(latHighOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latHighSource, latHighDefault), latOffset1), addForm1, "+"));

			SimpleSymbol latLowTarget = boundLatLow;
			AddOp latLowOp = AddOp.$Mn;
			SimpleSymbol latLowSource = latVar;
			Location latLowLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latLowDefault;
			try {
				latLowDefault = latLowLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latLowTarget, runtime.callYailPrimitive(latLowOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latLowSource, latLowDefault), latOffset2), subForm1, "-"));

			SimpleSymbol lonLowTarget = boundLonLow;
			AddOp lonLowOp = AddOp.$Mn;
			SimpleSymbol lonLowSource = lonVar;
			Location lonLowLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLowDefault;
			try {
				lonLowDefault = lonLowLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLowTarget, runtime.callYailPrimitive(lonLowOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLowSource, lonLowDefault), lonOffset1), subForm2, "-"));

			SimpleSymbol lonHighTarget = boundLonHigh;
			AddOp lonHighOp = AddOp.$Pl;
			SimpleSymbol lonHighSource = lonVar;
			Location lonHighLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHighDefault;
			try {
				lonHighDefault = lonHighLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonHighTarget, runtime.callYailPrimitive(lonHighOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHighSource, lonHighDefault), lonOffset2), addForm2, "+"));

			SimpleSymbol latHigh2Target = boundLatHigh2;
			AddOp latHigh2Op = AddOp.$Pl;
			SimpleSymbol latHigh2Source = latVar;
			Location latHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latHigh2Default;
			try {
				latHigh2Default = latHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latHigh2Target, runtime.callYailPrimitive(latHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latHigh2Source, latHigh2Default), latOffset3), addForm3, "+"));

			SimpleSymbol latLow2Target = boundLatLow2;
			AddOp latLow2Op = AddOp.$Mn;
			SimpleSymbol latLow2Source = latVar;
			Location latLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latLow2Default;
			try {
				latLow2Default = latLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latLow2Target, runtime.callYailPrimitive(latLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latLow2Source, latLow2Default), latOffset4), subForm3, "-"));

			SimpleSymbol lonHigh2Target = boundLonHigh2;
			AddOp lonHigh2Op = AddOp.$Pl;
			SimpleSymbol lonHigh2Source = lonVar;
			Location lonHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHigh2Default;
			try {
				lonHigh2Default = lonHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonHigh2Target, runtime.callYailPrimitive(lonHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHigh2Source, lonHigh2Default), lonOffset3), addForm4, "+"));

			SimpleSymbol lonLow2Target = boundLonLow2;
			AddOp lonLow2Op = AddOp.$Mn;
			SimpleSymbol lonLow2Source = lonVar;
			Location lonLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLow2Default;
			try {
				lonLow2Default = lonLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLow2Target, runtime.callYailPrimitive(lonLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLow2Source, lonLow2Default), lonOffset4), subForm4, "-"));
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel), textProperty))), trimFormRegional, "trim"), "Regional"), regionalEqualsForm, "=") != Boolean.FALSE) 
		
		{
			SimpleSymbol latHighTarget = boundLatHigh;
			AddOp latHighOp = AddOp.$Pl;
			SimpleSymbol latHighSource = latVar;
			Location latHighLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latHighDefault;
			try {
				latHighDefault = latHighLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			// Latitude uses regionalDelta on both sides, so the box is symmetric around the
			// position. For example, with lat 40 and a delta of 2, boundLatHigh becomes 42 and
			// boundLatLow becomes 38.
			runtime.addGlobalVarToCurrentFormEnvironment(latHighTarget, runtime.callYailPrimitive(latHighOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latHighSource, latHighDefault), regionalDelta), addForm5, "+"));

			SimpleSymbol latLowTarget = boundLatLow;
			AddOp latLowOp = AddOp.$Mn;
			SimpleSymbol latLowSource = latVar;
			Location latLowLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latLowDefault;
			try {
				latLowDefault = latLowLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latLowTarget, runtime.callYailPrimitive(latLowOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latLowSource, latLowDefault), regionalDelta), subForm5, "-"));

			SimpleSymbol lonHighTarget = boundLonHigh;
			AddOp lonHighOp = AddOp.$Pl;
			SimpleSymbol lonHighSource = lonVar;
			Location lonHighLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHighDefault;
			try {
				lonHighDefault = lonHighLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			// The first longitude pair uses two separate offsets, regionalLonOffsetA upward and
			// regionalLonOffsetB downward. The second pair further down uses regionalDelta for
			// both.
			runtime.addGlobalVarToCurrentFormEnvironment(lonHighTarget, runtime.callYailPrimitive(lonHighOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHighSource, lonHighDefault), regionalLonOffsetA), addForm6, "+"));

			SimpleSymbol lonLowTarget = boundLonLow;
			AddOp lonLowOp = AddOp.$Mn;
			SimpleSymbol lonLowSource = lonVar;
			Location lonLowLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLowDefault;
			try {
				lonLowDefault = lonLowLocation.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLowTarget, runtime.callYailPrimitive(lonLowOp, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLowSource, lonLowDefault), regionalLonOffsetB), subForm6, "-"));

			// The second box is written in the same branch as the first, so a Regional call always
			// replaces all eight globals together.
			SimpleSymbol latHigh2Target = boundLatHigh2;
			AddOp latHigh2Op = AddOp.$Pl;
			SimpleSymbol latHigh2Source = latVar;
			Location latHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latHigh2Default;
			try {
				latHigh2Default = latHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latHigh2Target, runtime.callYailPrimitive(latHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latHigh2Source, latHigh2Default), regionalDelta), addForm7, "+"));

			SimpleSymbol latLow2Target = boundLatLow2;
			AddOp latLow2Op = AddOp.$Mn;
			SimpleSymbol latLow2Source = latVar;
			Location latLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object latLow2Default;
			try {
				latLow2Default = latLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(latLow2Target, runtime.callYailPrimitive(latLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latLow2Source, latLow2Default), regionalDelta), subForm7, "-"));

			SimpleSymbol lonHigh2Target = boundLonHigh2;
			AddOp lonHigh2Op = AddOp.$Pl;
			SimpleSymbol lonHigh2Source = lonVar;
			Location lonHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHigh2Default;
			try {
				lonHigh2Default = lonHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonHigh2Target, runtime.callYailPrimitive(lonHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHigh2Source, lonHigh2Default), regionalDelta), addForm8, "+"));

			SimpleSymbol lonLow2Target = boundLonLow2;
			AddOp lonLow2Op = AddOp.$Mn;
			SimpleSymbol lonLow2Source = lonVar;
			Location lonLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLow2Default;
			try {
				lonLow2Default = lonLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLow2Target, runtime.callYailPrimitive(lonLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLow2Source, lonLow2Default), regionalDelta), subForm8, "-"));
		}
		
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(zoomLevelLabel), textProperty))), trimFormNational, "trim"), "National"), nationalEqualsForm, "=") != Boolean.FALSE) {
			// National ignores the current position and writes fixed values. nationalValueA and
			// nationalValueB serve as the latitude pair for both boxes, and nationalValueD is
			// written to both boundLonHigh and boundLonHigh2.
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh, nationalValueA);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow, nationalValueB);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow, nationalValueC);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh, nationalValueD);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh2, nationalValueA);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow2, nationalValueB);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh2, nationalValueD);
			// Only this last assignment supplies the return value of the National branch.
			result = runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow2, nationalValueE);
		} else {
			// The result is Values.empty whenever the zoom is not "National", even when the
			// Local or Regional branch has just set the bounds, so callers cannot use the return
			// value to tell whether any bounds were written.
			result = Values.empty;
		}
		return result;
	}


  static ModuleMethod showMapProc = null;
  static ModuleMethod menuButtonProc = null;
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_PROPERTY, MapTitle, TEXT_TYPE);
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
   * Returns null until showMapProc has been assigned.
   */
  static Procedure getShowMapProc() {
    return showMapProc;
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
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_PROPERTY, MapTitle, TEXT_TYPE);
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
   * Returns null until menuButtonProc has been assigned.
   */
  static Procedure getMenuButtonProc() {
    return menuButtonProc;
  }


    /**
     * These procedure handles start as null. Each get...Proc method returns whatever is stored
     * here, so a caller gets null until something assigns the handle.
     */
    static ModuleMethod buildRadarUrlProc = null;
    static ModuleMethod hideAllPanelsProc = null;
    static ModuleMethod hideLayerButtonsProc = null;
    static ModuleMethod showCategoriesProc = null;
    static ModuleMethod showTimeProc = null;

    /**
     * Type tag used when coercing text-valued properties. The radar URL is set with this same tag.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol menuButtonSymbol;
    static final SimpleSymbol timePanel;
    static final SimpleSymbol zoomPanelSymbol;
    static final SimpleSymbol shearSymbol;
    static final SimpleSymbol instabilitySymbol;
    static final SimpleSymbol indexesSymbol;
    static final PairWithPosition urlJoinPos1;
    static final PairWithPosition urlJoinPos2;
    static final PairWithPosition urlJoinPos3;
    static final PairWithPosition urlJoinPos4;
    static final PairWithPosition urlJoinPos5;
    static final PairWithPosition urlJoinPos6;
    static final PairWithPosition urlJoinPos7;
    static final PairWithPosition urlJoinPos8;
    static final PairWithPosition urlJoinPos9;
    static final PairWithPosition urlJoinPos10;
    static final PairWithPosition urlJoinPos11;
    static final PairWithPosition urlJoinPos12;
    static final PairWithPosition urlJoinPos13;
    static final PairWithPosition urlJoinPos14;
    static final PairWithPosition urlJoinPos15;
    static final PairWithPosition urlJoinPos16;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol radarUrlVar;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol resetSymbol;
    static final SimpleSymbol lon2Var;
    static final SimpleSymbol lon1Var;
    static final SimpleSymbol lat2Var;
    static final SimpleSymbol lat1Var;
    static final SimpleSymbol categoriesComponent;
    static final SimpleSymbol radarView;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol initSymbol;

    /**
     * Runs the global init and reset procedures, sets the header, builds the radar URL from lat1,
     * lon1, lat2 and lon2, stores it in the radarUrl global, and loads it into the radar view. The
     * return value is whatever the final property set returns.
     */
    static Object buildRadarUrl() throws Throwable
    {
        Object nullValue;
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            // The null value is fetched again before every global lookup. If its location is
            // unbound, the exception is tagged with a source position and rethrown, and the method
            // stops before any later step runs.
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        // The global bound to initSymbol must hold a procedure; it is called with no arguments. If
        // the lookup returns something else, the apply fails and nothing after it runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initSymbol, nullValue));
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        // Reset runs after init and before the header text is set. Any header text reset writes is
        // therefore overwritten here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "HD Nexrad Radar", textType);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        // The coordinates are read only after init and reset have run, so any values those
        // procedures store are the ones that go into the URL.
        Object lat1 = runtime.lookupGlobalVarInCurrentFormEnvironment(lat1Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        Object lon1 = runtime.lookupGlobalVarInCurrentFormEnvironment(lon1Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        Object lat2 = runtime.lookupGlobalVarInCurrentFormEnvironment(lat2Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        // Each string-append joins exactly two pieces, nested so the result reads left to right.
        // For example, lat1=40, lon1=-100, lat2=35, lon2=-95 give
        // "...radar.php?lat1=40&lon1=-100&lat2=35&lon2=-95&width=320&format=png&savelocal=N&imgnum=15&type=I&b=1".
        // lon2 is looked up inline using the null value fetched just above.
        runtime.addGlobalVarToCurrentFormEnvironment(radarUrlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.hdnexrad.com/radar.php?lat1=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lat1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lon1=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lon1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lat2=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lat2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lon2=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lon2Var, nullValue), "&width=320&format=png&savelocal=N&imgnum=15&type=I&b=1"), urlJoinPos8, "join")), urlJoinPos7, "join")), urlJoinPos6, "join")), urlJoinPos5, "join")), urlJoinPos4, "join")), urlJoinPos3, "join")), urlJoinPos2, "join")), urlJoinPos1, "join"));
        // The radar view is looked up only after the URL global has been stored, so a failed
        // lookup still leaves the new URL in the global.
        Object radarComponent = runtime.lookupAndVerifyComponent(radarView);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException exception)
        {
            exception.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw exception;
        }
        // The URL is read back from the global rather than taken from the expression above, so the
        // view receives whatever the global holds at this moment.
        return runtime.$PcSetAndCoerceProperty$Ex(radarComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(radarUrlVar, nullValue), textType);
    }

    /**
     * Same steps and order as buildRadarUrl, but its joins are tagged with the second set of
     * position constants (urlJoinPos9 to urlJoinPos16).
     */
    static Object buildRadarUrlAlt() throws Throwable
    {
        Object nullValue;
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initSymbol, nullValue));
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "HD Nexrad Radar", textType);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Object lat1 = runtime.lookupGlobalVarInCurrentFormEnvironment(lat1Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Object lon1 = runtime.lookupGlobalVarInCurrentFormEnvironment(lon1Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Object lat2 = runtime.lookupGlobalVarInCurrentFormEnvironment(lat2Var, nullValue);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }

        runtime.addGlobalVarToCurrentFormEnvironment(radarUrlVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.hdnexrad.com/radar.php?lat1=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lat1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lon1=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lon1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lat2=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lat2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&lon2=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lon2Var, nullValue), "&width=320&format=png&savelocal=N&imgnum=15&type=I&b=1"), urlJoinPos16, "join")), urlJoinPos15, "join")), urlJoinPos14, "join")), urlJoinPos13, "join")), urlJoinPos12, "join")), urlJoinPos11, "join")), urlJoinPos10, "join")), urlJoinPos9, "join"));
        Object radarComponent = runtime.lookupAndVerifyComponent(radarView);
        try
        {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e)
        {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return runtime.$PcSetAndCoerceProperty$Ex(radarComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(radarUrlVar, nullValue), textType);
    }

    static Procedure getBuildRadarUrlProc() {
        return buildRadarUrlProc;
    }

    /**
     * Hides the categories component and all eight layer components. The order has no effect on
     * the result, and the value returned is that of the last property set.
     */
    static Object hideAllPanels() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(indexesSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instabilitySymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceMapsSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shearSymbol), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(satelliteSymbol), visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same eight layer components plus categories as hideAllPanels, hidden in the same order.
     */
    static Object hideAllPanelsAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(indexesSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(instabilitySymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level500Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level700Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(level850Symbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(surfaceMapsSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shearSymbol), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(satelliteSymbol), visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure getHideAllPanelsProc() {
        return hideAllPanelsProc;
    }

    /**
     * Calls the global reset procedure first, then hides the overlay, legend, radar view,
     * categories and time panels. The reset call happens before any visibility change, so if it
     * fails, nothing is hidden.
     */
    static Object hideLayerButtons() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(overlayPanel), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zoomPanelSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(radarView), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timePanel), visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical in effect and order to hideLayerButtons.
     */
    static Object hideLayerButtonsAlt() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(overlayPanel), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zoomPanelSymbol), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(radarView), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timePanel), visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure getHideLayerButtonsProc() {
        return hideLayerButtonsProc;
    }

    /**
     * Calls the global showLayer procedure, then sets the header to "Map Categories" and shows the
     * categories component. Because showLayer runs first, the header text and visibility set here
     * are the final state even if that procedure changes them.
     */
    static Object showCategories() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuButtonSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Map Categories", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Identical in effect and order to showCategories.
     */
    static Object showCategoriesAlt() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuButtonSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Map Categories", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.TRUE, booleanType);
    }

    static Procedure getShowCategoriesProc() {
        return showCategoriesProc;
    }

    /**
     * Same pattern as showCategories, but it sets the header to "Time" and shows the time panel.
     * The showLayer call must stay first so the time panel ends up visible.
     */
    static Object showTime() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuButtonSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Time", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timePanel), visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Identical in effect and order to showTime.
     */
    static Object showTimeAlt() throws Throwable {
        Object nullValue;
        try {
            nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuButtonSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Time", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timePanel), visibleProperty, Boolean.TRUE, booleanType);
    }

    static Procedure getShowTimeProc() {
        return showTimeProc;
    }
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
  static final IntNum TITLE_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final DFloNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum FILL_PARENT;
  static final IntNum LABEL_ALIGNMENT;
  static final IntNum TITLE_ALIGNMENT;
  static final SimpleSymbol INDEXES_NAME;
  static final SimpleSymbol CLICK_PROCEDURE_NAME;
  static final SimpleSymbol VISIBLE_PROPERTY;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public VerticalArrangement Indexes;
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
  static Object initMapSubmenu() throws Throwable {
    // Each call looks the component up again by symbol rather than caching it. If the symbol is
    // not registered, the lookup fails on the first property and none of the rest are set.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // With HTML format on, the Text value is rendered as HTML, so markup placed into this label
    // later is interpreted rather than shown literally.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_PROPERTY, "Day", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_ALIGNMENT_PROPERTY, TITLE_ALIGNMENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
    // The method's result is whatever the last property call returns. Reordering these calls
    // changes what init returns.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This body must stay identical to initMapSubmenu. If they drift apart, a re-evaluated screen
   * looks different from a freshly created one.
   */
  static Object reinitMapSubmenu() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_PROPERTY, "Day", TEXT_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_ALIGNMENT_PROPERTY, TITLE_ALIGNMENT, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TITLE_COMPONENT), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The day label and TextDisplayLabel both return TextDisplay, so they share one horizontal row.
   */
  HorizontalArrangement mapSubmenuContainer() {
    return TextDisplay;
  }

  static Object initZoomLevel() throws Throwable {
    // Unlike the other components, this label's width is LABEL_WIDTH rather than FILL_PARENT, so
    // it keeps a set width next to the day label.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object reinitZoomLevel() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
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
    return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "APRWX Tornado",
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

    /**
     * Component names used by lookupAndVerifyComponent; each must equal the name its component is
     * registered under, or the lookup fails on every setup call.
     */
    static final SimpleSymbol CROSSOVER_700_SFC = SimpleSymbol.valueOf("crossover700sfc");
    static final SimpleSymbol CROSSOVER_850_700 = SimpleSymbol.valueOf("crossover850700");
    static final SimpleSymbol HEL3KM = SimpleSymbol.valueOf("hel3km");
    static final SimpleSymbol HEL1KM = SimpleSymbol.valueOf("hel1km");
    static final SimpleSymbol LIFTED_INDEX = SimpleSymbol.valueOf("liftedindex");
    static final SimpleSymbol MLCAPE_3KM = SimpleSymbol.valueOf("mlcape3km");
    static final SimpleSymbol LAPSE_2KM = SimpleSymbol.valueOf("lapse2km");
    static final SimpleSymbol MLCAPE = SimpleSymbol.valueOf("mlcape");
    static final SimpleSymbol SBCAPE = SimpleSymbol.valueOf("sbcape");
    static final SimpleSymbol FREEZING = SimpleSymbol.valueOf("freezing");
    static final SimpleSymbol STORM_MOTION = SimpleSymbol.valueOf("stormmotion");
    // Assigned in the class's static initializer.
    static final IntNum SIZE_VALUE;
    /**
     * The same property and value size every component, so changing SIZE_VALUE resizes all of them
     * at once.
     */
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol SHEAR;
    static final SimpleSymbol INSTABILITY;
    /**
     * Name of the global procedure every click handler applies; it is resolved on each click,
     * never kept in a field.
     */
    static final SimpleSymbol GET_MAP_PROC;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement9;
    public VerticalArrangement Instability;
    public VerticalArrangement Shear;
    /**
     * One final handler object per click method; they are not reassigned after construction.
     */
    public final ModuleMethod lcl$Click;
    public final ModuleMethod stormmotion$Click;
    public final ModuleMethod freezing$Click;
    public final ModuleMethod sbcape$Click;
    public final ModuleMethod mlcape$Click;
    public final ModuleMethod lapse2km$Click;
    public final ModuleMethod mlcape3km$Click;
    public final ModuleMethod liftedindex$Click;
    public final ModuleMethod hel1km$Click;
    public final ModuleMethod hel3km$Click;
    public final ModuleMethod crossover850700$Click;

    // Each click handler calls the global index procedure with the index title and its key.
    public Object lcl$Click() throws Throwable {
        // Each click fetches the null value and resolves GET_MAP_PROC in the form environment
        // again, so redefining that procedure takes effect on the next click.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        // If the null-value location is unbound, the exception gets a source position attached and
        // is rethrown, so the click ends there and the index procedure is never called.
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // applyToArgs takes its first argument as the procedure to call, so the global procedure
        // receives two arguments: the display title and the key string.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "LCL Height", "lclhgt");
    }

    VerticalArrangement getIndexes() {
        return Indexes;
    }

    /**
     * Sets the text, then hides the component, then sets its size, looking the component up again
     * for each property. The result of the last set is what the method returns.
     */
    static Object setupStormMotion() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), TEXT_PROPERTY, "Storm Motion", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as setupStormMotion. An edit to either must be copied to the other, or the two
     * setup paths leave the component in different states.
     */
    static Object setupStormMotion_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), TEXT_PROPERTY, "Storm Motion", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(STORM_MOTION), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement18() {
        return HorizontalArrangement18;
    }

    /**
     * Same pattern as lcl$Click; only the title and key differ.
     */
    public Object stormmotion$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The key is passed exactly as written and need not match the component's symbol, so
        // renaming the component leaves the key unchanged.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "Storm Motion",
                "stormmotion");
    }

    /**
     * No visibility is set here, so this component keeps its default visibility while Storm Motion
     * starts hidden.
     */
    static Object setupFreezing() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FREEZING), TEXT_PROPERTY, "Freezing Level", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FREEZING), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupFreezing_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FREEZING), TEXT_PROPERTY, "Freezing Level", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(FREEZING), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Returns the same field as getHorizontalArrangement18; the Alt getters are aliases, not
     * separate containers.
     */
    HorizontalArrangement getHorizontalArrangement18Alt() {
        return HorizontalArrangement18;
    }

    public Object freezing$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "Freezing Level",
                "freezinglvl");
    }

    /**
     * Hides the whole Instability arrangement; anything placed inside it is hidden along with it,
     * whatever its own visibility.
     */
    static Object setupInstability() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }


    static Object setupInstability_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(INSTABILITY), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    VerticalArrangement getInstability() {
        return Instability;
    }

    /**
     * Sets only the text and size, so SB CAPE keeps its default visibility while ML CAPE below
     * starts hidden.
     */
    static Object setupSbcape() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SBCAPE), TEXT_PROPERTY, "SB CAPE/CIN", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SBCAPE), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupSbcape_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SBCAPE), TEXT_PROPERTY, "SB CAPE/CIN", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SBCAPE), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement12() {
        return HorizontalArrangement12;
    }

    public Object sbcape$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "SB CAPE/CIN", "sbcape");
    }

    /**
     * Hidden at setup like the other ML values; it stays unseen until something sets it visible.
     */
    static Object setupMlcape() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), TEXT_PROPERTY, "ML CAPE/CIN", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupMlcape_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), TEXT_PROPERTY, "ML CAPE/CIN", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement12Alt() {
        return HorizontalArrangement12;
    }

    public Object mlcape$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "ML CAPE/CIN", "mlcape");
    }

    VerticalArrangement getInstabilityAlt() {
        return Instability;
    }

    static Object setupLapse2km() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), TEXT_PROPERTY, "2km Lapse Rate", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupLapse2km_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), TEXT_PROPERTY, "2km Lapse Rate", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LAPSE_2KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement13() {
        return HorizontalArrangement13;
    }

    public Object lapse2km$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The key's word order differs from the LAPSE_2KM symbol ("2kmlapse" versus "lapse2km");
        // whatever the procedure matches on must use the key.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "2km Lapse Rate",
                "2kmlapse");
    }

    static Object setupMlcape3km() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), TEXT_PROPERTY, "3km MLCAPE", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupMlcape3km_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), TEXT_PROPERTY, "3km MLCAPE", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MLCAPE_3KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement13Alt() {
        return HorizontalArrangement13;
    }

    public Object mlcape3km$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "3km MLCAPE", "3kmmlcape");
    }

    VerticalArrangement getInstabilityAltTwo() {
        return Instability;
    }

    static Object setupLiftedIndex() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), TEXT_PROPERTY, "Lifted Index", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupLiftedIndex_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), TEXT_PROPERTY, "Lifted Index", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LIFTED_INDEX), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement14() {
        return HorizontalArrangement14;
    }

    public Object liftedindex$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The procedure receives "sbli" as the key, not the LIFTED_INDEX symbol name.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "Lifted Index", "sbli");
    }

    /**
     * Hides the whole Shear arrangement; its contents stay unseen until it is made visible again.
     */
    static Object setupShear() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Screen1 getScreen1Alt() {
        return Screen1;
    }

    static Object setupShear_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHEAR), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    VerticalArrangement getShear() {
        return Shear;
    }

    /**
     * Unlike setupHel3km, this sets no visibility, so the 1km row keeps its default while the 3km
     * row starts hidden.
     */
    static Object setupHel1km() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL1KM), TEXT_PROPERTY, "1km Helicity", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL1KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupHel1km_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL1KM), TEXT_PROPERTY, "1km Helicity", TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL1KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement9() {
        return HorizontalArrangement9;
    }

    public Object hel1km$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "1km Helicity", "1kmhel");
    }

    static Object setupHel3km() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), TEXT_PROPERTY, "3km Helicity", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupHel3km_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), TEXT_PROPERTY, "3km Helicity", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HEL3KM), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement9Alt() {
        return HorizontalArrangement9;
    }

    public Object hel3km$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "3km Helicity", "3kmhel");
    }

    VerticalArrangement getShearAlt() {
        return Shear;
    }

    /**
     * Text and size only, so this crossover row keeps its default visibility.
     */
    static Object setupCrossover850700() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_850_700), TEXT_PROPERTY, "850 / 700 Crossover",
                TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_850_700), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupCrossover850700_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_850_700), TEXT_PROPERTY, "850 / 700 Crossover",
                TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_850_700), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement10() {
        return HorizontalArrangement10;
    }

    public Object crossover850700$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = GET_MAP_PROC;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object o;
        try {
            o = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // This title is set apart from the text given in setupCrossover850700, so changing one
        // never changes the other.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, o), "700/850 Crossover",
                "850500crossover");
    }

    /**
     * The text is applied exactly as written and is not trimmed.
     */
    static Object setupCrossover700Sfc() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_700_SFC), TEXT_PROPERTY, "700 / SFC  Crossover",
                TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_700_SFC), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    static Object setupCrossover700Sfc_$Ptry() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_700_SFC), TEXT_PROPERTY, "700 / SFC  Crossover",
                TEXT_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CROSSOVER_700_SFC), SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    }

    HorizontalArrangement getHorizontalArrangement10Alt() {
        return HorizontalArrangement10;
    }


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
  static final SimpleSymbol booleanProperty;

  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangment18;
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
  static Screen1 getScreen1Again() {
    return Screen1;
  }
  static Screen1 getScreen1Again2() {
    return Screen1;
  }



    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement Satellite;
    public VerticalArrangement SurfaceMaps;
    public HorizontalArrangement Zoom;

    /**
     * One shared size value for every button and layout set up below. Changing it resizes all of
     * them at once, because none has its own.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol surfaceMapsSymbol;
    static final SimpleSymbol satelliteSymbol;
    static final SimpleSymbol getMapSymbol;
    public final ModuleMethod vv500Button$Click;
    /**
     * Components are found by this symbol's name through lookupAndVerifyComponent. The string must
     * match the component's name exactly, so renaming the component means changing this string
     * too.
     */
    static final SimpleSymbol vv500ButtonName = SimpleSymbol.valueOf("vv500Button");
    static final SimpleSymbol vissatName = SimpleSymbol.valueOf("vissat");
    public final ModuleMethod WarningsButton$Click;
    static final SimpleSymbol warningsButtonName = SimpleSymbol.valueOf("WarningsButton");
    static final SimpleSymbol horizontalArrangement2Name = SimpleSymbol.valueOf("HorizontalArrangement2");
    public final ModuleMethod SurfaceButton$Click;
    public final ModuleMethod RadarButton$Click;
    /**
     * The component name is "Local", not "LocalButton". This is the only button symbol here whose
     * name lacks the "Button" suffix.
     */
    static final SimpleSymbol localButtonName = SimpleSymbol.valueOf("Local");
    static final SimpleSymbol visibilityButtonName = SimpleSymbol.valueOf("VisibilityButton");
    public final ModuleMethod FeelsLikeButton$Click;
    static final SimpleSymbol feelsLikeButtonName = SimpleSymbol.valueOf("FeelsLikeButton");
    public final ModuleMethod DewPointButton$Click;
    static final SimpleSymbol dewPointButtonName = SimpleSymbol.valueOf("DewPointButton");
    public final ModuleMethod WindsButton$Click;
    static final SimpleSymbol windsButtonName = SimpleSymbol.valueOf("WindsButton");
    public final ModuleMethod TempButton$Click;
    static final SimpleSymbol tempButtonName = SimpleSymbol.valueOf("TempButton");
    static final SimpleSymbol irsatName = SimpleSymbol.valueOf("irsat");
    public final ModuleMethod VisibilityButton$Click;
    /**
     * The Radar button's name symbol. Its click handler uses radarHandlerSymbol rather than
     * getMapSymbol.
     */
    static final SimpleSymbol radarButtonName = SimpleSymbol.valueOf("RadarButton");
    static final SimpleSymbol wvsatName = SimpleSymbol.valueOf("wvsat");
    static final SimpleSymbol radarHandlerSymbol;

    /**
     * Sets the label text first, then the shared size. The method returns whatever the last
     * property write returns, so moving the size write changes what callers receive.
     */
    static Object initVv500ButtonLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vv500ButtonName),
         textProperty,
                "Vertical Velocities", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vv500ButtonName),
         sizeProperty,
                sizeValue, numberType);
    }


    public Object vv500Button$Click() throws Throwable {
        // Calls the global click handler procedure with the map title and its key
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        // The null value is read from its runtime location on every click rather than kept in a
        // field. It is passed as the default for the global lookup below.
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            // Attaches the source position of the click block to the exception before rethrowing
            // it. The handler then returns nothing, and the global procedure is never looked up or
            // called.
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // Arguments go title first, key second, here "500mb VVs" then "500vv". Every apply3
        // handler in this class keeps that order.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "500mb VVs", "500vv");
    }

    /**
     * Hides the component and also gives it the shared size. Visibility is written before size.
     */
    static Object hideSatelliteFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(satelliteSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(satelliteSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreen() {
        return Screen1;
    }

    /**
     * Writes the same two properties in the same order as hideSatelliteFirst. Both must stay
     * identical, or the component ends up with whatever the one that ran last wrote.
     */
    static Object hideSatelliteSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(satelliteSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(satelliteSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initIrsatLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(irsatName),
         textProperty,
                "Infrared", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(irsatName),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * Exact repeat of initIrsatLabel. If the two drift apart, the label shows whichever ran last.
     */
    static Object initIrsatLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(irsatName),
         textProperty,
                "Infrared", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(irsatName),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * getSatelliteArrangement, getSatelliteArrangementB and getSatelliteArrangementC all return
     * the same Satellite arrangement.
     */
    HorizontalArrangement getSatelliteArrangement() {
        return Satellite;
    }

    static Object initWvsatLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(wvsatName),
         textProperty,
                "Water Vapor", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(wvsatName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initWvsatLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(wvsatName),
         textProperty,
                "Water Vapor", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(wvsatName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getSatelliteArrangementB() {
        return Satellite;
    }

    static Object initVissatLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vissatName),
         textProperty,
                "Visible", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vissatName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initVissatLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vissatName),
         textProperty,
                "Visible", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(vissatName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getSatelliteArrangementC() {
        return Satellite;
    }

    static Object hideSurfaceMapsFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceMapsSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceMapsSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreenB() {
        return Screen1;
    }

    static Object hideSurfaceMapsSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceMapsSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceMapsSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    VerticalArrangement getSurfaceMaps() {
        return SurfaceMaps;
    }

    static Object initRadarLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(radarButtonName),
         textProperty,
                "Radar", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(radarButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initRadarLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(radarButtonName),
         textProperty,
                "Radar", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(radarButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement1() {
        return HorizontalArrangement1;
    }

    /**
     * Looks up and calls a separate global procedure named by radarHandlerSymbol, not the shared
     * click handler.
     */
    public Object RadarButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = radarHandlerSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // apply1 calls the procedure with no arguments, so Radar passes no title or key. Switching
        // it to the shared handler would require adding both strings, as the other buttons do.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue));
    }

    /**
     * Besides text and size, this button starts hidden. Anything that shows it must run after both
     * this method and initWarningsLabelAgain, or a later run hides it again.
     */
    static Object initWarningsLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         textProperty,
                "Watches & Warnings", textType);
        // Hidden between the text and size writes. The size is still applied, so the button has
        // the shared size once it is shown.
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * Same three writes as initWarningsLabel in the same order. Keep text, visibility and size
     * identical in both.
     */
    static Object initWarningsLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         textProperty,
                "Watches & Warnings", textType);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(warningsButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement1B() {
        return HorizontalArrangement1;
    }

    /**
     * The title "Watches & Warnings" is the same string as the button label. Editing one does not
     * change the other.
     */
    public Object WarningsButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Watches & Warnings", "warnings");
    }

    /**
     * Hides HorizontalArrangement2 by name and sizes it. The layout is found by its name symbol,
     * not through the HorizontalArrangement2 field.
     */
    static Object hideHorizontalArrangement2First() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(horizontalArrangement2Name),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(horizontalArrangement2Name),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object hideHorizontalArrangement2Second() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(horizontalArrangement2Name),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(horizontalArrangement2Name),
         sizeProperty,
                sizeValue, numberType);
    }

    VerticalArrangement getSurfaceMapsB() {
        return SurfaceMaps;
    }

    static Object initSurfaceLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SURFACE_BUTTON_SYMBOL),
         textProperty,
                "Surface Map", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SURFACE_BUTTON_SYMBOL),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initSurfaceLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SURFACE_BUTTON_SYMBOL),
         textProperty,
                "Surface Map", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(SURFACE_BUTTON_SYMBOL),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * Same field as getHorizontalArrangement2B. The Surface and Feels Like buttons both report
     * this layout as their parent.
     */
    HorizontalArrangement getHorizontalArrangement2() {
        return HorizontalArrangement2;
    }

    public Object SurfaceButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Surface Map", "surface");
    }

    static Object initFeelsLikeLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(feelsLikeButtonName),
         textProperty,
                "Feels Like", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(feelsLikeButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initFeelsLikeLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(feelsLikeButtonName),
         textProperty,
                "Feels Like", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(feelsLikeButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement2B() {
        return HorizontalArrangement2;
    }

    public Object FeelsLikeButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Feels Like", "feelslike");
    }

    VerticalArrangement getSurfaceMapsC() {
        return SurfaceMaps;
    }

    static Object initTempLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(tempButtonName),
         textProperty,
                "Temperatures", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(tempButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initTempLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(tempButtonName),
         textProperty,
                "Temperatures", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(tempButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement3() {
        return HorizontalArrangement3;
    }

    /**
     * Uses the shared click handler, like every button except Radar.
     */
    public Object TempButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The title passed here is "Surface Temps", while the button label is "Temperatures". They
        // are separate strings and must be edited separately.
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Surface Temps", "sfctemp");
    }

    /**
     * Dew Points starts hidden, like Watches & Warnings and Visibility. The other buttons set only
     * text and size.
     */
    static Object initDewPointLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         textProperty,
                "Dew Points", textType);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initDewPointLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         textProperty,
                "Dew Points", textType);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(dewPointButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement3B() {
        return HorizontalArrangement3;
    }

    public Object DewPointButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The title "Surface Dew Point" differs from the label "Dew Points". The key is "sfcdew".
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Surface Dew Point", "sfcdew");
    }

    VerticalArrangement getSurfaceMapsD() {
        return SurfaceMaps;
    }

    static Object initWindsLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(windsButtonName),
         textProperty,
                "Winds", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(windsButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initWindsLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(windsButtonName),
         textProperty,
                "Winds", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(windsButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement4() {
        return HorizontalArrangement4;
    }

    public Object WindsButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // The title "Surface Winds" differs from the label "Winds".
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Surface Winds", "sfcwind");
    }

    /**
     * Starts hidden. Visibility is written after the text and before the size.
     */
    static Object initVisibilityLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         textProperty,
                "Visibility", textType);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initVisibilityLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         textProperty,
                "Visibility", textType);
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(visibilityButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    HorizontalArrangement getHorizontalArrangement4B() {
        return HorizontalArrangement4;
    }

    /**
     * Passes "Visibility" as both title and label, with the key "vis".
     */
    public Object VisibilityButton$Click() throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = getMapSymbol;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
            throw e;
        }
        // Same title and key order as the other handlers. The key is the short form "vis".
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue), "Visibility", "vis");
    }

    /**
     * Hides the component named by zoomPanelSymbol and gives it the shared size. hideSatellite and
     * hideSurfaceMaps follow the same pattern with their own symbols.
     */
    static Object hideZoomFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(zoomPanelSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(zoomPanelSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreenC() {
        return Screen1;
    }

    static Object hideZoomSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(zoomPanelSymbol),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(zoomPanelSymbol),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * Text then size, with no visibility write, so this button keeps whatever visibility it had
     * before.
     */
    static Object initLocalLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(localButtonName),
         textProperty,
                "Local", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(localButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initLocalLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(localButtonName),
         textProperty,
                "Local", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(localButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    /**
     * Returns the Zoom arrangement, the only layout field here that no other getter shares.
     */
    HorizontalArrangement getZoom() {
        return Zoom;
    }
  static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");

  static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");

  static final SimpleSymbol TODAY_COMPONENT = SimpleSymbol.valueOf("Today");

  static final SimpleSymbol MESO_COMPONENT = SimpleSymbol.valueOf("MesoAnalysis");

  static final SimpleSymbol NATIONAL_COMPONENT = SimpleSymbol.valueOf("National");

  static final SimpleSymbol LOCAL_COMPONENT = SimpleSymbol.valueOf("Local");

  static final SimpleSymbol DETAIL_LABEL;


  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol DAY_7_COMPONENT;

  static final SimpleSymbol DAY_6_COMPONENT;

  static final SimpleSymbol DAY_5_COMPONENT;

  static final SimpleSymbol DAY_4_COMPONENT;

  static final SimpleSymbol DAY_3_COMPONENT;

  static final SimpleSymbol DAY_2_COMPONENT;

  static final SimpleSymbol REGIONAL_COMPONENT;



  static final SimpleSymbol TIME_VAR;

  static final SimpleSymbol DATA_VAR;

  static final SimpleSymbol PROP_TEXT;



  public VerticalArrangement DayCategory;

  public HorizontalArrangement TimeCatRow1;

  public HorizontalArrangement TimeCatRow2;

  public HorizontalArrangement TimeCatRow3;

  public HorizontalArrangement TimeCatRow4;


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
    // Local, Regional and National clicks run MAP_CLICK_PROC. MesoAnalysis, Today and Day2 to
    // Day7 clicks run ZOOM_CLICK_PROC.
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
    // and applies it with no arguments. It runs before the label write below, so the ZOOM_LEVEL_LABEL
    // text set next is the final value after this click.
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAP_CLICK_PROC, nullValue));
    // ZOOM_LEVEL_LABEL becomes this button's own text followed by three spaces. For example, a button
    // text of "Local" gives "Local   ". The text is read at click time, so a reset that changes it
    // changes what is shown.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(LOCAL_COMPONENT), PROP_TEXT)), "   "), LOCAL_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetRegional() throws Throwable {
    // Restores the button text, then its PROP_WIDTH to FILL_PARENT. The result of the second set
    // is returned.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT, "Regional", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetRegional2() throws Throwable {
    // Same two property writes, in the same order, as resetRegional.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT, "Regional", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAP_CLICK_PROC, nullValue));
    // Same join as Local$Click, with the spaces after the text: "Regional" gives "Regional   ".
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REGIONAL_COMPONENT), PROP_TEXT)), "   "), REGIONAL_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetNational() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT, "National", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetNational2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT, "National", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAP_CLICK_PROC, nullValue));
    // "National" gives "National   ".
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ZOOM_LEVEL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(NATIONAL_COMPONENT), PROP_TEXT)), "   "), NATIONAL_JOIN_TYPES, "join"), TYPE_TEXT);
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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetMesoAnalysis2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_TEXT, "MesoAnalysis (Now)", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(MESO_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetToday2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_TEXT, "Today", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TODAY_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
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
  static Object resetDay2() throws Throwable {
    // Text is restored before PROP_WIDTH. resetDay2Again repeats the same two writes.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_2_COMPONENT), PROP_TEXT, "Monday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_2_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay2Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_2_COMPONENT), PROP_TEXT, "Monday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_2_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    // The Time label shows this button's own text after three spaces.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_2_COMPONENT), PROP_TEXT))), DAY2_JOIN_TYPES, "join"), TYPE_TEXT);
    // 21 + 24 = 45.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "45");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "nam");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_3_COMPONENT), PROP_TEXT, "Tuesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_3_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay3Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_3_COMPONENT), PROP_TEXT, "Tuesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_3_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    // Reads DAY_3_COMPONENT. For example, a text of "Tuesday" gives "   Tuesday".
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_3_COMPONENT), PROP_TEXT))), DAY3_JOIN_TYPES, "join"), TYPE_TEXT);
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
  static Object resetDay4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_4_COMPONENT), PROP_TEXT, "Wednesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_4_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay4Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_4_COMPONENT), PROP_TEXT, "Wednesday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_4_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_4_COMPONENT), PROP_TEXT))), DAY4_JOIN_TYPES, "join"), TYPE_TEXT);
    // 69 + 24 = 93.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "93");
    // From this handler on, DATA_VAR switches from "nam" to "gfs" while TIME_VAR keeps growing by
    // 24.
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_5_COMPONENT), PROP_TEXT, "Thursday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_5_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay5Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_5_COMPONENT), PROP_TEXT, "Thursday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_5_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_5_COMPONENT), PROP_TEXT))), DAY5_JOIN_TYPES, "join"), TYPE_TEXT);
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
  static Object resetDay6() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_6_COMPONENT), PROP_TEXT, "Friday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_6_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay6Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_6_COMPONENT), PROP_TEXT, "Friday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_6_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_6_COMPONENT), PROP_TEXT))), DAY6_JOIN_TYPES, "join"), TYPE_TEXT);
    // 117 + 24 = 141.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "141");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_7_COMPONENT), PROP_TEXT, "Saturday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_7_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * @return the result of the last expression in the body
   */
  static Object resetDay7Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_7_COMPONENT), PROP_TEXT, "Saturday", TYPE_TEXT);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DAY_7_COMPONENT), PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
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
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ZOOM_CLICK_PROC, nullValue));
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(DETAIL_LABEL), PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   ", runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(DAY_7_COMPONENT), PROP_TEXT))), DAY7_JOIN_TYPES, "join"), TYPE_TEXT);
    // This is the last offset, 21 + 6 × 24 = 165. Adding another day would mean following both the
    // step and the DATA_VAR split.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_VAR, "165");
    return runtime.addGlobalVarToCurrentFormEnvironment(DATA_VAR, "gfs");
  }

  
  
  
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
  
  
  
  
  static final SimpleSymbol SATELLITE_INDICATOR_NAME;
  
  static final SimpleSymbol SHEAR_INDICATOR_NAME;
  
  static final SimpleSymbol C850_INDICATOR_NAME;
  
  static final SimpleSymbol C700MB_INDICATOR_NAME;
  
  static final SimpleSymbol C500MB_INDICATOR_NAME;
  
  static final SimpleSymbol INSTABILITY_INDICATOR_NAME;
  
  static final SimpleSymbol INDEXES_INDICATOR_NAME;
  
  static final SimpleSymbol CATEGORY_LABEL_NAME;
  
  
  static final IntNum INVOKE_ARG_VALUE;
  
  static final SimpleSymbol INVOKE_METHOD_NAME;
  
  static final SimpleSymbol HIDE_ALL_MAPS_PROC;
  
  
  static final SimpleSymbol FIRST_PANEL_NAME;
  
  static final SimpleSymbol SECOND_PANEL_NAME;
  
  
  
  public HorizontalArrangement MapCatRow1;
  
  public HorizontalArrangement MapCatRow2;
  
  public HorizontalArrangement MapCatRow3;
  
  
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
    // Looks up the global named by HIDE_ALL_MAPS_PROC in the form environment, with the runtime
    // null value as the fallback when it is unbound. It then calls the result with no arguments,
    // so that procedure always runs before the map call and the label and indicator writes. If the
    // fallback comes back instead of a procedure, the apply throws and the rest of the handler
    // does not run.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    // Calls INVOKE_METHOD_NAME on the map component with the single argument INVOKE_ARG_VALUE.
    // SATELLITE_CALL_ARGS is the matching one-element type list, so that argument is coerced as a
    // number. A second argument would need a second type entry in the list passed here.
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), SATELLITE_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C500MB_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), SHEAR_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C700MB_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), INSTABILITY_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), C850_CALL_ARGS);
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
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_ALL_MAPS_PROC, nullValue));
    runtime.callComponentMethod(PLAYER_COMPONENT, INVOKE_METHOD_NAME, LList.list1(INVOKE_ARG_VALUE), INDEXES_CALL_ARGS);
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
  /**
   * The module body: starts the form's environments and lists, then registers, in source order,
   * every global, Screen1's own properties, every component with its container, type, name and
   * init thunk, and every event with its handler. $define builds them afterwards.
   */
  public void run(CallContext $ctx) throws Throwable {
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(Lit9, lambda$Fn3);
    addToGlobalVars(Lit29, lambda$Fn6);
    addToGlobalVars(Lit109, lambda$Fn9);
    addToGlobalVars(Lit10, lambda$Fn11);
    addToGlobalVars(Lit34, lambda$Fn12);
    addToGlobalVars(Lit155, lambda$Fn14);
    addToGlobalVars(Lit40, lambda$Fn16);
    addToGlobalVars(Lit43, lambda$Fn17);
    addToGlobalVars(Lit46, lambda$Fn18);
    addToGlobalVars(Lit49, lambda$Fn19);
    addToGlobalVars(Lit114, lambda$Fn21);
    addToGlobalVars(Lit180, lambda$Fn24);
    addToGlobalVars(Lit183, lambda$Fn27);
    addToGlobalVars(Lit185, lambda$Fn30);
    addToGlobalVars(Lit186, lambda$Fn33);
    addToGlobalVars(Lit52, lambda$Fn35);
    addToGlobalVars(Lit55, lambda$Fn36);
    addToGlobalVars(Lit58, lambda$Fn37);
    addToGlobalVars(Lit61, lambda$Fn38);
    addToGlobalVars(Lit115, lambda$Fn39);
    addToGlobalVars(Lit116, lambda$Fn40);
    addToGlobalVars(Lit117, lambda$Fn41);
    addToGlobalVars(Lit184, lambda$Fn43);
    addToGlobalVars(Lit126, lambda$Fn45);
    addToFormDoAfterCreation(new Promise(lambda$Fn46));
    addToEvents(Lit0, Lit234);
    addToFormEnvironment(Lit233, Screen1$Initialize);
    addToComponents(new Promise(lambda$Fn48), Lit239, Lit236, lambda$Fn49);
    addToComponents(new Promise(lambda$Fn51), Lit246, Lit241, lambda$Fn52);
    addToEvents(Lit241, Lit248);
    addToFormEnvironment(Lit247, TimeButton$Click);
    addToComponents(new Promise(lambda$Fn54), Lit253, Lit250, lambda$Fn55);
    addToEvents(Lit250, Lit248);
    addToFormEnvironment(Lit254, ZoomButton$Click);
    addToComponents(new Promise(lambda$Fn57), Lit259, Lit256, lambda$Fn58);
    addToEvents(Lit256, Lit248);
    addToFormEnvironment(Lit260, MapButton$Click);
    addToComponents(new Promise(lambda$Fn60), Lit264, Lit18, lambda$Fn61);
    addToComponents(new Promise(lambda$Fn63), Lit267, Lit266, lambda$Fn64);
    addToComponents(new Promise(lambda$Fn66), Lit270, Lit269, lambda$Fn67);
    addToComponents(new Promise(lambda$Fn69), Lit277, Lit124, lambda$Fn70);
    addToComponents(new Promise(lambda$Fn72), Lit279, Lit36, lambda$Fn73);
    addToComponents(new Promise(lambda$Fn75), Lit281, Lit172, lambda$Fn76);
    addToComponents(new Promise(lambda$Fn78), Lit284, Lit283, lambda$Fn79);
    addToComponents(new Promise(lambda$Fn81), Lit288, Lit286, lambda$Fn82);
    addToEvents(Lit286, Lit248);
    addToFormEnvironment(Lit289, aprwxsvr$Click);
    addToComponents(new Promise(lambda$Fn84), Lit293, Lit291, lambda$Fn85);
    addToEvents(Lit291, Lit248);
    addToFormEnvironment(Lit294, aprwxtor$Click);
    addToComponents(new Promise(lambda$Fn87), Lit297, Lit296, lambda$Fn88);
    addToEvents(Lit296, Lit248);
    addToFormEnvironment(Lit298, aprwxcap$Click);
    addToComponents(new Promise(lambda$Fn90), Lit301, Lit300, lambda$Fn91);
    addToComponents(new Promise(lambda$Fn93), Lit304, Lit303, lambda$Fn94);
    addToEvents(Lit303, Lit248);
    addToFormEnvironment(Lit305, ehi$Click);
    addToComponents(new Promise(lambda$Fn96), Lit309, Lit307, lambda$Fn97);
    addToEvents(Lit307, Lit248);
    addToFormEnvironment(Lit310, craven$Click);
    addToComponents(new Promise(lambda$Fn99), Lit313, Lit312, lambda$Fn100);
    addToEvents(Lit312, Lit248);
    addToFormEnvironment(Lit314, sigtor$Click);
    addToComponents(new Promise(lambda$Fn102), Lit317, Lit316, lambda$Fn103);
    addToComponents(new Promise(lambda$Fn105), Lit320, Lit319, lambda$Fn106);
    addToEvents(Lit319, Lit248);
    addToFormEnvironment(Lit321, vgp1km$Click);
    addToComponents(new Promise(lambda$Fn108), Lit324, Lit323, lambda$Fn109);
    addToEvents(Lit323, Lit248);
    addToFormEnvironment(Lit325, vgp3km$Click);
    addToComponents(new Promise(lambda$Fn111), Lit328, Lit327, lambda$Fn112);
    addToEvents(Lit327, Lit248);
    addToFormEnvironment(Lit329, lcl$Click);
    addToComponents(new Promise(lambda$Fn114), Lit332, Lit331, lambda$Fn115);
    addToComponents(new Promise(lambda$Fn117), Lit335, Lit334, lambda$Fn118);
    addToEvents(Lit334, Lit248);
    addToFormEnvironment(Lit336, stormmotion$Click);
    addToComponents(new Promise(lambda$Fn120), Lit339, Lit338, lambda$Fn121);
    addToEvents(Lit338, Lit248);
    addToFormEnvironment(Lit340, freezing$Click);
    addToComponents(new Promise(lambda$Fn123), Lit342, Lit173, lambda$Fn124);
    addToComponents(new Promise(lambda$Fn126), Lit345, Lit344, lambda$Fn127);
    addToComponents(new Promise(lambda$Fn129), Lit348, Lit347, lambda$Fn130);
    addToEvents(Lit347, Lit248);
    addToFormEnvironment(Lit349, sbcape$Click);
    addToComponents(new Promise(lambda$Fn132), Lit352, Lit351, lambda$Fn133);
    addToEvents(Lit351, Lit248);
    addToFormEnvironment(Lit353, mlcape$Click);
    addToComponents(new Promise(lambda$Fn135), Lit356, Lit355, lambda$Fn136);
    addToComponents(new Promise(lambda$Fn138), Lit359, Lit358, lambda$Fn139);
    addToEvents(Lit358, Lit248);
    addToFormEnvironment(Lit360, lapse2km$Click);
    addToComponents(new Promise(lambda$Fn141), Lit363, Lit362, lambda$Fn142);
    addToEvents(Lit362, Lit248);
    addToFormEnvironment(Lit364, mlcape3km$Click);
    addToComponents(new Promise(lambda$Fn144), Lit367, Lit366, lambda$Fn145);
    addToComponents(new Promise(lambda$Fn147), Lit370, Lit369, lambda$Fn148);
    addToEvents(Lit369, Lit248);
    addToFormEnvironment(Lit371, liftedindex$Click);
    addToComponents(new Promise(lambda$Fn150), Lit373, Lit178, lambda$Fn151);
    addToComponents(new Promise(lambda$Fn153), Lit376, Lit375, lambda$Fn154);
    addToComponents(new Promise(lambda$Fn156), Lit379, Lit378, lambda$Fn157);
    addToEvents(Lit378, Lit248);
    addToFormEnvironment(Lit380, hel1km$Click);
    addToComponents(new Promise(lambda$Fn159), Lit383, Lit382, lambda$Fn160);
    addToEvents(Lit382, Lit248);
    addToFormEnvironment(Lit384, hel3km$Click);
    addToComponents(new Promise(lambda$Fn162), Lit387, Lit386, lambda$Fn163);
    addToComponents(new Promise(lambda$Fn165), Lit390, Lit389, lambda$Fn166);
    addToEvents(Lit389, Lit248);
    addToFormEnvironment(Lit391, crossover850700$Click);
    addToComponents(new Promise(lambda$Fn168), Lit394, Lit393, lambda$Fn169);
    addToEvents(Lit393, Lit248);
    addToFormEnvironment(Lit395, crossover700sfc$Click);
    addToComponents(new Promise(lambda$Fn171), Lit398, Lit397, lambda$Fn172);
    addToComponents(new Promise(lambda$Fn174), Lit401, Lit400, lambda$Fn175);
    addToEvents(Lit400, Lit248);
    addToFormEnvironment(Lit402, shear6km$Click);
    addToComponents(new Promise(lambda$Fn177), Lit404, Lit176, lambda$Fn178);
    addToComponents(new Promise(lambda$Fn180), Lit407, Lit406, lambda$Fn181);
    addToComponents(new Promise(lambda$Fn183), Lit410, Lit409, lambda$Fn184);
    addToEvents(Lit409, Lit248);
    addToFormEnvironment(Lit411, Temp850$Click);
    addToComponents(new Promise(lambda$Fn186), Lit414, Lit413, lambda$Fn187);
    addToEvents(Lit413, Lit248);
    addToFormEnvironment(Lit415, Dew850$Click);
    addToComponents(new Promise(lambda$Fn189), Lit418, Lit417, lambda$Fn190);
    addToComponents(new Promise(lambda$Fn192), Lit421, Lit420, lambda$Fn193);
    addToEvents(Lit420, Lit248);
    addToFormEnvironment(Lit422, Wind850$Click);
    addToComponents(new Promise(lambda$Fn195), Lit425, Lit424, lambda$Fn196);
    addToEvents(Lit424, Lit248);
    addToFormEnvironment(Lit426, vv850$Click);
    addToComponents(new Promise(lambda$Fn198), Lit428, Lit175, lambda$Fn199);
    addToComponents(new Promise(lambda$Fn201), Lit431, Lit430, lambda$Fn202);
    addToComponents(new Promise(lambda$Fn204), Lit434, Lit433, lambda$Fn205);
    addToEvents(Lit433, Lit248);
    addToFormEnvironment(Lit435, temp700$Click);
    addToComponents(new Promise(lambda$Fn207), Lit438, Lit437, lambda$Fn208);
    addToEvents(Lit437, Lit248);
    addToFormEnvironment(Lit439, winds700$Click);
    addToComponents(new Promise(lambda$Fn210), Lit442, Lit441, lambda$Fn211);
    addToComponents(new Promise(lambda$Fn213), Lit445, Lit444, lambda$Fn214);
    addToEvents(Lit444, Lit248);
    addToFormEnvironment(Lit446, vv700$Click);
    addToComponents(new Promise(lambda$Fn216), Lit448, Lit174, lambda$Fn217);
    addToComponents(new Promise(lambda$Fn219), Lit451, Lit450, lambda$Fn220);
    addToComponents(new Promise(lambda$Fn222), Lit454, Lit453, lambda$Fn223);
    addToEvents(Lit453, Lit248);
    addToFormEnvironment(Lit455, winds500Button$Click);
    addToComponents(new Promise(lambda$Fn225), Lit458, Lit457, lambda$Fn226);
    addToEvents(Lit457, Lit248);
    addToFormEnvironment(Lit459, humidity500Button$Click);
    addToComponents(new Promise(lambda$Fn228), Lit462, Lit461, lambda$Fn229);
    addToComponents(new Promise(lambda$Fn231), Lit465, Lit464, lambda$Fn232);
    addToEvents(Lit464, Lit248);
    addToFormEnvironment(Lit466, vort500Button$Click);
    addToComponents(new Promise(lambda$Fn234), Lit469, Lit468, lambda$Fn235);
    addToEvents(Lit468, Lit248);
    addToFormEnvironment(Lit470, vv500Button$Click);
    addToComponents(new Promise(lambda$Fn237), Lit472, Lit179, lambda$Fn238);
    addToComponents(new Promise(lambda$Fn240), Lit475, Lit474, lambda$Fn241);
    addToComponents(new Promise(lambda$Fn243), Lit478, Lit477, lambda$Fn244);
    addToComponents(new Promise(lambda$Fn246), Lit481, Lit480, lambda$Fn247);
    addToComponents(new Promise(lambda$Fn249), Lit483, Lit177, lambda$Fn250);
    addToComponents(new Promise(lambda$Fn252), Lit486, Lit485, lambda$Fn253);
    addToComponents(new Promise(lambda$Fn255), Lit489, Lit488, lambda$Fn256);
    addToEvents(Lit488, Lit248);
    addToFormEnvironment(Lit490, RadarButton$Click);
    addToComponents(new Promise(lambda$Fn258), Lit493, Lit492, lambda$Fn259);
    addToEvents(Lit492, Lit248);
    addToFormEnvironment(Lit494, WarningsButton$Click);
    addToComponents(new Promise(lambda$Fn261), Lit497, Lit496, lambda$Fn262);
    addToComponents(new Promise(lambda$Fn264), Lit500, Lit499, lambda$Fn265);
    addToEvents(Lit499, Lit248);
    addToFormEnvironment(Lit501, SurfaceButton$Click);
    addToComponents(new Promise(lambda$Fn267), Lit504, Lit503, lambda$Fn268);
    addToEvents(Lit503, Lit248);
    addToFormEnvironment(Lit505, FeelsLikeButton$Click);
    addToComponents(new Promise(lambda$Fn270), Lit508, Lit507, lambda$Fn271);
    addToComponents(new Promise(lambda$Fn273), Lit511, Lit510, lambda$Fn274);
    addToEvents(Lit510, Lit248);
    addToFormEnvironment(Lit512, TempButton$Click);
    addToComponents(new Promise(lambda$Fn276), Lit515, Lit514, lambda$Fn277);
    addToEvents(Lit514, Lit248);
    addToFormEnvironment(Lit516, DewPointButton$Click);
    addToComponents(new Promise(lambda$Fn279), Lit519, Lit518, lambda$Fn280);
    addToComponents(new Promise(lambda$Fn282), Lit522, Lit521, lambda$Fn283);
    addToEvents(Lit521, Lit248);
    addToFormEnvironment(Lit523, WindsButton$Click);
    addToComponents(new Promise(lambda$Fn285), Lit526, Lit525, lambda$Fn286);
    addToEvents(Lit525, Lit248);
    addToFormEnvironment(Lit527, VisibilityButton$Click);
    addToComponents(new Promise(lambda$Fn288), Lit529, Lit181, lambda$Fn289);
    addToComponents(new Promise(lambda$Fn291), Lit532, Lit531, lambda$Fn292);
    addToEvents(Lit531, Lit248);
    addToFormEnvironment(Lit534, Local$Click);
    addToComponents(new Promise(lambda$Fn294), Lit536, Lit205, lambda$Fn295);
    addToEvents(Lit205, Lit248);
    addToFormEnvironment(Lit538, Regional$Click);
    addToComponents(new Promise(lambda$Fn297), Lit541, Lit540, lambda$Fn298);
    addToEvents(Lit540, Lit248);
    addToFormEnvironment(Lit543, National$Click);
    addToComponents(new Promise(lambda$Fn300), Lit545, Lit182, lambda$Fn301);
    addToComponents(new Promise(lambda$Fn303), Lit548, Lit547, lambda$Fn304);
    addToComponents(new Promise(lambda$Fn306), Lit551, Lit550, lambda$Fn307);
    addToEvents(Lit550, Lit248);
    addToFormEnvironment(Lit553, MesoAnalysis$Click);
    addToComponents(new Promise(lambda$Fn309), Lit556, Lit555, lambda$Fn310);
    addToEvents(Lit555, Lit248);
    addToFormEnvironment(Lit558, Today$Click);
    addToComponents(new Promise(lambda$Fn312), Lit561, Lit560, lambda$Fn313);
    addToComponents(new Promise(lambda$Fn315), Lit563, Lit207, lambda$Fn316);
    addToEvents(Lit207, Lit248);
    addToFormEnvironment(Lit565, Day2$Click);
    addToComponents(new Promise(lambda$Fn318), Lit567, Lit215, lambda$Fn319);
    addToEvents(Lit215, Lit248);
    addToFormEnvironment(Lit569, Day3$Click);
    addToComponents(new Promise(lambda$Fn321), Lit572, Lit571, lambda$Fn322);
    addToComponents(new Promise(lambda$Fn324), Lit574, Lit219, lambda$Fn325);
    addToEvents(Lit219, Lit248);
    addToFormEnvironment(Lit576, Day4$Click);
    addToComponents(new Promise(lambda$Fn327), Lit578, Lit223, lambda$Fn328);
    addToEvents(Lit223, Lit248);
    addToFormEnvironment(Lit580, Day5$Click);
    addToComponents(new Promise(lambda$Fn330), Lit583, Lit582, lambda$Fn331);
    addToComponents(new Promise(lambda$Fn333), Lit585, Lit227, lambda$Fn334);
    addToEvents(Lit227, Lit248);
    addToFormEnvironment(Lit587, Day6$Click);
    addToComponents(new Promise(lambda$Fn336), Lit589, Lit230, lambda$Fn337);
    addToEvents(Lit230, Lit248);
    addToFormEnvironment(Lit591, Day7$Click);
    addToComponents(new Promise(lambda$Fn339), Lit593, Lit22, lambda$Fn340);
    addToComponents(new Promise(lambda$Fn342), Lit595, Lit23, lambda$Fn343);
    addToComponents(new Promise(lambda$Fn345), Lit598, Lit597, lambda$Fn346);
    addToComponents(new Promise(lambda$Fn348), Lit601, Lit600, lambda$Fn349);
    addToEvents(Lit600, Lit248);
    addToFormEnvironment(Lit603, SatelliteCategory$Click);
    addToComponents(new Promise(lambda$Fn351), Lit606, Lit605, lambda$Fn352);
    addToEvents(Lit605, Lit248);
    addToFormEnvironment(Lit608, c500mbCategory$Click);
    addToComponents(new Promise(lambda$Fn354), Lit611, Lit610, lambda$Fn355);
    addToComponents(new Promise(lambda$Fn357), Lit614, Lit613, lambda$Fn358);
    addToEvents(Lit613, Lit248);
    addToFormEnvironment(Lit616, ShearCategory$Click);
    addToComponents(new Promise(lambda$Fn360), Lit619, Lit618, lambda$Fn361);
    addToEvents(Lit618, Lit248);
    addToFormEnvironment(Lit621, c700mbCategory$Click);
    addToComponents(new Promise(lambda$Fn363), Lit624, Lit623, lambda$Fn364);
    addToComponents(new Promise(lambda$Fn366), Lit627, Lit626, lambda$Fn367);
    addToEvents(Lit626, Lit248);
    addToFormEnvironment(Lit629, InstabilityCategory$Click);
    addToComponents(new Promise(lambda$Fn369), Lit632, Lit631, lambda$Fn370);
    addToEvents(Lit631, Lit248);
    addToFormEnvironment(Lit634, c850Category$Click);
    addToComponents(new Promise(lambda$Fn372), Lit637, Lit636, lambda$Fn373);
    addToComponents(new Promise(lambda$Fn375), Lit640, Lit639, lambda$Fn376);
    addToEvents(Lit639, Lit248);
    addToFormEnvironment(Lit642, IndexesCategory$Click);
    addToComponents(new Promise(lambda$Fn378), Lit645, Lit644, lambda$Fn379);
    addToEvents(Lit644, Lit248);
    addToFormEnvironment(Lit647, SurfaceCategory$Click);
    addToComponents(new Promise(lambda$Fn380), Lit650, Lit649, Boolean.FALSE);
    addToEvents(Lit649, Lit657);
    addToFormEnvironment(Lit656, LocationSensor1$LocationChanged);
    addToComponents(new Promise(lambda$Fn381), Lit659, Lit31, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn382), Lit661, Lit208, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn383), Lit663, Lit12, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn384), Lit665, Lit110, Boolean.FALSE);
    addToComponents(new Promise(lambda$Fn385), Lit668, Lit667, Boolean.FALSE);
  }
}
