/*
 * Routes calls on a Screen2 form's procedure objects to the code behind them. Each ModuleMethod
 * carries an integer selector, and the switch in the method of matching arity maps that selector
 * to a Screen2 instance method or a static Screen2 method. Calls follow the Kawa two-step
 * convention. A matchN method checks the arguments and stores them, together with the procedure,
 * in a CallContext; then the applyN method of the same arity casts them and runs the body.
 * Selectors 15 to 285 take no arguments, 1, 3, 5, 10, 11 and 12 take one, 2, 3, 6, 7, 9 and 14
 * take two, and 8 and 13 take four. The only state is $main, the Screen2 that instance-bound cases
 * act on, and any selector not listed for an arity is passed to ModuleBody.
 */
package com.lanvilio.android.santiagonmarini.GAcE2D;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number is the only link between a procedure object and its code. The selector stored
 * in each ModuleMethod must therefore agree with the case that handles it in both the match and
 * the apply method of that arity. A case present in one switch and missing from the other would be
 * matched here and then handled by the superclass.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form that instance-bound cases call into, for example Screen2$Initialize,
     * addToFormEnvironment or dispatchEvent. No method here assigns it, so it must hold a Screen2
     * before any of those cases runs; if it is null they throw NullPointerException. Cases that
     * call static Screen2.lambdaN methods never read it, so they work whatever it holds.
     */
    Screen2 $main;

    /**
     * Runs a no-argument procedure chosen by its selector and returns whatever the target returns,
     * unchanged. The targets are of two kinds. Static Screen2.lambdaN calls need no instance.
     * Calls on $main reach form-level handlers: BackPressed, Initialize, the Changed and Click
     * handlers, and the two Timer handlers. A caller normally arrives here after match0 returned 0
     * for the same procedure, but nothing stops a direct call, and an unknown selector still
     * reaches the superclass.
     */
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // Only the selector is consulted; the procedure's name is not read. A selector renumbered
        // in match0 but not here, or the other way round, would send calls to a different handler
        // without any error.
        switch (procedure.selector) {
            // Selectors 15 and 17 start a sequence of static lambdas whose numbers rise with the
            // selector but never equal it: lambda2 at 15, lambda3 at 17, lambda4 at 20, up to
            // lambda229 at 284.
            case 15:
                return Screen2.lambda2();
            case 16:
                // $define is a void Java method, so this case returns Values.empty, Kawa's empty
                // multiple-values object, as the Scheme result. Without the explicit return the
                // switch would fall into selector 17 and run lambda3 as well.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.lambda3();
            // BackPressed at 18 and Initialize at 19 are instance methods on $main; their return
            // values go back to the caller untouched, so whatever those handlers return is the
            // result of the call.
            case 18:
                return this.$main.Screen2$BackPressed();
            case 19:
                return this.$main.Screen2$Initialize();
            case 20:
                return Screen2.lambda4();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            // Selector 24 sits between the lambdas for 20 to 23 and 25 to 26; like every
            // instance-bound case it depends on $main being set, while its neighbours do not.
            case 24:
                return this.$main.Pantalla_encendida$Changed();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            // cerrar_pantalla$Click at 27 is the only Click handler reached through this switch;
            // it is dispatched exactly like the Changed handlers, with no arguments.
            case 27:
                return this.$main.cerrar_pantalla$Click();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            // After Ver_todos_los_ejercicios$Changed at 30, selectors 31 to 34 call lambda12 to
            // lambda15, which leads into the regular block that starts at 35.
            case 30:
                return this.$main.Ver_todos_los_ejercicios$Changed();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda15();
            // From 35 to 273 the cases repeat in blocks of seven. Every seventh selector, 35 + 7k
            // for k from 0 to 34, calls a CheckBox handler on $main, and the six selectors after
            // it call static lambdas. For example, selector 42 is 35 + 7 × 1, so it lands on
            // CheckBox2$Changed, and 43 to 48 call lambda22 to lambda27. That gives thirty-five
            // handler slots in all.
            case 35:
                return this.$main.CheckBox1$Changed();
            // The six lambdas after slot k are lambda(16 + 6k) to lambda(21 + 6k), at selectors 36
            // + 7k to 41 + 7k. Here k is 0, giving lambda16 to lambda21 at 36 to 41.
            case 36:
                return Screen2.lambda16();
            case 37:
                return Screen2.lambda17();
            case 38:
                return Screen2.lambda18();
            case 39:
                return Screen2.lambda19();
            case 40:
                return Screen2.lambda20();
            case 41:
                return Screen2.lambda21();
            case 42:
                return this.$main.CheckBox2$Changed();
            case 43:
                return Screen2.lambda22();
            case 44:
                return Screen2.lambda23();
            case 45:
                return Screen2.lambda24();
            case 46:
                return Screen2.lambda25();
            case 47:
                return Screen2.lambda26();
            case 48:
                return Screen2.lambda27();
            // Slot k = 2 is 35 + 14 = 49 and calls CheckBox3$Changed; 50 to 55 then call lambda28
            // to lambda33, matching 16 + 6 × 2 = 28.
            case 49:
                return this.$main.CheckBox3$Changed();
            case 50:
                return Screen2.lambda28();
            case 51:
                return Screen2.lambda29();
            case 52:
                return Screen2.lambda30();
            case 53:
                return Screen2.lambda31();
            case 54:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda33();
            case 56:
                return this.$main.CheckBox4$Changed();
            case 57:
                return Screen2.lambda34();
            case 58:
                return Screen2.lambda35();
            case 59:
                return Screen2.lambda36();
            case 60:
                return Screen2.lambda37();
            case 61:
                return Screen2.lambda38();
            case 62:
                return Screen2.lambda39();
            case 63:
                return this.$main.CheckBox5$Changed();
            case 64:
                return Screen2.lambda40();
            case 65:
                return Screen2.lambda41();
            case 66:
                return Screen2.lambda42();
            case 67:
                return Screen2.lambda43();
            case 68:
                return Screen2.lambda44();
            case 69:
                return Screen2.lambda45();
            // Slot k = 5 gives 35 + 35 = 70, so CheckBox6$Changed; in the first twenty-five slots
            // the checkbox number in the handler name is k + 1.
            case 70:
                return this.$main.CheckBox6$Changed();
            case 71:
                return Screen2.lambda46();
            case 72:
                return Screen2.lambda47();
            case 73:
                return Screen2.lambda48();
            case 74:
                return Screen2.lambda49();
            case 75:
                return Screen2.lambda50();
            case 76:
                return Screen2.lambda51();
            case 77:
                return this.$main.CheckBox7$Changed();
            case 78:
                return Screen2.lambda52();
            case 79:
                return Screen2.lambda53();
            case 80:
                return Screen2.lambda54();
            case 81:
                return Screen2.lambda55();
            case 82:
                return Screen2.lambda56();
            case 83:
                return Screen2.lambda57();
            case 84:
                return this.$main.CheckBox8$Changed();
            case 85:
                return Screen2.lambda58();
            case 86:
                return Screen2.lambda59();
            case 87:
                return Screen2.lambda60();
            case 88:
                return Screen2.lambda61();
            case 89:
                return Screen2.lambda62();
            case 90:
                return Screen2.lambda63();
            case 91:
                return this.$main.CheckBox9$Changed();
            case 92:
                return Screen2.lambda64();
            case 93:
                return Screen2.lambda65();
            case 94:
                return Screen2.lambda66();
            case 95:
                return Screen2.lambda67();
            case 96:
                return Screen2.lambda68();
            case 97:
                return Screen2.lambda69();
            case 98:
                return this.$main.CheckBox10$Changed();
            case 99:
                return Screen2.lambda70();
            case 100:
                return Screen2.lambda71();
            case 101:
                return Screen2.lambda72();
            case 102:
                return Screen2.lambda73();
            case 103:
                return Screen2.lambda74();
            case 104:
                return Screen2.lambda75();
            // Slot k = 10 gives 35 + 70 = 105 and CheckBox11$Changed. The lambdas that follow
            // start at 16 + 60 = 76, at selector 106.
            case 105:
                return this.$main.CheckBox11$Changed();
            case 106:
                return Screen2.lambda76();
            case 107:
                return Screen2.lambda77();
            case 108:
                return Screen2.lambda78();
            case 109:
                return Screen2.lambda79();
            case 110:
                return Screen2.lambda80();
            case 111:
                return Screen2.lambda81();
            case 112:
                return this.$main.CheckBox12$Changed();
            case 113:
                return Screen2.lambda82();
            case 114:
                return Screen2.lambda83();
            case 115:
                return Screen2.lambda84();
            case 116:
                return Screen2.lambda85();
            case 117:
                return Screen2.lambda86();
            case 118:
                return Screen2.lambda87();
            case 119:
                return this.$main.CheckBox13$Changed();
            case 120:
                return Screen2.lambda88();
            case 121:
                return Screen2.lambda89();
            case 122:
                return Screen2.lambda90();
            case 123:
                return Screen2.lambda91();
            case 124:
                return Screen2.lambda92();
            case 125:
                return Screen2.lambda93();
            case 126:
                return this.$main.CheckBox14$Changed();
            case 127:
                return Screen2.lambda94();
            case 128:
                return Screen2.lambda95();
            case 129:
                return Screen2.lambda96();
            case 130:
                return Screen2.lambda97();
            case 131:
                return Screen2.lambda98();
            case 132:
                return Screen2.lambda99();
            case 133:
                return this.$main.CheckBox15$Changed();
            case 134:
                return Screen2.lambda100();
            case 135:
                return Screen2.lambda101();
            case 136:
                return Screen2.lambda102();
            case 137:
                return Screen2.lambda103();
            case 138:
                return Screen2.lambda104();
            case 139:
                return Screen2.lambda105();
            // Slot k = 15 gives 35 + 105 = 140 and CheckBox16$Changed, with lambda106 to lambda111
            // at 141 to 146.
            case 140:
                return this.$main.CheckBox16$Changed();
            case 141:
                return Screen2.lambda106();
            case 142:
                return Screen2.lambda107();
            case 143:
                return Screen2.lambda108();
            case 144:
                return Screen2.lambda109();
            case 145:
                return Screen2.lambda110();
            case 146:
                return Screen2.lambda111();
            case 147:
                return this.$main.CheckBox17$Changed();
            case 148:
                return Screen2.lambda112();
            case 149:
                return Screen2.lambda113();
            case 150:
                return Screen2.lambda114();
            case 151:
                return Screen2.lambda115();
            case 152:
                return Screen2.lambda116();
            case 153:
                return Screen2.lambda117();
            case 154:
                return this.$main.CheckBox18$Changed();
            case 155:
                return Screen2.lambda118();
            case 156:
                return Screen2.lambda119();
            case 157:
                return Screen2.lambda120();
            case 158:
                return Screen2.lambda121();
            case 159:
                return Screen2.lambda122();
            case 160:
                return Screen2.lambda123();
            case 161:
                return this.$main.CheckBox19$Changed();
            case 162:
                return Screen2.lambda124();
            case 163:
                return Screen2.lambda125();
            case 164:
                return Screen2.lambda126();
            case 165:
                return Screen2.lambda127();
            case 166:
                return Screen2.lambda128();
            case 167:
                return Screen2.lambda129();
            case 168:
                return this.$main.CheckBox20$Changed();
            case 169:
                return Screen2.lambda130();
            case 170:
                return Screen2.lambda131();
            case 171:
                return Screen2.lambda132();
            case 172:
                return Screen2.lambda133();
            case 173:
                return Screen2.lambda134();
            case 174:
                return Screen2.lambda135();
            // Slot k = 20 gives 35 + 140 = 175 and CheckBox21$Changed; 176 to 181 call lambda136
            // to lambda141.
            case 175:
                return this.$main.CheckBox21$Changed();
            case 176:
                return Screen2.lambda136();
            case 177:
                return Screen2.lambda137();
            case 178:
                return Screen2.lambda138();
            case 179:
                return Screen2.lambda139();
            case 180:
                return Screen2.lambda140();
            case 181:
                return Screen2.lambda141();
            case 182:
                return this.$main.CheckBox22$Changed();
            case 183:
                return Screen2.lambda142();
            case 184:
                return Screen2.lambda143();
            case 185:
                return Screen2.lambda144();
            case 186:
                return Screen2.lambda145();
            case 187:
                return Screen2.lambda146();
            case 188:
                return Screen2.lambda147();
            case 189:
                return this.$main.CheckBox23$Changed();
            case 190:
                return Screen2.lambda148();
            case 191:
                return Screen2.lambda149();
            case 192:
                return Screen2.lambda150();
            case 193:
                return Screen2.lambda151();
            case 194:
                return Screen2.lambda152();
            case 195:
                return Screen2.lambda153();
            case 196:
                return this.$main.CheckBox24$Changed();
            case 197:
                return Screen2.lambda154();
            case 198:
                return Screen2.lambda155();
            case 199:
                return Screen2.lambda156();
            // Worked lookup for a lambda selector such as 200. Subtract 36 to get 164; 164 / 7 is
            // 23 with remainder 3, so k = 23 and the offset is 3. The lambda is then 16 + 6 × 23 +
            // 3 = 157, which is what this case calls.
            case 200:
                return Screen2.lambda157();
            case 201:
                return Screen2.lambda158();
            case 202:
                return Screen2.lambda159();
            case 203:
                return this.$main.CheckBox25$Changed();
            case 204:
                return Screen2.lambda160();
            case 205:
                return Screen2.lambda161();
            case 206:
                return Screen2.lambda162();
            case 207:
                return Screen2.lambda163();
            case 208:
                return Screen2.lambda164();
            case 209:
                return Screen2.lambda165();
            // Selector 210 is slot k = 25, but its handler is CheckBox34$Changed rather than
            // CheckBox26. From here the checkbox number in a name cannot be worked out from k, so
            // each handler has to be found by its selector. Selector 266 likewise calls
            // CheckBox26$Changed.
            case 210:
                return this.$main.CheckBox34$Changed();
            case 211:
                return Screen2.lambda166();
            case 212:
                return Screen2.lambda167();
            case 213:
                return Screen2.lambda168();
            case 214:
                return Screen2.lambda169();
            case 215:
                return Screen2.lambda170();
            case 216:
                return Screen2.lambda171();
            case 217:
                return this.$main.CheckBox27$Changed();
            case 218:
                return Screen2.lambda172();
            case 219:
                return Screen2.lambda173();
            case 220:
                return Screen2.lambda174();
            case 221:
                return Screen2.lambda175();
            case 222:
                return Screen2.lambda176();
            case 223:
                return Screen2.lambda177();
            case 224:
                return this.$main.CheckBox28$Changed();
            case 225:
                return Screen2.lambda178();
            case 226:
                return Screen2.lambda179();
            case 227:
                return Screen2.lambda180();
            case 228:
                return Screen2.lambda181();
            case 229:
                return Screen2.lambda182();
            case 230:
                return Screen2.lambda183();
            case 231:
                return this.$main.CheckBox29$Changed();
            case 232:
                return Screen2.lambda184();
            case 233:
                return Screen2.lambda185();
            case 234:
                return Screen2.lambda186();
            case 235:
                return Screen2.lambda187();
            case 236:
                return Screen2.lambda188();
            case 237:
                return Screen2.lambda189();
            // Slot k = 29 gives 35 + 203 = 238 and CheckBox30$Changed; 239 to 244 call lambda190
            // to lambda195, still following the 16 + 6k rule for lambda numbers.
            case 238:
                return this.$main.CheckBox30$Changed();
            case 239:
                return Screen2.lambda190();
            case 240:
                return Screen2.lambda191();
            case 241:
                return Screen2.lambda192();
            case 242:
                return Screen2.lambda193();
            case 243:
                return Screen2.lambda194();
            case 244:
                return Screen2.lambda195();
            case 245:
                return this.$main.CheckBox31$Changed();
            case 246:
                return Screen2.lambda196();
            case 247:
                return Screen2.lambda197();
            case 248:
                return Screen2.lambda198();
            case 249:
                return Screen2.lambda199();
            case 250:
                return Screen2.lambda200();
            case 251:
                return Screen2.lambda201();
            case 252:
                return this.$main.CheckBox32$Changed();
            case 253:
                return Screen2.lambda202();
            case 254:
                return Screen2.lambda203();
            case 255:
                return Screen2.lambda204();
            case 256:
                return Screen2.lambda205();
            case 257:
                return Screen2.lambda206();
            case 258:
                return Screen2.lambda207();
            case 259:
                return this.$main.CheckBox33$Changed();
            case 260:
                return Screen2.lambda208();
            case 261:
                return Screen2.lambda209();
            case 262:
                return Screen2.lambda210();
            case 263:
                return Screen2.lambda211();
            case 264:
                return Screen2.lambda212();
            case 265:
                return Screen2.lambda213();
            // Slot k = 33 gives 35 + 231 = 266 and calls CheckBox26$Changed, the name that slot k
            // = 25 did not use.
            case 266:
                return this.$main.CheckBox26$Changed();
            case 267:
                return Screen2.lambda214();
            case 268:
                return Screen2.lambda215();
            case 269:
                return Screen2.lambda216();
            case 270:
                return Screen2.lambda217();
            case 271:
                return Screen2.lambda218();
            case 272:
                return Screen2.lambda219();
            // Selector 273 is the last slot, k = 34, and calls CheckBox35$Changed. After it the
            // seven-step pattern stops.
            case 273:
                return this.$main.CheckBox35$Changed();
            // Selectors 274 to 281 call eight consecutive static lambdas, lambda220 to lambda227,
            // with no handler between them. Lambda numbers therefore keep rising by one while the
            // seven-step formula no longer applies.
            case 274:
                return Screen2.lambda220();
            case 275:
                return Screen2.lambda221();
            case 276:
                return Screen2.lambda222();
            case 277:
                return Screen2.lambda223();
            case 278:
                return Screen2.lambda224();
            case 279:
                return Screen2.lambda225();
            case 280:
                return Screen2.lambda226();
            case 281:
                return Screen2.lambda227();
            // reloj1$Timer at 282 and Reloj3$Timer at 285 are called on $main with no arguments,
            // and lambda228 and lambda229 sit between them at 283 and 284.
            case 282:
                return this.$main.reloj1$Timer();
            case 283:
                return Screen2.lambda228();
            case 284:
                return Screen2.lambda229();
            case 285:
                return this.$main.Reloj3$Timer();
            // Any selector below 15 or above 285 has no zero-argument body here, so
            // ModuleBody.apply0 decides the outcome; selectors 1 to 14 reach this branch when
            // called with no arguments.
            default:
                return super.apply0(procedure);
        }
    }

    /**
     * Prepares a zero-argument call. For each selector from 15 to 285 it stores the procedure in
     * callContext.proc, sets pc to 0 and returns 0, the value that reports a match. Since no
     * arguments are involved there is nothing to reject, so these selectors always match. Every
     * other selector, including 1 to 14, is handed to ModuleBody.match0, whose answer is returned
     * unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // i stays 0 for every listed selector; only the default branch can give a different
        // result.
        int i = 0;
        switch (moduleMethod.selector) {
            // All 271 cases, 15 to 285, share the same body. pc records that zero argument values
            // were stored, and the call context reads it to choose apply0 when the call is carried
            // out. Storing the procedure lets that step recover the selector again.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 56 is prepared the same way whether it names a handler on $main
            // (CheckBox4$Changed) or a static lambda; matching never reads $main, so a null $main
            // is only noticed later, in apply0.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 161, the CheckBox19$Changed slot, shows that handler and lambda cases
            // cannot be told apart at this stage; only apply0 separates them.
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 210 must stay listed here as long as apply0 handles it. If it were dropped,
            // the call would go to ModuleBody.match0 even though apply0 still has a body for it.
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The two Timer handlers at 282 and 285 appear only in the zero-argument switches of
            // this class, so a call to them with any arguments is passed to the superclass match
            // methods.
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // For any other selector the result of ModuleBody.match0 is kept in i and becomes this
            // method's return value. The context is left for the superclass to fill or not.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 pass the argument unchanged to a
     * void method on $main and return Values.empty. Selectors 3 and 5 first cast it to Symbol and
     * return a lookup result or a Boolean. The casts are repeated here even though match1 checks
     * these selectors, because apply1 is public and can be called directly. A failed cast becomes
     * a WrongType that names the Scheme procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // symbol is shared by the two casting cases. result is filled only by cases that break out
        // of the switch, while 3 and the default return directly.
        Symbol symbol;
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm takes any Object, so no type check is made; whatever was stored
                // in value1 reaches it as is.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3: {
                // $main is read into a local before the cast, so the cast and the call use one
                // reading of the field.
                Screen2 screen = this.$main;
                try {
                    // (Symbol) null succeeds in Java, so a direct call with null gets past this
                    // cast and reaches lookupInFormEnvironment with null; match1, by contrast,
                    // rejects null because instanceof is false for it. A non-Symbol raises
                    // ClassCastException, which is wrapped as WrongType with the cause kept.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The lookup result goes back as is, with no Values.empty substitution, since this
                // is the one one-argument case with a value to return.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen2 screen = this.$main;
                try {
                    // Same cast guard as selector 3, with the WrongType labelled
                    // is-bound-in-form-environment so the reported procedure name matches the one
                    // being called.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is turned into one of the two shared Boolean constants, so the
                // Scheme side always gets an object, and callers can compare results by identity
                // as well as by equals.
                result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                // addToFormDoAfterCreation receives the argument without any type check; its void
                // result is replaced by Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                // sendError is passed whatever object arrived, unchecked at this arity; the case
                // returns Values.empty like the other void calls.
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // There is no cast here, so apply1 passes any Object to processException; only
                // match1 restricts selector 12, to Screen2 instances.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // Selectors not listed, including 2, 6, 7, 9 and 14 when called with one argument, go
            // to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
        return result;
    }

    /**
     * Checks and stores a single argument. On acceptance it puts the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. Selectors 3 and 5 require a Symbol and 12
     * requires a Screen2; 1, 10 and 11 accept any Object, null included. A rejected argument
     * returns -786431 without writing anything to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument to the later apply step, and pc = 1 makes that step
                // use apply1.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                // The test comes before any store, so a rejected call leaves value1, proc and pc
                // as they were. -786431 is the value every match method in this class returns when
                // its first argument fails a check.
                if (!(arg instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                // Selector 5 uses the same Symbol test as 3. A null argument fails instanceof and
                // is therefore rejected here.
                if (!(arg instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                // Only a Screen2 instance passes for selector 12; any other object, or null, gets
                // the same rejection code as a bad Symbol.
                if (!(arg instanceof Screen2)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Any other selector, including those from 15 to 285 when called with one
                // argument, is decided by ModuleBody.match1.
                i = super.match1(moduleMethod, arg, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast arg1 to Symbol, reporting a failure
     * as WrongType at position 1 under their Scheme names, and pass arg2 on unchecked. Selectors 7
     * and 9 pass both arguments to void methods and return Values.empty. Selector 14 returns
     * whatever lookupHandler gives back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Screen2 screen = this.$main;
                try {
                    // As in apply1, a null arg1 gets through this cast, while match2 would already
                    // have rejected it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 may be any Object, including null, since it is never checked. The method is
                // void, so the case yields Values.empty.
                screen.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Screen2 screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 is also handled by apply1. With two arguments the call goes to the
                // two-parameter lookupInFormEnvironment, which receives arg2 as well, so one
                // procedure object serves both call shapes.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen2 screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment gets the cast Symbol and an unchecked arg2, and
                // returns nothing; the WrongType label add-to-global-var-environment keeps the
                // reported name accurate.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                // addToEvents takes both arguments as plain Objects; neither this method nor
                // match2 checks them.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                // addToGlobalVars is treated like addToEvents: no checks, void call, Values.empty
                // result.
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // lookupHandler's return value, whatever it is, is returned directly rather than
                // going through result.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors not handled for two arguments, including 1, 5 and 10 to 12, go to
                // ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Stores two arguments in value1 and value2, the procedure in proc and 2 in pc, and returns 0
     * on acceptance. Only the Symbol checks on arg1 for selectors 2, 3 and 6 can reject a call;
     * they return -786431 before anything is stored. arg2 is never checked at this arity.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                // Selector 3 in its two-argument form checks arg1 exactly as match1 checks its
                // single argument.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 7, 9 and 14 accept any pair of Objects, null included, so they always
            // match.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Other selectors are passed with both arguments to ModuleBody.match2, and its
                // return value is used as this method's result.
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure. Selector 8 hands all four arguments to addToComponents
     * unchecked and returns Values.empty. Selector 13 casts its arguments to Component, String,
     * String and Object[] in that order, calls dispatchEvent and returns its boolean as a Boolean.
     * Every other selector goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                // No casts are made for addToComponents; each argument is passed as received.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Screen2 screen = this.$main;
                Component component;
                // Each cast has its own try, so the WrongType reports which position failed, 1 to
                // 4. Casting stops at the first failure, and dispatchEvent runs only if all four
                // casts succeed.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The component name must be a Java String. A null passes the cast and reaches
                    // dispatchEvent as null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // The event name is cast separately, so a bad value here is reported as
                    // argument 3 even when arguments 1 and 2 were fine.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // arg4 must be a Java Object[] array, not a list or a single value. A null
                    // arg4 passes the cast and reaches dispatchEvent as null.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is turned into a shared Boolean constant, so the caller
                // gets an object it can test directly.
                result = screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Stores four arguments in value1 to value4 and sets pc to 4. Selector 8 accepts any values.
     * Selector 13 tests its arguments one at a time against Screen2, Component, String and String,
     * storing each only after it passes. Each failed position returns its own code, from -786431
     * for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 8:
                // All four values are stored before proc and pc, and with no check on selector 8
                // this path always returns 0.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // The first check runs before any store, so a rejected first argument leaves the
                // context untouched.
                if (!(arg1 instanceof Screen2)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                // A failure at a later position returns after the earlier values were already
                // written, so value1 may hold arg1 even though the call was rejected; proc and pc
                // are set only after all four pass.
                if (!(arg2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    i = -786428;
                    break;
                }
                callContext.value4 = arg4;
                // proc and pc are written last, so only a fully accepted call marks the context as
                // ready for apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Other selectors are decided by ModuleBody.match4 and its answer is returned
                // unchanged.
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }
}
