package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The fields shown here are all static constants. They are interned symbols for component and
 * event names, FString copies of component class names, and small lists tagged with a file name
 * and a position value.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This is static and not final. It stays null until some code assigns an instance, and any later
   * assignment replaces it for every reader.
   */
  public static Screen1 Screen1;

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

}
