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

/*
 * Button click handlers of the weather map buttons, the lambdas that set up
 * those buttons and the lambdas that return their parent layouts.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Single static reference to the form. getScreen, getScreenB and getScreenC all return this
     * same field, so reassigning it changes what all three hand back.
     */
    public static Screen1 Screen1;

    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement Satellite;
    public VerticalArrangement SurfaceMaps;
    public HorizontalArrangement Zoom;

    /**
     * One shared size value for every button and layout set up below. Changing it resizes all of
     * them at once, because none has its own.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol buttonSymbolC;
    static final SimpleSymbol buttonSymbolB;
    static final SimpleSymbol buttonSymbolA;
    static final SimpleSymbol clickHandlerSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol surfaceButtonName = SimpleSymbol.valueOf("SurfaceButton");
    public final ModuleMethod RadarButton$Click;
    /**
     * The component name is "Local", not "LocalButton". This is the only button symbol here whose
     * name lacks the "Button" suffix.
     */
    static final SimpleSymbol localButtonName = SimpleSymbol.valueOf("Local");
    static final SimpleSymbol visibilityButtonName = SimpleSymbol.valueOf("VisibilityButton");
    public final ModuleMethod FeelsLikeButton$Click;
    static final SimpleSymbol feelsLikeButtonName = SimpleSymbol.valueOf("FeelsLikeButton");
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    public final ModuleMethod DewPointButton$Click;
    static final SimpleSymbol dewPointButtonName = SimpleSymbol.valueOf("DewPointButton");
    public final ModuleMethod WindsButton$Click;
    static final SimpleSymbol windsButtonName = SimpleSymbol.valueOf("WindsButton");
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    public final ModuleMethod TempButton$Click;
    static final SimpleSymbol tempButtonName = SimpleSymbol.valueOf("TempButton");
    static final SimpleSymbol irsatName = SimpleSymbol.valueOf("irsat");
    public final ModuleMethod VisibilityButton$Click;
    /**
     * The Radar button's name symbol. Its click handler uses radarHandlerSymbol rather than
     * clickHandlerSymbol.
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

    HorizontalArrangement getHorizontalArrangement6() {
        return HorizontalArrangement6;
    }

    public Object vv500Button$Click() throws Throwable {
        // Calls the global click handler procedure with the map title and its key
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = clickHandlerSymbol;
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
    static Object hideButtonAFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolA),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolA),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreen() {
        return Screen1;
    }

    /**
     * Writes the same two properties in the same order as hideButtonAFirst. Both must stay
     * identical, or the component ends up with whatever the one that ran last wrote.
     */
    static Object hideButtonASecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolA),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolA),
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

    static Object hideButtonBFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolB),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolB),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreenB() {
        return Screen1;
    }

    static Object hideButtonBSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolB),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolB),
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
                runtime.lookupAndVerifyComponent(surfaceButtonName),
         textProperty,
                "Surface Map", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceButtonName),
         sizeProperty,
                sizeValue, numberType);
    }

    static Object initSurfaceLabelAgain() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceButtonName),
         textProperty,
                "Surface Map", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(surfaceButtonName),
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
        SimpleSymbol symbol = clickHandlerSymbol;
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
     * Hides the component named by buttonSymbolC and gives it the shared size. The B and A
     * variants follow the same pattern with their own symbols.
     */
    static Object hideButtonCFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolC),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolC),
         sizeProperty,
                sizeValue, numberType);
    }

    static Screen1 getScreenC() {
        return Screen1;
    }

    static Object hideButtonCSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolC),
         visibleProperty,
                 Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(
                runtime.lookupAndVerifyComponent(buttonSymbolC),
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
}
