package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the radar screen. Its static procedures switch which panels are visible, set the header
 * text, and point the radar view at a URL built from four global coordinates. All working state
 * lives in form-level global variables and in component properties looked up by symbol, not in
 * Java fields.
 */
public class Screen1
        extends Form
        implements Runnable
{
    /**
     * Static handle to the form instance. The procedures below never read it; they reach
     * components through runtime lookups by symbol.
     */
    public static Screen1 Screen1;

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
    static final SimpleSymbol showLayerSymbol;
    static final SimpleSymbol timePanel;
    static final SimpleSymbol legendPanelSymbol;
    static final SimpleSymbol layerComponentSymbol8;
    static final SimpleSymbol layerComponentSymbol7;
    static final SimpleSymbol layerComponentSymbol6;
    static final SimpleSymbol layerComponentSymbol5;
    static final SimpleSymbol layerComponentSymbol4;
    static final SimpleSymbol layerComponentSymbol3;
    static final SimpleSymbol layerComponentSymbol2;
    static final SimpleSymbol layerComponentSymbol1;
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
    static final SimpleSymbol textProperty;
    static final SimpleSymbol categoriesComponent;
    static final SimpleSymbol radarView;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol1), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol2), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol3), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol4), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol5), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol6), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol7), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol8), visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same eight layer components plus categories as hideAllPanels, hidden in the same order.
     */
    static Object hideAllPanelsAlt() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(categoriesComponent), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol1), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol2), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol3), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol4), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol5), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol6), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol7), visibleProperty, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(layerComponentSymbol8), visibleProperty, Boolean.FALSE, booleanType);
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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legendPanelSymbol), visibleProperty, Boolean.FALSE, booleanType);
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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legendPanelSymbol), visibleProperty, Boolean.FALSE, booleanType);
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
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLayerSymbol, nullValue));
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
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLayerSymbol, nullValue));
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
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLayerSymbol, nullValue));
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
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLayerSymbol, nullValue));
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerLabel), textProperty, "Time", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(timePanel), visibleProperty, Boolean.TRUE, booleanType);
    }

    static Procedure getShowTimeProc() {
        return showTimeProc;
    }
}
