package valvadex.ai_tornadoes.F5App;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * The form type for Screen1.
 */
@SuppressWarnings("unused")
public class Screen1 extends Form implements Runnable {
    /**
     * Builds one procedure object per selector and stores each in a static field. Constructing a
     * second Screen1 replaces every one of them with procedures bound to the newer frame.
     */
    public Screen1() {
        ModuleInfo.register(this);

        // Link to the debug environment associated with this form
        $Stdebug$Mnform$St = Location.make(Lit675);

        // Every procedure below is dispatched through this frame by its selector number.
        Screen1$frame frame = new Screen1$frame();
        // The frame gets its back-reference to the form before any procedure is created. No
        // procedure object therefore exists that could be run against a frame with no form set.
        frame.$main = this;
        // The last argument packs the accepted argument counts, with the minimum in the low 12
        // bits and the maximum above them. For example, 4097 is 1 << 12 | 1, so this takes exactly
        // one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit676, 4097);
        // 8194 is 2 << 12 | 2, so this takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit677, 8194);
        // 8193 is 2 << 12 | 1, so this lookup takes one or two arguments. It is the only procedure
        // built here whose second argument may be left out.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit678, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit679, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit680, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit681, 8194);
        // 16388 is 4 << 12 | 4, so this takes exactly four arguments, the same count as
        // dispatchEvent below. Minimum and maximum are equal, so a caller must pass all four.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit682, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit683, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit684, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit685, 4097);
        // Takes exactly four arguments, with the same packing as add$Mnto$Mncomponents above.
        dispatchEvent = new ModuleMethod(frame, 12, Lit686, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit687, 8194);
        // A null name leaves the procedure anonymous. It can then be reached only through the
        // field that holds it and its selector number.
        ModuleMethod firstLambda = new ModuleMethod(frame, 14, null, 0);
        // Only this procedure carries a source-location property. The string names a file and a
        // line and is set before the object is stored in lambda$Fn1.
        firstLambda.setProperty("source-location", "/tmp/runtime7391798243482700811.scm:516");
        lambda$Fn1 = firstLambda;
        // This is the one procedure named by a plain string rather than a symbol literal.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // From here on, selectors rise by one per statement regardless of the number in the field
        // name, so lambda$Fn4 gets 17 and lambda$Fn3 gets 18. The frame dispatches by selector, so
        // swapping the numbers in such a pair would run the other body.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // lambda$Fn8 and lambda$Fn10 take exactly two arguments. Every other lambda built in this
        // constructor takes none.
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 23, null, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
        // Event handlers are named with symbol literals, while the lambdas around them stay
        // unnamed. Like the lambdas, this handler takes no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 61, Lit233, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        // Each click handler keeps its own selector, and that number must stay unique within this
        // frame. A handler added to this block needs a number no other entry here uses, or the
        // frame cannot tell the two apart.
        TimeButton$Click = new ModuleMethod(frame, 68, Lit247, 0);
        lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
        ZoomButton$Click = new ModuleMethod(frame, 72, Lit254, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        MapButton$Click = new ModuleMethod(frame, 76, Lit260, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        aprwxsvr$Click = new ModuleMethod(frame, 101, Lit289, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        aprwxtor$Click = new ModuleMethod(frame, 105, Lit294, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        aprwxcap$Click = new ModuleMethod(frame, 109, Lit298, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        ehi$Click = new ModuleMethod(frame, 116, Lit305, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        craven$Click = new ModuleMethod(frame, 120, Lit310, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        sigtor$Click = new ModuleMethod(frame, 124, Lit314, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        vgp1km$Click = new ModuleMethod(frame, 131, Lit321, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        vgp3km$Click = new ModuleMethod(frame, 135, Lit325, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lcl$Click = new ModuleMethod(frame, 139, Lit329, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        stormmotion$Click = new ModuleMethod(frame, 146, Lit336, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        freezing$Click = new ModuleMethod(frame, 150, Lit340, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        sbcape$Click = new ModuleMethod(frame, 160, Lit349, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        mlcape$Click = new ModuleMethod(frame, 164, Lit353, 0);
        lambda$Fn134 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
        lapse2km$Click = new ModuleMethod(frame, 171, Lit360, 0);
        lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 174, null, 0);
        mlcape3km$Click = new ModuleMethod(frame, 175, Lit364, 0);
        lambda$Fn143 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
        liftedindex$Click = new ModuleMethod(frame, 182, Lit371, 0);
        lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
        hel1km$Click = new ModuleMethod(frame, 192, Lit380, 0);
        lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
        hel3km$Click = new ModuleMethod(frame, 196, Lit384, 0);
        lambda$Fn161 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 202, null, 0);
        crossover850700$Click = new ModuleMethod(frame, 203, Lit391, 0);
        lambda$Fn167 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 206, null, 0);
        crossover700sfc$Click = new ModuleMethod(frame, 207, Lit395, 0);
        lambda$Fn170 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 213, null, 0);
        shear6km$Click = new ModuleMethod(frame, 214, Lit402, 0);
        lambda$Fn176 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 223, null, 0);
        Temp850$Click = new ModuleMethod(frame, 224, Lit411, 0);
        lambda$Fn185 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 227, null, 0);
        Dew850$Click = new ModuleMethod(frame, 228, Lit415, 0);
        lambda$Fn188 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 234, null, 0);
        Wind850$Click = new ModuleMethod(frame, 235, Lit422, 0);
        lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
        vv850$Click = new ModuleMethod(frame, 239, Lit426, 0);
        lambda$Fn197 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 248, null, 0);
        temp700$Click = new ModuleMethod(frame, 249, Lit435, 0);
        lambda$Fn206 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 252, null, 0);
        winds700$Click = new ModuleMethod(frame, 253, Lit439, 0);
        lambda$Fn209 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 259, null, 0);
        vv700$Click = new ModuleMethod(frame, 260, Lit446, 0);
        lambda$Fn215 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 269, null, 0);
        winds500Button$Click = new ModuleMethod(frame, 270, Lit455, 0);
        lambda$Fn224 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 273, null, 0);
        humidity500Button$Click = new ModuleMethod(frame, 274, Lit459, 0);
        lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
        vort500Button$Click = new ModuleMethod(frame, 281, Lit466, 0);
        lambda$Fn233 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
        vv500Button$Click = new ModuleMethod(frame, 285, Lit470, 0);
        lambda$Fn236 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 306, null, 0);
        RadarButton$Click = new ModuleMethod(frame, 307, Lit490, 0);
        lambda$Fn257 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 310, null, 0);
        WarningsButton$Click = new ModuleMethod(frame, 311, Lit494, 0);
        lambda$Fn260 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 317, null, 0);
        SurfaceButton$Click = new ModuleMethod(frame, 318, Lit501, 0);
        lambda$Fn266 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 321, null, 0);
        FeelsLikeButton$Click = new ModuleMethod(frame, 322, Lit505, 0);
        lambda$Fn269 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 328, null, 0);
        TempButton$Click = new ModuleMethod(frame, 329, Lit512, 0);
        lambda$Fn275 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 332, null, 0);
        DewPointButton$Click = new ModuleMethod(frame, 333, Lit516, 0);
        lambda$Fn278 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 339, null, 0);
        WindsButton$Click = new ModuleMethod(frame, 340, Lit523, 0);
        lambda$Fn284 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 343, null, 0);
        VisibilityButton$Click = new ModuleMethod(frame, 344, Lit527, 0);
        lambda$Fn287 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 350, null, 0);
        Local$Click = new ModuleMethod(frame, 351, Lit534, 0);
        lambda$Fn293 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 354, null, 0);
        Regional$Click = new ModuleMethod(frame, 355, Lit538, 0);
        lambda$Fn296 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 358, null, 0);
        National$Click = new ModuleMethod(frame, 359, Lit543, 0);
        lambda$Fn299 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 368, null, 0);
        MesoAnalysis$Click = new ModuleMethod(frame, 369, Lit553, 0);
        lambda$Fn308 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 372, null, 0);
        Today$Click = new ModuleMethod(frame, 373, Lit558, 0);
        lambda$Fn311 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 379, null, 0);
        Day2$Click = new ModuleMethod(frame, 380, Lit565, 0);
        lambda$Fn317 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 383, null, 0);
        Day3$Click = new ModuleMethod(frame, 384, Lit569, 0);
        lambda$Fn320 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 390, null, 0);
        Day4$Click = new ModuleMethod(frame, 391, Lit576, 0);
        lambda$Fn326 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 394, null, 0);
        Day5$Click = new ModuleMethod(frame, 395, Lit580, 0);
        lambda$Fn329 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 401, null, 0);
        Day6$Click = new ModuleMethod(frame, 402, Lit587, 0);
        lambda$Fn335 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 405, null, 0);
        Day7$Click = new ModuleMethod(frame, 406, Lit591, 0);
        lambda$Fn338 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 418, null, 0);
        SatelliteCategory$Click = new ModuleMethod(frame, 419, Lit603, 0);
        lambda$Fn350 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 422, null, 0);
        c500mbCategory$Click = new ModuleMethod(frame, 423, Lit608, 0);
        lambda$Fn353 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 429, null, 0);
        ShearCategory$Click = new ModuleMethod(frame, 430, Lit616, 0);
        lambda$Fn359 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 433, null, 0);
        c700mbCategory$Click = new ModuleMethod(frame, 434, Lit621, 0);
        lambda$Fn362 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 440, null, 0);
        InstabilityCategory$Click = new ModuleMethod(frame, 441, Lit629, 0);
        lambda$Fn368 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 444, null, 0);
        c850Category$Click = new ModuleMethod(frame, 445, Lit634, 0);
        lambda$Fn371 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 451, null, 0);
        IndexesCategory$Click = new ModuleMethod(frame, 452, Lit642, 0);
        lambda$Fn377 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 455, null, 0);
        SurfaceCategory$Click = new ModuleMethod(frame, 456, Lit647, 0);
        lambda$Fn380 = new ModuleMethod(frame, 457, null, 0);
        // This is the only event handler here that takes arguments. 12291 is 3 << 12 | 3, so it
        // takes exactly three.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 458, Lit656, 12291);
        lambda$Fn381 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 462, null, 0);
        // 463 is the highest selector assigned, so a procedure added after this line takes the
        // next unused number.
        lambda$Fn385 = new ModuleMethod(frame, 463, null, 0);
    }

    /**
     * This field has the same name as its class. Inside this class, an expression like Screen1.x
     * resolves Screen1 as this variable rather than the type, because Java prefers a variable in
     * scope. The constructor shown here never assigns it.
     */
    public static Screen1 Screen1;

    /**
     * This symbol names MapButton$Click, which is built with selector 76. Being static and final,
     * it holds one value shared by every instance.
     */
    static final SimpleSymbol Lit260;

    /**
     * These fields are static but are assigned by the instance constructor. They always refer to
     * the procedures of the most recently constructed form and stay null until a Screen1 has been
     * constructed.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
}
