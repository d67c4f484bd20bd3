package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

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

	static final SimpleSymbol mapComponent;
	static final SimpleSymbol mapMethod;

	/**
	 * The latitude global is compared against this with "<" before any locale is applied.
	 */
	static final IntNum compareLimit;

	/**
	 * Global variables holding the current position
	 */
	static final SimpleSymbol lonVar;
	static final SimpleSymbol latVar;

	static final SimpleSymbol locationComponent;
	static final SimpleSymbol localeProperty;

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
	static final SimpleSymbol boundLonLow2;
	static final SimpleSymbol boundLonHigh2;

	// Sets the bounding box globals from the position and the selected locale ("Local", "Regional" or "National")
	static Object applyLocaleSettings() throws Throwable 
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
		 * are passed to mapComponent as "MyLat" and "MyLon".
		 */
		if (runtime.callYailPrimitive(numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latSymbol, latDefault), compareLimit), lessThanForm, "<") != Boolean.FALSE) 

		{
			// This step runs before and apart from the locale checks, so the map receives the
			// position whatever the locale is. It is skipped only when the comparison returns
			// Boolean.FALSE.
			SimpleSymbol latComponent = mapComponent;
			SimpleSymbol latMethod = mapMethod;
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
			SimpleSymbol lonComponent = mapComponent;
			SimpleSymbol lonMethod = mapMethod;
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
		
		
		// The three locale checks are separate ifs, not an else-if chain, and each one reads,
		// sanitizes and trims the locale property again. A value matching none of "Local",
		// "Regional" or "National" leaves all eight bounding globals as they were before the call.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(locationComponent), localeProperty))), trimFormLocal, "trim"), "Local"), localEqualsForm, "=") != Boolean.FALSE) 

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

			SimpleSymbol lonLow2Target = boundLonLow2;
			AddOp lonLow2Op = AddOp.$Pl;
			SimpleSymbol lonLow2Source = lonVar;
			Location lonLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLow2Default;
			try {
				lonLow2Default = lonLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLow2Target, runtime.callYailPrimitive(lonLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLow2Source, lonLow2Default), lonOffset3), addForm4, "+"));

			SimpleSymbol lonHigh2Target = boundLonHigh2;
			AddOp lonHigh2Op = AddOp.$Mn;
			SimpleSymbol lonHigh2Source = lonVar;
			Location lonHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHigh2Default;
			try {
				lonHigh2Default = lonHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonHigh2Target, runtime.callYailPrimitive(lonHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHigh2Source, lonHigh2Default), lonOffset4), subForm4, "-"));
		}

		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(locationComponent), localeProperty))), trimFormRegional, "trim"), "Regional"), regionalEqualsForm, "=") != Boolean.FALSE) 
		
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

			SimpleSymbol lonLow2Target = boundLonLow2;
			AddOp lonLow2Op = AddOp.$Pl;
			SimpleSymbol lonLow2Source = lonVar;
			Location lonLow2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonLow2Default;
			try {
				lonLow2Default = lonLow2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonLow2Target, runtime.callYailPrimitive(lonLow2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonLow2Source, lonLow2Default), regionalDelta), addForm8, "+"));

			SimpleSymbol lonHigh2Target = boundLonHigh2;
			AddOp lonHigh2Op = AddOp.$Mn;
			SimpleSymbol lonHigh2Source = lonVar;
			Location lonHigh2Location = runtime.$Stthe$Mnnull$Mnvalue$St;
			Object lonHigh2Default;
			try {
				lonHigh2Default = lonHigh2Location.get();
			} catch (UnboundLocationException e) {
				e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
				throw e;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(lonHigh2Target, runtime.callYailPrimitive(lonHigh2Op, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lonHigh2Source, lonHigh2Default), regionalDelta), subForm8, "-"));
		}
		
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(locationComponent), localeProperty))), trimFormNational, "trim"), "National"), nationalEqualsForm, "=") != Boolean.FALSE) {
			// National ignores the current position and writes fixed values. nationalValueA and
			// nationalValueB serve as the latitude pair for both boxes, and nationalValueD is
			// written to both boundLonHigh and boundLonLow2.
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh, nationalValueA);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow, nationalValueB);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow, nationalValueC);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh, nationalValueD);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatHigh2, nationalValueA);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLatLow2, nationalValueB);
			runtime.addGlobalVarToCurrentFormEnvironment(boundLonLow2, nationalValueD);
			// Only this last assignment supplies the return value of the National branch.
			result = runtime.addGlobalVarToCurrentFormEnvironment(boundLonHigh2, nationalValueE);
		} else {
			// The result is Values.empty whenever the locale is not "National", even when the
			// Local or Regional branch has just set the bounds, so callers cannot use the return
			// value to tell whether any bounds were written.
			result = Values.empty;
		}
		return result;
	}

}
