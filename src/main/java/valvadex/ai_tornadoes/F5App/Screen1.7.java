package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambdaFn7 = null;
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
     * These are the fixed National target values. intValue79, intValue80 and intValue82 are each
     * assigned to two targets.
     */
    static final IntNum intValue83;
    static final IntNum intValue82;
    static final IntNum intValue81;
    static final IntNum intValue80;
    static final IntNum intValue79;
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
    static final SimpleSymbol symbolTarget8;
    static final DFloNum floatStep59;
    static final SimpleSymbol symbolTarget7;
    static final DFloNum floatStep56;
    static final SimpleSymbol symbolTarget6;
    static final DFloNum floatStep53;
    static final SimpleSymbol symbolTarget5;
    static final DFloNum floatStep50;
    static final SimpleSymbol symbolTarget4;
    static final DFloNum floatStep47;
    static final SimpleSymbol symbolTarget3;
    static final DFloNum floatStep44;
    static final SimpleSymbol symbolTarget2;
    static final DFloNum floatStep41;
    static final SimpleSymbol symbolTarget1;
    static final SimpleSymbol symbolComponentProperty37;
    static final SimpleSymbol symbolComponent36;
    static final SimpleSymbol symbolLon34;
    static final SimpleSymbol symbolCallMethod32;
    static final SimpleSymbol symbolMapKind31;
    /**
     * This is the exclusive upper limit for Lat. A latitude equal to the limit does not get
     * stored.
     */
    static final IntNum intLimit15;
    static final SimpleSymbol symbolLat10;

    // Stores MyLat/MyLon when below the limit, then sets the eight target bounds for the chosen range.
    static Object applyCountrySettings() throws Throwable {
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
            SimpleSymbol latComponent = symbolMapKind31;
            SimpleSymbol latMethod = symbolCallMethod32;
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
            SimpleSymbol lonComponent = symbolMapKind31;
            SimpleSymbol lonMethod = symbolCallMethod32;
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
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(symbolComponent36),
                symbolComponentProperty37))), formPos87, "trim"), "Local"), formPos88, "=") != Boolean.FALSE) {
            // Across the Local and Regional branches, targets 1 and 5 are Lat plus a step, 2 and 6
            // are Lat minus a step, 4 and 7 are Lon plus a step, and 3 and 8 are Lon minus a step.
            // In Local, every target has its own step constant.
            SimpleSymbol target1 = symbolTarget1;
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
            SimpleSymbol target2 = symbolTarget2;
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
            SimpleSymbol target3 = symbolTarget3;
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
            SimpleSymbol target4 = symbolTarget4;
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
            SimpleSymbol target5 = symbolTarget5;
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
            SimpleSymbol target6 = symbolTarget6;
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
            SimpleSymbol target7 = symbolTarget7;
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
            SimpleSymbol target8 = symbolTarget8;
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
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(symbolComponent36),
                symbolComponentProperty37))), formPos97, "trim"), "Regional"), formPos98, "=") != Boolean.FALSE) {
            // Regional applies one integer step to all four latitude targets and to targets 7 and
            // 8. Targets 3 and 4 each take a separate float step instead.
            SimpleSymbol target1 = symbolTarget1;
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
            SimpleSymbol target2 = symbolTarget2;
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
            SimpleSymbol target4 = symbolTarget4;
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
            SimpleSymbol target3 = symbolTarget3;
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
            SimpleSymbol target5 = symbolTarget5;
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
            SimpleSymbol target6 = symbolTarget6;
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
            SimpleSymbol target7 = symbolTarget7;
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
            SimpleSymbol target8 = symbolTarget8;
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
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(symbolComponent36),
                symbolComponentProperty37))), formPos107, "trim"), "National"), formPos108, "=") != Boolean.FALSE) {
            // National uses fixed values that ignore Lat and Lon. Target5 repeats target1, target6
            // repeats target2 and target7 repeats target4, but target8 takes its own constant
            // rather than target3's.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget1, intValue79);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget2, intValue80);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget3, intValue81);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget4, intValue82);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget5, intValue79);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget6, intValue80);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget7, intValue82);
            result = runtime.addGlobalVarToCurrentFormEnvironment(symbolTarget8, intValue83);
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
    static Procedure getLambdaFn7() {
        return lambdaFn7;
    }
}
