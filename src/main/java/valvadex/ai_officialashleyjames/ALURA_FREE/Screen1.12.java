package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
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

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Starts null and is passed as is to yailForEach in TextGroupButton$Click, where it runs once
     * per saved number; sendBlessingTo has the matching one-argument shape.
     */
    static ModuleMethod sendBlessingProcedure = null;
    static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol BLESS_PAGE_ITEM;
    static final PairWithPosition HOME_SWITCH_POSITION;
    static final IntNum HOME_BUTTON_COLOR;
    static final SimpleSymbol HOME_BUTTON;
    static final IntNum HOME_ROW_ITEM_WIDTH;
    static final SimpleSymbol HOME_ROW_ITEM;
    static final SimpleSymbol SEND_MESSAGE;
    static final SimpleSymbol PROP_MESSAGE;
    static final SimpleSymbol TEXTING;
    static final PairWithPosition SENT_ALERT_POSITION;
    static final PairWithPosition LENGTH_CHECK_POSITION;
    static final PairWithPosition MESSAGE_LENGTH_POSITION;
    static final SimpleSymbol TEXT_GROUP_BUTTON;
    static final PairWithPosition BLESSINGS_SWITCH_POSITION;
    static final IntNum BLESSINGS_BUTTON_COLOR;
    static final SimpleSymbol BLESSINGS_VIEW_BUTTON;
    static final PairWithPosition STORE_NAMES_AFTER_REMOVE_POSITION;
    static final PairWithPosition STORE_NUMBERS_AFTER_REMOVE_POSITION;
    static final PairWithPosition REMOVE_NAME_POSITION;
    static final PairWithPosition NAME_INDEX_FOR_NAMES_POSITION;
    static final PairWithPosition REMOVE_NUMBER_POSITION;
    static final PairWithPosition NAME_INDEX_FOR_NUMBERS_POSITION;
    static final SimpleSymbol PROP_SELECTION;
    static final IntNum REMOVE_PICKER_COLOR;
    static final SimpleSymbol REMOVE_LIST_PICKER;
    static final PairWithPosition STORE_NAMES_POSITION;
    static final PairWithPosition STORE_NUMBERS_POSITION;
    static final PairWithPosition ADD_NUMBER_POSITION;
    static final SimpleSymbol PROP_PHONE_NUMBER;
    static final PairWithPosition ADD_NAME_POSITION;
    static final SimpleSymbol PROP_CONTACT_NAME;
    static final IntNum PHONE_PICKER_COLOR;
    static final SimpleSymbol PHONE_NUMBER_PICKER;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol MESSAGE_TEXT_BOX;
    static final SimpleSymbol BLESS_SOMEONE_PAGE;
    static final SimpleSymbol BLESSINGS_PAGE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SHOW_ALERT;
    static final IntNum TEXT_GROUP_BUTTON_WIDTH;
    static final IntNum PAGE_SWITCH_ARGUMENT;
    static final SimpleSymbol NOTIFIER;
    static final IntNum MESSAGE_LENGTH_LIMIT;
    static final SimpleSymbol PAGE_SWITCH_METHOD;
    static final SimpleSymbol PAGE_SWITCH_COMPONENT;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_ROW;
    static final IntNum ROW_ITEM_HEIGHT;
    static final SimpleSymbol PROP_COLUMN;
    static final IntNum BLESS_PAGE_ITEM_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol STORAGE_COMPONENT;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol HOME_PAGE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    /**
     * Column index shared by the phone number picker and the blessings view button, so changing it
     * moves both within TableArrangement7.
     */
    static final IntNum SHARED_COLUMN;
    static final SimpleSymbol LISTS_CHANGED_PROCEDURE;
    static final SimpleSymbol NAMES_LIST;
    static final SimpleSymbol NUMBERS_LIST;
    /**
     * Used as both column and row of the remove picker and as the row of the blessings view
     * button; changing it moves all three cells.
     */
    static final IntNum REMOVE_PICKER_CELL;
    static final IntNum PHONE_PICKER_ROW;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement14;
    public VerticalArrangement PAGE6_BLESS_SOMEONE;
    public TableArrangement TableArrangement7;
    public final ModuleMethod PhoneNumberPicker1$AfterPicking;
    public final ModuleMethod RemoveListPicker$BeforePicking;
    public final ModuleMethod RemoveListPicker$AfterPicking;
    public final ModuleMethod BTN_Blessings_VIEW$Click;
    public final ModuleMethod TextGroupButton$Click;
    public final ModuleMethod BTN_HOME_PAGE6$Click;

    /**
     * The First and Second variants set identical properties to identical values, so an edit to
     * one must be repeated in the other.
     */
    static Object configurePhoneNumberPickerFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_BACKGROUND_COLOR, PHONE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_ROW, PHONE_PICKER_ROW, TYPE_NUMBER);
    }

    static Object configurePhoneNumberPickerSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_BACKGROUND_COLOR, PHONE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_ROW, PHONE_PICKER_ROW, TYPE_NUMBER);
    }

    /**
     * All three table getters return the same TableArrangement7, so the pickers and the blessings
     * button share one grid and their row and column values must not collide.
     */
    TableArrangement getTableArrangementForPhonePicker() {
        return this.TableArrangement7;
    }

    // Adds the picked contact to both lists, stores them and runs the refresh procedure.
    public Object PhoneNumberPicker1$AfterPicking() throws Throwable {
        // The names and numbers lists are kept parallel by position: the contact's name and number
        // are appended in the same handler, so index i in one always pairs with index i in the
        // other.
        ModuleMethod addToNames = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        SimpleSymbol namesSymbol = NAMES_LIST;
        // Reading the shared null value throws UnboundLocationException if that location is
        // unbound; the position is attached before rethrowing so the error points at the block.
        // The same guard recurs before every global lookup below.
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // The global lookup falls back to the null value when the variable is unbound, so the add
        // step receives that value instead of a list.
        runtime.callYailPrimitive(addToNames,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault),
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_CONTACT_NAME))),
                ADD_NAME_POSITION, "add items to list");
        ModuleMethod addToNumbers = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        SimpleSymbol numbersSymbol = NUMBERS_LIST;
        Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object numbersDefault;
        try {
            numbersDefault = numbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(addToNumbers,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault),
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(PHONE_NUMBER_PICKER), PROP_PHONE_NUMBER))),
                ADD_NUMBER_POSITION, "add items to list");
        // Both lists are written to storage only after both appends, so the stored pair never has
        // one list longer than the other from this handler.
        SimpleSymbol storeNumbersComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNumbersMethod = STORE_VALUE;
        SimpleSymbol storedNumbersSymbol = NUMBERS_LIST;
        Location storedNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNumbersDefault;
        try {
            storedNumbersDefault = storedNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        // The tags "TextNUMBERS" and "TextNAMES" are shared with the remove handler; any reader of
        // the stored lists must use the same tags.
        runtime.callComponentMethod(storeNumbersComponent, storeNumbersMethod,
                LList.list2("TextNUMBERS", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNumbersSymbol, storedNumbersDefault)), STORE_NUMBERS_POSITION);
        SimpleSymbol storeNamesComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNamesMethod = STORE_VALUE;
        SimpleSymbol storedNamesSymbol = NAMES_LIST;
        Location storedNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNamesDefault;
        try {
            storedNamesDefault = storedNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNamesComponent, storeNamesMethod,
                LList.list2("TextNAMES", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNamesSymbol, storedNamesDefault)), STORE_NAMES_POSITION);
        // The refresh procedure runs last, after both in-memory lists and their stored copies are
        // updated.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol procedureSymbol = LISTS_CHANGED_PROCEDURE;
        Location procedureDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object procedureDefault;
        try {
            procedureDefault = procedureDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, procedureDefault));
    }

    static Object configureRemovePickerFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_BACKGROUND_COLOR, REMOVE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_COLUMN, REMOVE_PICKER_CELL, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    static Object configureRemovePickerSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_BACKGROUND_COLOR, REMOVE_PICKER_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_COLUMN, REMOVE_PICKER_CELL, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    TableArrangement getTableArrangementForRemovePicker() {
        return this.TableArrangement7;
    }

    /**
     * The elements are reloaded from the names list each time before the picker opens, so recently
     * added or removed names appear without any other refresh.
     */
    public Object RemoveListPicker$BeforePicking() throws Throwable {
        Object picker = runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER);
        SimpleSymbol property = PROP_ELEMENTS;
        SimpleSymbol namesSymbol = NAMES_LIST;
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return runtime.$PcSetAndCoerceProperty$Ex(picker, property,
                runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault), TYPE_LIST);
    }

    // Removes the picked name and its number at the name's position, then stores both lists.
    public Object RemoveListPicker$AfterPicking() throws Throwable {
        // Numbers are removed first because both positions are looked up in the names list;
        // removing the name first would make the second lookup miss or find a different entry.
        ModuleMethod removeFromNumbers = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        SimpleSymbol numbersSymbol = NUMBERS_LIST;
        Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object numbersDefault;
        try {
            numbersDefault = numbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object numbers = runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault);
        // The position of the selected name in the names list is also used as the number's
        // position, relying on the two lists staying parallel. With duplicate names the lookup
        // returns the first match, so that entry and its number are removed.
        ModuleMethod indexInNumbersStep = runtime.yail$Mnlist$Mnindex;
        Object selectionForNumbers = runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_SELECTION));
        SimpleSymbol namesForNumbersSymbol = NAMES_LIST;
        Location namesForNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesForNumbersDefault;
        try {
            namesForNumbersDefault = namesForNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(removeFromNumbers,
                LList.list2(numbers,
                runtime.callYailPrimitive(indexInNumbersStep,
                LList.list2(selectionForNumbers, runtime.lookupGlobalVarInCurrentFormEnvironment(namesForNumbersSymbol, namesForNumbersDefault)), NAME_INDEX_FOR_NUMBERS_POSITION,
                "position in list")), REMOVE_NUMBER_POSITION, "remove list item");
        // This second lookup still finds the selection because the names list is unchanged at this
        // point; it gives the same index as the one used for the numbers.
        ModuleMethod removeFromNames = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        SimpleSymbol namesSymbol = NAMES_LIST;
        Location namesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesDefault;
        try {
            namesDefault = namesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, namesDefault);
        ModuleMethod indexInNamesStep = runtime.yail$Mnlist$Mnindex;
        Object selectionForNames = runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(REMOVE_LIST_PICKER), PROP_SELECTION));
        SimpleSymbol namesForNamesSymbol = NAMES_LIST;
        Location namesForNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object namesForNamesDefault;
        try {
            namesForNamesDefault = namesForNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callYailPrimitive(removeFromNames,
                LList.list2(names,
                runtime.callYailPrimitive(indexInNamesStep,
                LList.list2(selectionForNames, runtime.lookupGlobalVarInCurrentFormEnvironment(namesForNamesSymbol, namesForNamesDefault)), NAME_INDEX_FOR_NAMES_POSITION,
                "position in list")), REMOVE_NAME_POSITION, "remove list item");
        // The same storage tags as in the add handler are used, so the stored lists overwrite the
        // previous copies.
        SimpleSymbol storeNumbersComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNumbersMethod = STORE_VALUE;
        SimpleSymbol storedNumbersSymbol = NUMBERS_LIST;
        Location storedNumbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNumbersDefault;
        try {
            storedNumbersDefault = storedNumbersDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNumbersComponent, storeNumbersMethod,
                LList.list2("TextNUMBERS", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNumbersSymbol, storedNumbersDefault)), STORE_NUMBERS_AFTER_REMOVE_POSITION);
        SimpleSymbol storeNamesComponent = STORAGE_COMPONENT;
        SimpleSymbol storeNamesMethod = STORE_VALUE;
        SimpleSymbol storedNamesSymbol = NAMES_LIST;
        Location storedNamesDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object storedNamesDefault;
        try {
            storedNamesDefault = storedNamesDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        runtime.callComponentMethod(storeNamesComponent, storeNamesMethod,
                LList.list2("TextNAMES", runtime.lookupGlobalVarInCurrentFormEnvironment(storedNamesSymbol, storedNamesDefault)), STORE_NAMES_AFTER_REMOVE_POSITION);
        // As in the add handler, the refresh procedure runs only after both lists are updated and
        // stored.
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol procedureSymbol = LISTS_CHANGED_PROCEDURE;
        Location procedureDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object procedureDefault;
        try {
            procedureDefault = procedureDefaultLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
            throw e;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, procedureDefault));
    }

    static Object configureBlessingsViewButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_BACKGROUND_COLOR, BLESSINGS_BUTTON_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        // The row reuses REMOVE_PICKER_CELL, and the column is SHARED_COLUMN, the same column as
        // the phone number picker.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    static Object configureBlessingsViewButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_BACKGROUND_COLOR, BLESSINGS_BUTTON_COLOR, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_COLUMN, SHARED_COLUMN, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_VIEW_BUTTON), PROP_ROW, REMOVE_PICKER_CELL, TYPE_NUMBER);
    }

    TableArrangement getTableArrangementForBlessingsButton() {
        return this.TableArrangement7;
    }

    public Object BTN_Blessings_VIEW$Click() throws Throwable {
        // Both page buttons call the same switch method with the same argument before changing
        // which page is visible.
        runtime.callComponentMethod(PAGE_SWITCH_COMPONENT, PAGE_SWITCH_METHOD, LList.list1(PAGE_SWITCH_ARGUMENT), BLESSINGS_SWITCH_POSITION);
        // The blessings page is shown before the bless-someone page is hidden.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESSINGS_PAGE), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_SOMEONE_PAGE), PROP_VISIBLE, Boolean.FALSE,
                TYPE_BOOLEAN);
    }

    VerticalArrangement getBlessPageFirst() {
        return this.PAGE6_BLESS_SOMEONE;
    }

    static Object configureTextGroupButtonFirst() throws Throwable {
        // ROW_ITEM_HEIGHT is shared with the home row item and the bless page item, so changing it
        // resizes all three.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_WIDTH, TEXT_GROUP_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object configureTextGroupButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXT_GROUP_BUTTON), PROP_WIDTH, TEXT_GROUP_BUTTON_WIDTH, TYPE_NUMBER);
    }

    HorizontalArrangement getTextGroupRowFirst() {
        return this.HorizontalArrangement14;
    }

    HorizontalArrangement getTextGroupRowSecond() {
        return this.HorizontalArrangement14;
    }

    // Sends the message to every saved number when the text is shorter than the limit.
    public Object TextGroupButton$Click() throws Throwable {
        Object result;
        // The comparison is strictly less than. For example, with a limit of 160, a 159-character
        // message is sent and a 160-character one is not.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(MESSAGE_TEXT_BOX),
                PROP_TEXT))), MESSAGE_LENGTH_POSITION, "length"), MESSAGE_LENGTH_LIMIT), LENGTH_CHECK_POSITION, "<") != Boolean.FALSE) {
            // The alert is shown before the loop starts, so it also appears when the numbers list
            // is empty and no message is sent.
            runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Your Blessing Has Been Sent."), SENT_ALERT_POSITION);
            ModuleMethod sendStep = sendBlessingProcedure;
            SimpleSymbol numbersSymbol = NUMBERS_LIST;
            Location numbersDefaultLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object numbersDefault;
            try {
                numbersDefault = numbersDefaultLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
                throw e;
            }
            // The loop runs one send per element of the numbers list, in list order.
            result = runtime.yailForEach(sendStep, runtime.lookupGlobalVarInCurrentFormEnvironment(numbersSymbol, numbersDefault));
        } else {
            // When the message is too long, nothing is sent, no alert is shown, and the null value
            // is returned.
            result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
        }
        return result;
    }

    // Sends the text box's message to one phone number.
    static Object sendBlessingTo(Object phoneNumber) throws Throwable {
        // The message is read from the text box again on every call, so each number in one loop
        // gets the text as it stands at that moment.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXTING), PROP_MESSAGE,
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(MESSAGE_TEXT_BOX), PROP_TEXT)),
                TYPE_TEXT);
        // The number is set as text, so each stored number is coerced to a string before sending.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TEXTING), PROP_PHONE_NUMBER, phoneNumber, TYPE_TEXT);
        // Empty argument and position lists are passed because SendMessage takes no arguments; the
        // message and phone number must both be set before this call.
        return runtime.callComponentMethod(TEXTING, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    VerticalArrangement getBlessPageSecond() {
        return this.PAGE6_BLESS_SOMEONE;
    }

    static Object configureHomeRowItemFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_WIDTH, HOME_ROW_ITEM_WIDTH, TYPE_NUMBER);
    }

    static Object configureHomeRowItemSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_ROW_ITEM), PROP_WIDTH, HOME_ROW_ITEM_WIDTH, TYPE_NUMBER);
    }

    HorizontalArrangement getHomeRowFirst() {
        return this.HorizontalArrangement11;
    }

    static Object configureHomeButtonFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), PROP_BACKGROUND_COLOR, HOME_BUTTON_COLOR, TYPE_NUMBER);
        // The image is looked up by the file name "home.png", so an asset with exactly that name
        // must be packaged with the app.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), PROP_IMAGE, "home.png", TYPE_TEXT);
    }

    static Object configureHomeButtonSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), PROP_BACKGROUND_COLOR, HOME_BUTTON_COLOR, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_BUTTON), PROP_IMAGE, "home.png", TYPE_TEXT);
    }

    HorizontalArrangement getHomeRowSecond() {
        return this.HorizontalArrangement11;
    }

    /**
     * This mirrors BTN_Blessings_VIEW$Click and differs only in which page it makes visible.
     */
    public Object BTN_HOME_PAGE6$Click() throws Throwable {
        runtime.callComponentMethod(PAGE_SWITCH_COMPONENT, PAGE_SWITCH_METHOD, LList.list1(PAGE_SWITCH_ARGUMENT), HOME_SWITCH_POSITION);
        // The home page is shown before the bless-someone page is hidden.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_PAGE), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_SOMEONE_PAGE), PROP_VISIBLE, Boolean.FALSE,
                TYPE_BOOLEAN);
    }

    static Object configureBlessPageItemFirst() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        // The height is shared with the other row items; only the width differs between them.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_WIDTH, BLESS_PAGE_ITEM_WIDTH, TYPE_NUMBER);
    }

    static Object configureBlessPageItemSecond() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_HEIGHT, ROW_ITEM_HEIGHT, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BLESS_PAGE_ITEM), PROP_WIDTH, BLESS_PAGE_ITEM_WIDTH, TYPE_NUMBER);
    }

    VerticalArrangement getBlessPageThird() {
        return this.PAGE6_BLESS_SOMEONE;
    }
}
