package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose handlers find components and globals by symbol at run time through the runtime. A
 * name with no matching component or global is not caught at compile time and only surfaces when
 * its handler runs.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Null until assigned; getScreen1 and its variants return it as it stands.
	 */
	public static Screen1 Screen1;
	/**
	 * Starts null, so getModuleProcedure returns null until this is assigned.
	 */
	static ModuleMethod moduleProcedure = null;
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
	static final IntNum DAY_BUTTON_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_PROPERTY;
	static final SimpleSymbol ENABLED_PROPERTY;
	static final IntNum DAY_BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol DAY_BUTTON;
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
	static final SimpleSymbol HEADER_SOURCE;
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
	static final PairWithPosition SHOW_MAP_PANEL_ZOOM_POS;
	static final PairWithPosition SHOW_MAP_PANEL_COPY_ZOOM_POS;
	static final SimpleSymbol ZOOM_CLICK_PROC;
	static final SimpleSymbol TIME_CLICK_PROC;
	static final SimpleSymbol ZOOM_RESET_PROC;
	static final SimpleSymbol MAP_CLICK_PROC;
	static final SimpleSymbol VIEW_PANEL;
	static final SimpleSymbol MAP_PANEL_PROC;
	static final SimpleSymbol ZOOM_TEXT_COMPONENT;
	static final IntNum DEFAULT_ZOOM;
	static final SimpleSymbol SET_ZOOM_METHOD;
	static final SimpleSymbol ZOOMABLE_COMPONENT;
	static final IntNum SIXTH_OFFSET;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol HEADER_LABEL;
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
	 * Runs the ZOOM_RESET_PROC global, then makes VIEW_PANEL visible and sets
	 * ZOOM_TEXT_COMPONENT's text to "Zoom". Returns the result of the last property set.
	 */
	static Object resetZoomView() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = ZOOM_RESET_PROC;
		Location nullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;

		Object nullValue;
		try {
			nullValue = nullLocation.get();
		} catch (UnboundLocationException e) {
			// setLine attaches a source file, line and column to the exception before it is
			// rethrown, so an unbound null-value location ends the handler here and
			// ZOOM_RESET_PROC never runs.
			e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
			throw e;
		}

		// apply1 on applyToArgs calls the procedure bound to ZOOM_RESET_PROC with no arguments.
		// Its result is dropped, and it runs before the panel is shown and the zoom text is reset.
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procName, nullValue));

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(VIEW_PANEL),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_TEXT_COMPONENT),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);
	}

	/**
	 * Same steps, in the same order, as resetZoomView.
	 */
	static Object resetZoomViewCopy() throws Throwable {
		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = ZOOM_RESET_PROC;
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
				runtime.lookupAndVerifyComponent(VIEW_PANEL),
				PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(ZOOM_TEXT_COMPONENT),
				TEXT_PROPERTY, "Zoom", TEXT_TYPE);
	}

	static Procedure getModuleProcedure() {
		return moduleProcedure;
	}

	static Object showMapPanel() throws Throwable {
		// Zoom is reset to DEFAULT_ZOOM before MAP_PANEL_PROC runs, so the procedure sees the
		// default zoom. Afterwards MAP_AREA is shown and ALTERNATE_PANEL is hidden, in that order,
		// and the result of hiding is returned.
		runtime.callComponentMethod(ZOOMABLE_COMPONENT, SET_ZOOM_METHOD, LList.list1(DEFAULT_ZOOM), SHOW_MAP_PANEL_ZOOM_POS);

		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = MAP_PANEL_PROC;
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
	 * Same steps, in the same order, as showMapPanel, except for the position list passed with the
	 * zoom call.
	 */
	static Object showMapPanelCopy() throws Throwable {
		runtime.callComponentMethod(ZOOMABLE_COMPONENT, SET_ZOOM_METHOD, LList.list1(DEFAULT_ZOOM), SHOW_MAP_PANEL_COPY_ZOOM_POS);

		Procedure applyToArgs = Scheme.applyToArgs;
		SimpleSymbol procName = MAP_PANEL_PROC;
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

		// The header is HEADER_SOURCE's Text, passed through sanitizeComponentData, with three
		// spaces appended: "Now" becomes "Now   ". It reflects whatever that component holds when
		// this handler runs.
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(HEADER_LABEL),
				TEXT_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.sanitizeComponentData(
										Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(HEADER_SOURCE), TEXT_PROPERTY)),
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
	 * passed with it. DAY_BUTTON is looked up again for every property.
	 */
	static Object setDayButtonProperties() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				BACKGROUND_COLOR_PROPERTY, DAY_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				TEXT_PROPERTY, "Day", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				TEXT_COLOR_PROPERTY, DAY_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		// WIDTH_VALUE is shared by the Day, Zoom and Map buttons and by MAP_AREA, so changing it
		// resizes all four.
		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
	}

	static Object setDayButtonPropertiesCopy() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				BACKGROUND_COLOR_PROPERTY, DAY_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				TEXT_PROPERTY, "Day", TEXT_TYPE);

		runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
				TEXT_COLOR_PROPERTY, DAY_BUTTON_TEXT_COLOR, NUMBER_TYPE);

		return runtime.$PcSetAndCoerceProperty$Ex(
				runtime.lookupAndVerifyComponent(DAY_BUTTON),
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
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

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
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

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
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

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
				ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);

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

}
