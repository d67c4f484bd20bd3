package valvadex.ai_tornadoes.F5App;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is the app's main form. It extends Form and keeps its component types, component names
 * and event names as static literals. Components are looked up by the symbol names below, so
 * renaming a symbol breaks the link to the component or handler that uses that name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In Java, when a simple name could mean either a
     * variable or a type, it is taken as the variable. So "Screen1.x" in this package resolves
     * through this field first. The field is null until something assigns it.
     */
    public static Screen1 Screen1;
    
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
     * From here down the fields are blank finals. Java requires each one to be assigned exactly
     * once during class initialization, or the class will not compile. Assigning one twice is also
     * a compile error. Any code that reads one of them before the class finishes initializing sees
     * null.
     */
    static final IntNum Lit276;
    final static SimpleSymbol Lit275;
    static final DFloNum Lit274;
    final static SimpleSymbol Lit273;
    final static SimpleSymbol Lit272;
    final static FString Lit271;
    final static FString Lit270;
    final static SimpleSymbol Lit269;
    final static FString Lit268;
    final static FString Lit267;
    final static SimpleSymbol Lit266;
    final static FString Lit265;
    final static FString Lit264;
    /**
     * These IntNum literals are Kawa exact integers, unlike the DFloNum values above. Mixing the
     * two types in arithmetic gives a floating-point result. Keep each literal's type as it is
     * declared.
     */
    static final IntNum Lit263;
    final static SimpleSymbol Lit262;
    final static FString Lit261;
    final static SimpleSymbol Lit260;
    final static FString Lit259;
    static final IntNum Lit258;
    static final IntNum Lit257;
    final static SimpleSymbol Lit256;
    final static FString Lit255;
    final static SimpleSymbol Lit254;
    final static FString Lit253;
    static final IntNum Lit252;
    static final IntNum Lit251;
    final static SimpleSymbol Lit250;
    final static FString Lit249;
    final static SimpleSymbol Lit248;
    final static SimpleSymbol Lit247;
    final static FString Lit246;
    static final IntNum Lit245;
    final static SimpleSymbol Lit244;
    final static SimpleSymbol Lit243;
    static final IntNum Lit242;
    final static SimpleSymbol Lit241;
    final static FString Lit240;
    final static FString Lit239;
    static final IntNum Lit238;
    final static SimpleSymbol Lit237;
    final static SimpleSymbol Lit236;
    final static FString Lit235;
    final static SimpleSymbol Lit234;
    final static SimpleSymbol Lit233;
    /**
     * A PairWithPosition is a Kawa list cell that also records the source file, line and column it
     * came from. That position is used when an error is reported against the expression. Build
     * these with the same structure as the expressions that read them, because code walking the
     * list expects that shape.
     */
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    final static SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    final static SimpleSymbol Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final IntNum Lit224;
    final static SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    final static SimpleSymbol Lit219;
    /**
     * Lit218 is the last blank final shown. Like the others, it has no value until class
     * initialization assigns it.
     */
    static final PairWithPosition Lit218;

}
