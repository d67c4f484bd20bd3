package valvadex.ai_tornadoes.F5App;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form that is also Runnable. Everything in the static block below is built once,
 * when the class is initialised, before any instance exists.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This field has the same name as the class. Within this class, a qualified name such as
   * Screen1.x resolves to the field, not to the type, because Java prefers a variable over a type
   * when both fit. Like any static reference field, it holds null until something assigns it.
   */
  public static Screen1 Screen1;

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
  }
}
