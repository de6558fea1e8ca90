package valvadex.ai_officialashleyjames.ALURA_FREE;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * A Form subclass that also declares itself Runnable. Its constructor builds every callable
 * handler the form can run. Each handler is a ModuleMethod bound to one shared frame object and
 * told apart only by its integer selector.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These handler fields are static but are assigned only by the Screen1 constructor. They stay
     * null until an instance has been built. Building a second Screen1 overwrites all of them with
     * handlers tied to the newer frame, so a handler read through this field always belongs to the
     * most recently constructed form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn208 = null;
    /**
     * Symbol used as the name of the BTN_SHARE_EMAIL$Click handler. Being static final, it has to
     * be set before any constructor reads it.
     */
    static final SimpleSymbol Lit671;

    // Registers the form and builds the ModuleMethod handlers, each dispatched through the frame by its selector.
    public Screen1() {
      // Registration comes first so the form is known as a module before any of its handlers exist
      // or run.
      ModuleInfo.register(this);
      // The location is created from a symbol and stored before any handler is built. Code reached
      // through the handlers can therefore rely on it being present.
      $Stdebug$Mnform$St = Location.make(Lit841);
      // One frame serves every handler below. A ModuleMethod holds no body of its own: invoking it
      // passes its selector back to this frame, which picks the code to run.
      Screen1$frame frame = new Screen1$frame();
      // This link must be set before any handler can be invoked. The frame reaches the form's
      // state through $main, so a handler called while it is unset would have no form to act on.
      frame.$main = this;
      // The last argument packs the accepted argument count as (max << 12) | min. For example,
      // 4097 = 1 * 4096 + 1 means exactly one argument. Selectors must stay unique across the
      // whole constructor: two handlers sharing a number would both run the same body.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit842, 4097);
      // 8194 = 2 * 4096 + 2, so this handler takes exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit843, 8194);
      // 8193 = 2 * 4096 + 1, so this handler takes one or two arguments. Callers may leave out the
      // second one.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit844, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit845, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit846, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit847, 8194);
      // 16388 = 4 * 4096 + 4, so this handler takes exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit848, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit849, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit850, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, Lit851, 4097);
      // Also four arguments (16388). Every component event funnels through this one handler, so
      // its arity has to match what the event system passes in.
      dispatchEvent = new ModuleMethod(frame, 12, Lit852, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, Lit853, 8194);
      // Anonymous handlers get a null name. Only handlers bound to a component event or a runtime
      // helper are given a symbol name.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 14, (Object) null, 0);
      // Only this handler receives a source-location property here; none of the handlers created
      // after it are tagged.
      moduleMethod.setProperty("source-location", "/tmp/runtime1121925689665571117.scm:516");
      lambda$Fn1 = moduleMethod;
      // Unlike the static handler fields, $define is stored on this instance and named by a plain
      // string rather than a symbol.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // From here on, selectors rise by one per handler in creation order. Each lambda field must
      // stay paired with the selector whose body it is meant to run, whatever its numeric suffix
      // says.
      lambda$Fn2 = new ModuleMethod(frame, 16, (Object) null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 17, (Object) null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, (Object) null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, (Object) null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, (Object) null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, (Object) null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, (Object) null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, (Object) null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 24, (Object) null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 25, (Object) null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, (Object) null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 27, (Object) null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 28, (Object) null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 29, (Object) null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 30, (Object) null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 31, (Object) null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 32, (Object) null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 33, (Object) null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 34, (Object) null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 35, (Object) null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 36, (Object) null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 37, (Object) null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 38, (Object) null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 39, (Object) null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 40, (Object) null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 41, (Object) null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 42, (Object) null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 43, (Object) null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 44, (Object) null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 45, (Object) null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 46, (Object) null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 47, (Object) null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 48, (Object) null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 49, (Object) null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 50, (Object) null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 51, (Object) null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 52, (Object) null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 53, (Object) null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 54, (Object) null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 55, (Object) null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 56, (Object) null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 57, (Object) null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 58, (Object) null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 59, (Object) null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 60, (Object) null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 61, (Object) null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 62, (Object) null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 63, (Object) null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 64, (Object) null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 65, (Object) null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 66, (Object) null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 67, (Object) null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 68, (Object) null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 69, (Object) null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 70, (Object) null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 71, (Object) null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 72, (Object) null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 73, (Object) null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 74, (Object) null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 75, (Object) null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 76, (Object) null, 0);
      // Fn64 is created before Fn63 and takes one argument (4097 = 1 * 4096 + 1). What counts is
      // the selector each one gets, not the order of the field names: Fn64 is bound to 77 and Fn63
      // to 78.
      lambda$Fn64 = new ModuleMethod(frame, 77, (Object) null, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 78, (Object) null, 0);
      // The same out-of-order pattern: Fn67 (one argument) gets 79, Fn66 gets 80 and Fn65 gets 81.
      // Swapping these lines would swap the bodies the fields run.
      lambda$Fn67 = new ModuleMethod(frame, 79, (Object) null, 4097);
      lambda$Fn66 = new ModuleMethod(frame, 80, (Object) null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 81, (Object) null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 82, (Object) null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 83, (Object) null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 84, (Object) null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 85, (Object) null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 86, (Object) null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 87, (Object) null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 88, (Object) null, 0);
      // Fn76 is bound to 89 and Fn75 to 90, the reverse of their numbering.
      lambda$Fn76 = new ModuleMethod(frame, 89, (Object) null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 90, (Object) null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 91, (Object) null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 92, (Object) null, 0);
      // Named event handler: the symbol identifies it, and with an arity of 0 it receives no event
      // arguments.
      Screen1$Initialize = new ModuleMethod(frame, 93, Lit122, 0);
      lambda$Fn79 = new ModuleMethod(frame, 94, (Object) null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 95, (Object) null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 96, (Object) null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 97, (Object) null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 98, (Object) null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 99, (Object) null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 100, (Object) null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 101, (Object) null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 102, (Object) null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 103, (Object) null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 104, (Object) null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 105, (Object) null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 106, (Object) null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 107, (Object) null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 108, (Object) null, 0);
      // Button click handlers take no arguments (arity 0). Each named handler is surrounded by the
      // anonymous handlers whose selectors come just before and after it.
      AboutAura_Button$Click = new ModuleMethod(frame, 109, Lit158, 0);
      lambda$Fn94 = new ModuleMethod(frame, 110, (Object) null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 111, (Object) null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 112, (Object) null, 0);
      Meditation_Button$Click = new ModuleMethod(frame, 113, Lit167, 0);
      lambda$Fn97 = new ModuleMethod(frame, 114, (Object) null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 115, (Object) null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 116, (Object) null, 0);
      MindSet_Button$Click = new ModuleMethod(frame, 117, Lit176, 0);
      lambda$Fn100 = new ModuleMethod(frame, 118, (Object) null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 119, (Object) null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 120, (Object) null, 0);
      Bless_Button$Click = new ModuleMethod(frame, 121, Lit184, 0);
      lambda$Fn103 = new ModuleMethod(frame, 122, (Object) null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 123, (Object) null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 124, (Object) null, 0);
      Affirmotion_Button$Click = new ModuleMethod(frame, 125, Lit191, 0);
      lambda$Fn106 = new ModuleMethod(frame, 126, (Object) null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 127, (Object) null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 128, (Object) null, 0);
      Online_Store_Button$Click = new ModuleMethod(frame, 129, Lit202, 0);
      lambda$Fn109 = new ModuleMethod(frame, 130, (Object) null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 131, (Object) null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 132, (Object) null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 133, (Object) null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 134, (Object) null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 135, (Object) null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 136, (Object) null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 137, (Object) null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 138, (Object) null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 139, (Object) null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 140, (Object) null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 141, (Object) null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 142, (Object) null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 143, (Object) null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 144, (Object) null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 145, (Object) null, 0);
      Awakening_Button$Click = new ModuleMethod(frame, 146, Lit224, 0);
      lambda$Fn125 = new ModuleMethod(frame, 147, (Object) null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 148, (Object) null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 149, (Object) null, 0);
      Healing_Button$Click = new ModuleMethod(frame, 150, Lit230, 0);
      lambda$Fn128 = new ModuleMethod(frame, 151, (Object) null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 152, (Object) null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 153, (Object) null, 0);
      Guided_Sleep_Button$Click = new ModuleMethod(frame, 154, Lit236, 0);
      lambda$Fn131 = new ModuleMethod(frame, 155, (Object) null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 156, (Object) null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 157, (Object) null, 0);
      NewBegining_Button$Click = new ModuleMethod(frame, 158, Lit242, 0);
      lambda$Fn134 = new ModuleMethod(frame, 159, (Object) null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 160, (Object) null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 161, (Object) null, 0);
      Uplift_Button$Click = new ModuleMethod(frame, 162, Lit250, 0);
      lambda$Fn137 = new ModuleMethod(frame, 163, (Object) null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 164, (Object) null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 165, (Object) null, 0);
      Wealth_Button$Click = new ModuleMethod(frame, 166, Lit256, 0);
      lambda$Fn140 = new ModuleMethod(frame, 167, (Object) null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 168, (Object) null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 169, (Object) null, 0);
      Refreshment_Button$Click = new ModuleMethod(frame, 170, Lit262, 0);
      lambda$Fn143 = new ModuleMethod(frame, 171, (Object) null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 172, (Object) null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 173, (Object) null, 0);
      BTN_HOME_PAGE2$Click = new ModuleMethod(frame, 174, Lit268, 0);
      lambda$Fn146 = new ModuleMethod(frame, 175, (Object) null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 176, (Object) null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 177, (Object) null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 178, (Object) null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 179, (Object) null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 180, (Object) null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 181, (Object) null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 182, (Object) null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 183, (Object) null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 184, (Object) null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 185, (Object) null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 186, (Object) null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 187, (Object) null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 188, (Object) null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 189, (Object) null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 190, (Object) null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 191, (Object) null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 192, (Object) null, 0);
      // Picker events such as this one also take no arguments. Any chosen value has to come from
      // component state rather than from a parameter.
      ListPicker1$AfterPicking = new ModuleMethod(frame, 193, Lit289, 0);
      lambda$Fn164 = new ModuleMethod(frame, 194, (Object) null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 195, (Object) null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 196, (Object) null, 0);
      BTN_MEDTIMER_RESET$Click = new ModuleMethod(frame, 197, Lit302, 0);
      lambda$Fn167 = new ModuleMethod(frame, 198, (Object) null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 199, (Object) null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 200, (Object) null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 201, (Object) null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 202, (Object) null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 203, (Object) null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 204, (Object) null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 205, (Object) null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 206, (Object) null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 207, (Object) null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 208, (Object) null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 209, (Object) null, 0);
      BTN_MEDTIMER_STOP$Click = new ModuleMethod(frame, 210, Lit320, 0);
      lambda$Fn179 = new ModuleMethod(frame, 211, (Object) null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 212, (Object) null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 213, (Object) null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 214, (Object) null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 215, (Object) null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 216, (Object) null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 217, (Object) null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 218, (Object) null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 219, (Object) null, 0);
      BTN_HOME_PAGE3$Click = new ModuleMethod(frame, 220, Lit333, 0);
      lambda$Fn188 = new ModuleMethod(frame, 221, (Object) null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 222, (Object) null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 223, (Object) null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 224, (Object) null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 225, (Object) null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 226, (Object) null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 227, (Object) null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 228, (Object) null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 229, (Object) null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 230, (Object) null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 231, (Object) null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 232, (Object) null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 233, (Object) null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 234, (Object) null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 235, (Object) null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 236, (Object) null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 237, (Object) null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 238, (Object) null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 239, (Object) null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 240, (Object) null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 241, (Object) null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 242, (Object) null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 243, (Object) null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 244, (Object) null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 245, (Object) null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 246, (Object) null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 247, (Object) null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 248, (Object) null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 249, (Object) null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 250, (Object) null, 0);
      BTN_HOME_PAGE4$Click = new ModuleMethod(frame, 251, Lit372, 0);
      lambda$Fn218 = new ModuleMethod(frame, 252, (Object) null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 253, (Object) null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 254, (Object) null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 255, (Object) null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 256, (Object) null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 257, (Object) null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 258, (Object) null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 259, (Object) null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 260, (Object) null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 261, (Object) null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 262, (Object) null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 263, (Object) null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 264, (Object) null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 265, (Object) null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 266, (Object) null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 267, (Object) null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 268, (Object) null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 269, (Object) null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 270, (Object) null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 271, (Object) null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 272, (Object) null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 273, (Object) null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 274, (Object) null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 275, (Object) null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 276, (Object) null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 277, (Object) null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 278, (Object) null, 0);
      Contact_Show_Home$Click = new ModuleMethod(frame, 279, Lit404, 0);
      lambda$Fn245 = new ModuleMethod(frame, 280, (Object) null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 281, (Object) null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 282, (Object) null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 283, (Object) null, 0);
      lambda$Fn249 = new ModuleMethod(frame, 284, (Object) null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 285, (Object) null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 286, (Object) null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 287, (Object) null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 288, (Object) null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 289, (Object) null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 290, (Object) null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 291, (Object) null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 292, (Object) null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 293, (Object) null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 294, (Object) null, 0);
      lambda$Fn260 = new ModuleMethod(frame, 295, (Object) null, 0);
      lambda$Fn261 = new ModuleMethod(frame, 296, (Object) null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 297, (Object) null, 0);
      BTN_BLESSINGS_GENERATE$Click = new ModuleMethod(frame, 298, Lit426, 0);
      lambda$Fn263 = new ModuleMethod(frame, 299, (Object) null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 300, (Object) null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 301, (Object) null, 0);
      BTN_BLESSING_SPEAK$Click = new ModuleMethod(frame, 302, Lit433, 0);
      lambda$Fn266 = new ModuleMethod(frame, 303, (Object) null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 304, (Object) null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 305, (Object) null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 306, (Object) null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 307, (Object) null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 308, (Object) null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 309, (Object) null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 310, (Object) null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 311, (Object) null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 312, (Object) null, 0);
      lambda$Fn276 = new ModuleMethod(frame, 313, (Object) null, 0);
      lambda$Fn277 = new ModuleMethod(frame, 314, (Object) null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 315, (Object) null, 0);
      lambda$Fn279 = new ModuleMethod(frame, 316, (Object) null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 317, (Object) null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 318, (Object) null, 0);
      lambda$Fn282 = new ModuleMethod(frame, 319, (Object) null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 320, (Object) null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 321, (Object) null, 0);
      lambda$Fn285 = new ModuleMethod(frame, 322, (Object) null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 323, (Object) null, 0);
      BTN_BLESSING_ADDNUMBER$Click = new ModuleMethod(frame, 324, Lit465, 0);
      lambda$Fn287 = new ModuleMethod(frame, 325, (Object) null, 0);
      lambda$Fn288 = new ModuleMethod(frame, 326, (Object) null, 0);
      lambda$Fn289 = new ModuleMethod(frame, 327, (Object) null, 0);
      PhoneNumberPicker1$AfterPicking = new ModuleMethod(frame, 328, Lit476, 0);
      lambda$Fn290 = new ModuleMethod(frame, 329, (Object) null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 330, (Object) null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 331, (Object) null, 0);
      // The before-picking and after-picking handlers for the same picker get consecutive
      // selectors, 332 and 333, with no anonymous handler between them.
      RemoveListPicker$BeforePicking = new ModuleMethod(frame, 332, Lit481, 0);
      RemoveListPicker$AfterPicking = new ModuleMethod(frame, 333, Lit490, 0);
      lambda$Fn293 = new ModuleMethod(frame, 334, (Object) null, 0);
      lambda$Fn294 = new ModuleMethod(frame, 335, (Object) null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 336, (Object) null, 0);
      BTN_Blessings_VIEW$Click = new ModuleMethod(frame, 337, Lit496, 0);
      lambda$Fn296 = new ModuleMethod(frame, 338, (Object) null, 0);
      lambda$Fn297 = new ModuleMethod(frame, 339, (Object) null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 340, (Object) null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 341, (Object) null, 0);
      lambda$Fn300 = new ModuleMethod(frame, 342, (Object) null, 0);
      lambda$Fn301 = new ModuleMethod(frame, 343, (Object) null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 344, (Object) null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 345, (Object) null, 0);
      lambda$Fn304 = new ModuleMethod(frame, 346, (Object) null, 0);
      // One of the few anonymous handlers that takes an argument (4097 means exactly one). Callers
      // invoking it with zero or two arguments are rejected by the arity check.
      lambda$Fn305 = new ModuleMethod(frame, 347, (Object) null, 4097);
      TextGroupButton$Click = new ModuleMethod(frame, 348, Lit513, 0);
      lambda$Fn306 = new ModuleMethod(frame, 349, (Object) null, 0);
      lambda$Fn307 = new ModuleMethod(frame, 350, (Object) null, 0);
      lambda$Fn308 = new ModuleMethod(frame, 351, (Object) null, 0);
      lambda$Fn309 = new ModuleMethod(frame, 352, (Object) null, 0);
      lambda$Fn310 = new ModuleMethod(frame, 353, (Object) null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 354, (Object) null, 0);
      lambda$Fn312 = new ModuleMethod(frame, 355, (Object) null, 0);
      lambda$Fn313 = new ModuleMethod(frame, 356, (Object) null, 0);
      lambda$Fn314 = new ModuleMethod(frame, 357, (Object) null, 0);
      BTN_HOME_PAGE6$Click = new ModuleMethod(frame, 358, Lit526, 0);
      lambda$Fn315 = new ModuleMethod(frame, 359, (Object) null, 0);
      lambda$Fn316 = new ModuleMethod(frame, 360, (Object) null, 0);
      lambda$Fn317 = new ModuleMethod(frame, 361, (Object) null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 362, (Object) null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 363, (Object) null, 0);
      lambda$Fn320 = new ModuleMethod(frame, 364, (Object) null, 0);
      lambda$Fn321 = new ModuleMethod(frame, 365, (Object) null, 0);
      lambda$Fn322 = new ModuleMethod(frame, 366, (Object) null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 367, (Object) null, 0);
      lambda$Fn324 = new ModuleMethod(frame, 368, (Object) null, 0);
      lambda$Fn325 = new ModuleMethod(frame, 369, (Object) null, 0);
      lambda$Fn326 = new ModuleMethod(frame, 370, (Object) null, 0);
      lambda$Fn327 = new ModuleMethod(frame, 371, (Object) null, 0);
      QUIZ_BUTTON_START$Click = new ModuleMethod(frame, 372, Lit551, 0);
      lambda$Fn328 = new ModuleMethod(frame, 373, (Object) null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 374, (Object) null, 0);
      lambda$Fn330 = new ModuleMethod(frame, 375, (Object) null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 376, (Object) null, 0);
      lambda$Fn332 = new ModuleMethod(frame, 377, (Object) null, 0);
      lambda$Fn333 = new ModuleMethod(frame, 378, (Object) null, 0);
      lambda$Fn334 = new ModuleMethod(frame, 379, (Object) null, 0);
      QUIZ_ANSWER_YES$Click = new ModuleMethod(frame, 380, Lit569, 0);
      lambda$Fn335 = new ModuleMethod(frame, 381, (Object) null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 382, (Object) null, 0);
      lambda$Fn337 = new ModuleMethod(frame, 383, (Object) null, 0);
      QUIZ_ANSWER_NO$Click = new ModuleMethod(frame, 384, Lit578, 0);
      lambda$Fn338 = new ModuleMethod(frame, 385, (Object) null, 0);
      lambda$Fn339 = new ModuleMethod(frame, 386, (Object) null, 0);
      lambda$Fn340 = new ModuleMethod(frame, 387, (Object) null, 0);
      lambda$Fn341 = new ModuleMethod(frame, 388, (Object) null, 0);
      lambda$Fn342 = new ModuleMethod(frame, 389, (Object) null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 390, (Object) null, 0);
      lambda$Fn344 = new ModuleMethod(frame, 391, (Object) null, 0);
      lambda$Fn345 = new ModuleMethod(frame, 392, (Object) null, 0);
      lambda$Fn346 = new ModuleMethod(frame, 393, (Object) null, 0);
      BTN_HOME_PAGE7$Click = new ModuleMethod(frame, 394, Lit590, 0);
      lambda$Fn347 = new ModuleMethod(frame, 395, (Object) null, 0);
      lambda$Fn348 = new ModuleMethod(frame, 396, (Object) null, 0);
      lambda$Fn349 = new ModuleMethod(frame, 397, (Object) null, 0);
      lambda$Fn350 = new ModuleMethod(frame, 398, (Object) null, 0);
      lambda$Fn351 = new ModuleMethod(frame, 399, (Object) null, 0);
      lambda$Fn352 = new ModuleMethod(frame, 400, (Object) null, 0);
      About_Button_Buy$Click = new ModuleMethod(frame, 401, Lit599, 0);
      lambda$Fn353 = new ModuleMethod(frame, 402, (Object) null, 0);
      lambda$Fn354 = new ModuleMethod(frame, 403, (Object) null, 0);
      lambda$Fn355 = new ModuleMethod(frame, 404, (Object) null, 0);
      lambda$Fn356 = new ModuleMethod(frame, 405, (Object) null, 0);
      lambda$Fn357 = new ModuleMethod(frame, 406, (Object) null, 0);
      lambda$Fn358 = new ModuleMethod(frame, 407, (Object) null, 0);
      lambda$Fn359 = new ModuleMethod(frame, 408, (Object) null, 0);
      lambda$Fn360 = new ModuleMethod(frame, 409, (Object) null, 0);
      lambda$Fn361 = new ModuleMethod(frame, 410, (Object) null, 0);
      BTN_RATEAPP$Click = new ModuleMethod(frame, 411, Lit611, 0);
      lambda$Fn362 = new ModuleMethod(frame, 412, (Object) null, 0);
      lambda$Fn363 = new ModuleMethod(frame, 413, (Object) null, 0);
      lambda$Fn364 = new ModuleMethod(frame, 414, (Object) null, 0);
      BTN_SEND_FEEDBACK$Click = new ModuleMethod(frame, 415, Lit618, 0);
      lambda$Fn365 = new ModuleMethod(frame, 416, (Object) null, 0);
      lambda$Fn366 = new ModuleMethod(frame, 417, (Object) null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 418, (Object) null, 0);
      lambda$Fn368 = new ModuleMethod(frame, 419, (Object) null, 0);
      lambda$Fn369 = new ModuleMethod(frame, 420, (Object) null, 0);
      lambda$Fn370 = new ModuleMethod(frame, 421, (Object) null, 0);
      lambda$Fn371 = new ModuleMethod(frame, 422, (Object) null, 0);
      lambda$Fn372 = new ModuleMethod(frame, 423, (Object) null, 0);
      lambda$Fn373 = new ModuleMethod(frame, 424, (Object) null, 0);
      Home$Click = new ModuleMethod(frame, 425, Lit630, 0);
      lambda$Fn374 = new ModuleMethod(frame, 426, (Object) null, 0);
      lambda$Fn375 = new ModuleMethod(frame, 427, (Object) null, 0);
      lambda$Fn376 = new ModuleMethod(frame, 428, (Object) null, 0);
      lambda$Fn377 = new ModuleMethod(frame, 429, (Object) null, 0);
      lambda$Fn378 = new ModuleMethod(frame, 430, (Object) null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 431, (Object) null, 0);
      lambda$Fn380 = new ModuleMethod(frame, 432, (Object) null, 0);
      lambda$Fn381 = new ModuleMethod(frame, 433, (Object) null, 0);
      lambda$Fn382 = new ModuleMethod(frame, 434, (Object) null, 0);
      BTN_SHARE_TWITTER$Click = new ModuleMethod(frame, 435, Lit643, 0);
      lambda$Fn383 = new ModuleMethod(frame, 436, (Object) null, 0);
      lambda$Fn384 = new ModuleMethod(frame, 437, (Object) null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 438, (Object) null, 0);
      BTN_SHARE_FACEBOOK$Click = new ModuleMethod(frame, 439, Lit650, 0);
      lambda$Fn386 = new ModuleMethod(frame, 440, (Object) null, 0);
      lambda$Fn387 = new ModuleMethod(frame, 441, (Object) null, 0);
      lambda$Fn388 = new ModuleMethod(frame, 442, (Object) null, 0);
      BTN_SHARE_MYSPACE$Click = new ModuleMethod(frame, 443, Lit656, 0);
      lambda$Fn389 = new ModuleMethod(frame, 444, (Object) null, 0);
      lambda$Fn390 = new ModuleMethod(frame, 445, (Object) null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 446, (Object) null, 0);
      BTN_SHARE_LINKEDIN$Click = new ModuleMethod(frame, 447, Lit662, 0);
      lambda$Fn392 = new ModuleMethod(frame, 448, (Object) null, 0);
      lambda$Fn393 = new ModuleMethod(frame, 449, (Object) null, 0);
      lambda$Fn394 = new ModuleMethod(frame, 450, (Object) null, 0);
      BTN_SHARE_EMAIL$Click = new ModuleMethod(frame, 451, Lit671, 0);
      lambda$Fn395 = new ModuleMethod(frame, 452, (Object) null, 0);
      lambda$Fn396 = new ModuleMethod(frame, 453, (Object) null, 0);
      lambda$Fn397 = new ModuleMethod(frame, 454, (Object) null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 455, (Object) null, 0);
      lambda$Fn399 = new ModuleMethod(frame, 456, (Object) null, 0);
      lambda$Fn400 = new ModuleMethod(frame, 457, (Object) null, 0);
      lambda$Fn401 = new ModuleMethod(frame, 458, (Object) null, 0);
      lambda$Fn402 = new ModuleMethod(frame, 459, (Object) null, 0);
      lambda$Fn403 = new ModuleMethod(frame, 460, (Object) null, 0);
      lambda$Fn404 = new ModuleMethod(frame, 461, (Object) null, 0);
      lambda$Fn405 = new ModuleMethod(frame, 462, (Object) null, 0);
      lambda$Fn406 = new ModuleMethod(frame, 463, (Object) null, 0);
      lambda$Fn407 = new ModuleMethod(frame, 464, (Object) null, 0);
      lambda$Fn408 = new ModuleMethod(frame, 465, (Object) null, 0);
      lambda$Fn409 = new ModuleMethod(frame, 466, (Object) null, 0);
      lambda$Fn410 = new ModuleMethod(frame, 467, (Object) null, 0);
      lambda$Fn411 = new ModuleMethod(frame, 468, (Object) null, 0);
      lambda$Fn412 = new ModuleMethod(frame, 469, (Object) null, 0);
      Feedback_Home$Click = new ModuleMethod(frame, 470, Lit694, 0);
      lambda$Fn413 = new ModuleMethod(frame, 471, (Object) null, 0);
      lambda$Fn414 = new ModuleMethod(frame, 472, (Object) null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 473, (Object) null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 474, (Object) null, 0);
      lambda$Fn417 = new ModuleMethod(frame, 475, (Object) null, 0);
      lambda$Fn418 = new ModuleMethod(frame, 476, (Object) null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 477, (Object) null, 0);
      lambda$Fn420 = new ModuleMethod(frame, 478, (Object) null, 0);
      lambda$Fn421 = new ModuleMethod(frame, 479, (Object) null, 0);
      Feedback_Submit$Click = new ModuleMethod(frame, 480, Lit711, 0);
      lambda$Fn422 = new ModuleMethod(frame, 481, (Object) null, 0);
      lambda$Fn423 = new ModuleMethod(frame, 482, (Object) null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 483, (Object) null, 0);
      lambda$Fn425 = new ModuleMethod(frame, 484, (Object) null, 0);
      lambda$Fn426 = new ModuleMethod(frame, 485, (Object) null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 486, (Object) null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 487, (Object) null, 0);
      lambda$Fn429 = new ModuleMethod(frame, 488, (Object) null, 0);
      lambda$Fn430 = new ModuleMethod(frame, 489, (Object) null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 490, (Object) null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 491, (Object) null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 492, (Object) null, 0);
      lambda$Fn434 = new ModuleMethod(frame, 493, (Object) null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 494, (Object) null, 0);
      lambda$Fn436 = new ModuleMethod(frame, 495, (Object) null, 0);
      lambda$Fn437 = new ModuleMethod(frame, 496, (Object) null, 0);
      lambda$Fn438 = new ModuleMethod(frame, 497, (Object) null, 0);
      lambda$Fn439 = new ModuleMethod(frame, 498, (Object) null, 0);
      Affirmotion_Clock$Timer = new ModuleMethod(frame, 499, Lit779, 0);
      lambda$Fn440 = new ModuleMethod(frame, 500, (Object) null, 0);
      lambda$Fn441 = new ModuleMethod(frame, 501, (Object) null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 502, (Object) null, 0);
      lambda$Fn443 = new ModuleMethod(frame, 503, (Object) null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 504, (Object) null, 0);
      lambda$Fn445 = new ModuleMethod(frame, 505, (Object) null, 0);
      lambda$Fn446 = new ModuleMethod(frame, 506, (Object) null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 507, (Object) null, 0);
      lambda$Fn448 = new ModuleMethod(frame, 508, (Object) null, 0);
      lambda$Fn449 = new ModuleMethod(frame, 509, (Object) null, 0);
      lambda$Fn450 = new ModuleMethod(frame, 510, (Object) null, 0);
      lambda$Fn451 = new ModuleMethod(frame, 511, (Object) null, 0);
      lambda$Fn452 = new ModuleMethod(frame, 512, (Object) null, 0);
      lambda$Fn453 = new ModuleMethod(frame, 513, (Object) null, 0);
      lambda$Fn454 = new ModuleMethod(frame, 514, (Object) null, 0);
      lambda$Fn455 = new ModuleMethod(frame, 515, (Object) null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 516, (Object) null, 0);
      lambda$Fn457 = new ModuleMethod(frame, 517, (Object) null, 0);
      // This event handler takes exactly one argument (4097), unlike the zero-argument click
      // handlers. Its paired before-event handler on the next line takes none.
      BLESSINGS_SPEECH$AfterGettingText = new ModuleMethod(frame, 518, Lit808, 4097);
      BLESSINGS_SPEECH$BeforeGettingText = new ModuleMethod(frame, 519, Lit810, 0);
      lambda$Fn458 = new ModuleMethod(frame, 520, (Object) null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 521, (Object) null, 0);
      lambda$Fn460 = new ModuleMethod(frame, 522, (Object) null, 0);
      lambda$Fn461 = new ModuleMethod(frame, 523, (Object) null, 0);
      lambda$Fn462 = new ModuleMethod(frame, 524, (Object) null, 0);
      // Exactly one argument (4097), the value that comes with this event.
      Notifier_MAIN$AfterChoosing = new ModuleMethod(frame, 525, Lit820, 4097);
      lambda$Fn463 = new ModuleMethod(frame, 526, (Object) null, 0);
      lambda$Fn464 = new ModuleMethod(frame, 527, (Object) null, 0);
      lambda$Fn465 = new ModuleMethod(frame, 528, (Object) null, 0);
      // Timer handlers take no arguments (arity 0), just like the other clock handler at selector
      // 499.
      MedTimer_Clock$Timer = new ModuleMethod(frame, 529, Lit832, 0);
      // The last selector assigned is 530. A new handler needs a number not used above, or it will
      // be routed to an existing body.
      lambda$Fn466 = new ModuleMethod(frame, 530, (Object) null, 0);
    }

}
