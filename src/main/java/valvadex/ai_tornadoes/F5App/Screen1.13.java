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

/**
 * A screen whose index components sit in the Indexes, Instability and Shear arrangements. Each
 * component has a setup method that sets its properties and a click method that hands a title and
 * a key to one global procedure.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference shared by getScreen1 and getScreen1Alt; both read this one field.
     */
    public static Screen1 Screen1;
    /**
     * Type tags passed to property coercion. Each must fit the value being set: TEXT_TYPE with a
     * string, BOOLEAN_TYPE with a Boolean, NUMBER_TYPE with SIZE_VALUE.
     */
    static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
    static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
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
    static final SimpleSymbol INDEX_PROCEDURE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement9;
    public VerticalArrangement Indexes;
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
        // Each click fetches the null value and resolves INDEX_PROCEDURE in the form environment
        // again, so redefining that procedure takes effect on the next click.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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

    /**
     * Returns the static Screen1 field, not this instance, so it can be called without a reference
     * to the screen.
     */
    static Screen1 getScreen1() {
        return Screen1;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
        SimpleSymbol symbol = INDEX_PROCEDURE;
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
}
