/*
 * Routes calls on the form's procedures to methods of the telugu form held in $main, or to static
 * lambda methods of telugu. Each procedure is named by an integer selector on its ModuleMethod. A
 * call passes two steps. First, matchN for N arguments checks the types some selectors need,
 * stores the arguments, procedure and argument count in the CallContext, and returns 0, or returns
 * a negative code for the first bad argument. Then applyN of the same arity casts and invokes the
 * target. Each selector a matchN accepts has a branch in the applyN of that arity, so both
 * switches change together, and unlisted selectors fall through to ModuleBody.
 */
package com.obrarel.a;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by their selector to the {@link telugu} form.
 */
public class telugu$frame extends ModuleBody
{
    /**
     * The form that receives every non-static call made from apply0, apply1, apply2 and apply4.
     * This class only reads it, so it has to refer to the form before any such branch runs, or
     * that branch throws NullPointerException. Branches that call static telugu.lambdaN methods do
     * not read it, and neither do the matchN methods.
     */
    telugu $main;

/**
 * Accepts a call with no arguments when its selector is 15 to 487 or 489 to 493. Each accepted
 * case records the ModuleMethod in callContext.proc, sets callContext.pc to 0 and returns 0. The
 * value slots are left untouched because there is nothing to store. No selector in this method
 * needs a type check, so it returns no negative code of its own. For example, selector 48 is
 * accepted here and later reaches Button1$Click through apply0.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext callContext)
{
  // The selector is an int held by the ModuleMethod, so one switch decides acceptance. The cases
  // listed here must stay in step with those of apply0, which switches on the same numbers to
  // choose the method to run. A selector accepted here without an apply0 branch would be passed to
  // ModuleBody.apply0 instead.
  switch (moduleMethod.selector)
    {
    // Selector 15 is the lowest zero-argument selector. apply0 answers it with the static
    // telugu.lambda2(), so this call does not depend on $main.
    case 15:
      // Keeping the matched ModuleMethod in the context lets the procedure travel together with
      // its argument count in pc.
      callContext.proc = moduleMethod;
      // Zero in pc records that no value slots were filled. The one-, two- and four-argument
      // matchers set 1, 2 and 4 here, equal to how many of value1 to value4 they wrote.
      callContext.pc = 0;
      // Returning 0 reports a match. Only the type checks in match1 and match2 and the selector 13
      // checks in match4 return the negative codes.
      return 0;
    // Selector 16 leads to $main.$define() in apply0, which returns Values.empty in place of a
    // result.
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 18 leads to $main.telugu$Initialize(), and apply0 returns that method's own result.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 19 leads to $main.telugu$BackPressed(). Like 16 and 18, it is an instance call, so
    // $main must be in place before it is applied.
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // From selector 20 through 47, apply0 calls the static lambdas lambda4 to lambda31 in order.
    // In this range the lambda index is the selector minus 16, so 33 gives lambda17.
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 48 is the first button handler and reaches $main.Button1$Click(). Button handlers
    // are spread among the lambda selectors rather than grouped, and each one shifts the
    // selector-to-lambda offset by one: 47 gives lambda31, 49 gives lambda32.
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 302 and 307 lead to Button33$Click and Button34$Click. Every zero-argument case
    // takes the same three steps, so adding a procedure needs a case here and a branch with the
    // same number in apply0.
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // There is no case for 488 between 487 and 489, because 488 takes one argument. match1 accepts
    // it, and apply1 passes the argument to ExtendedWebViewer1$OnProgressChanged. A zero-argument
    // call with selector 488 therefore falls to super.match0.
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 493 is the highest selector handled anywhere in this class. apply0 maps it to
    // telugu.lambda419().
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors with no case here, including 1 to 14 and 488, are left to ModuleBody.match0, and
    // its answer is returned unchanged.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 488. Selectors 3 and 5
   * require a gnu.mapping.Symbol, selector 12 requires a Throwable, and the others accept any
   * object, null included. An accepted call stores the argument in value1, the procedure in proc
   * and 1 in pc, then returns 0. A failed instanceof check returns -786431 before anything is
   * written to the context. This is the code this class uses for a wrong first argument.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 1 takes any value, null included, and apply1 hands it to $main.androidLogForm.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2, so one procedure serves both a one-argument and a
      // two-argument lookup. Here the single argument must be a Symbol. instanceof is false for
      // null, so a null symbol is refused with -786431.
      case 3:
        if (!(object instanceof Symbol))
          return -786431;
        // value1 is written only after the check passes, so a refused call leaves the context as
        // it was.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol test. apply1 then passes the symbol to
      // $main.isBoundInFormEnvironment and boxes the boolean result.
      case 5:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10 and 11 need no type check. apply1 forwards the value to
      // addToFormDoAfterCreation or to sendError respectively and returns Values.empty.
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 is accepted only when the argument is a Throwable. Null and any other type
      // are refused with the first-position code.
      case 12:
        if (!(object instanceof Throwable))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 488 is the only one-argument selector above 14. Any argument type is accepted,
      // and apply1 returns whatever $main.ExtendedWebViewer1$OnProgressChanged returns.
      case 488:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Unknown one-argument selectors are passed to ModuleBody.match1, whose result is returned as
    // is.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
   * the first argument to be a Symbol and refuse null or any other type with -786431. No case in
   * this method checks the second argument. On success both arguments go to value1 and value2, pc
   * is set to 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 2 leads to $main.addToFormEnvironment(symbol, value). apply2 repeats this Symbol
      // requirement with a cast of its own.
      case 2:
        if (!(object1 instanceof Symbol))
          return -786431;
        // Both values are stored only after the Symbol test passes, and pc 2 then records that
        // value1 and value2 hold the arguments.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // This is the two-argument form of selector 3. apply2 calls the two-parameter
      // lookupInFormEnvironment overload and passes the second value through unchecked.
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 checks the same Symbol rule before apply2 calls addToGlobalVarEnvironment.
      case 6:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 take two arbitrary values. Their targets, addToEvents,
      // addToGlobalVars and lookupHandler, receive them as Object, so no check is needed here.
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Two-argument selectors not listed above are left to ModuleBody.match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any four values. Selector
   * 13 checks its arguments in order: Component, String, String, then Object[]. It returns
   * -786431, -786430, -786429 or -786428 for the first one that fails, so the code grows by one
   * with each later argument position. Each value is stored right after its own check, so a
   * failure at a later position leaves the earlier value slots filled while proc and pc are not
   * yet set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 8 goes to $main.addToComponents with the four values untouched.
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 13 is the only selector that reaches dispatchEvent. For example, a call whose
      // third argument is not a String passes the first two checks and returns -786429.
      case 13:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // instanceof Object[] is true for arrays of any reference element type, such as String[].
        // It is false for primitive arrays like int[], which are refused here with -786428.
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        // proc and pc are set last, after every check for selector 13 has passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Four-argument selectors other than 8 and 13 go to ModuleBody.match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

/**
 * Runs the two-argument selectors that match2 accepts. Selectors 2, 3 and 6 cast the first
 * argument to Symbol inside a try block and turn a ClassCastException into a WrongType that names
 * the procedure with the string shown and argument 1. Selectors 7, 9 and 14 pass both values
 * straight through. Calls with no useful result return Values.empty, while 3 and 14 return what
 * the form method returns.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 2:
      {
        Symbol symbol;
        // The cast repeats the match2 check, so apply2 still reports a wrong type itself. A Java
        // cast accepts null, so the instanceof test in match2 is what refuses a null symbol.
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the caught exception, the procedure name, position 1 and the
          // offending value. The position is the same one match2 reports as -786431.
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        // Values.empty, not null, is returned for procedures that yield no value.
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        // Returns the form's lookup result directly. The second argument is passed as given,
        // whatever its type.
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
    // Selectors 7 and 9 make no casts, because the form methods accept Object. A value of the
    // wrong kind can only surface inside those methods.
    case 7:
      this.$main.addToEvents(object1, object2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(object1, object2);
      return Values.empty;
    // lookupHandler's result is returned unwrapped. The boolean-returning selectors 5 and 13 box
    // their results to Boolean.TRUE or Boolean.FALSE instead.
    case 14:
      return this.$main.lookupHandler(object1, object2);
    }
  // Two-argument selectors without a branch here go to ModuleBody.apply2.
  return super.apply2(moduleMethod, object1, object2);
}

/**
 * Runs the four-argument selectors. Selector 8 forwards all four values to addToComponents and
 * returns Values.empty. Selector 13 casts each argument separately, so a failure names its own
 * position, 1 to 4, in the WrongType. It then returns the boolean from dispatchEvent as
 * Boolean.TRUE or Boolean.FALSE.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 13:
      {
        Component component;
        try
        {
          // Component is cast first, so a wrong component is reported even when later arguments
          // are also wrong. The positions are checked in the same order as in match4.
          component = (Component)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          // The cast yields the same array object, so dispatchEvent sees the caller's array, not a
          // copy.
          args = (Object[])object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // dispatchEvent returns a primitive boolean. Boxing it to the shared Boolean constants
        // gives the caller an object for both outcomes.
        return ((this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE);
      }
    }
  // Other four-argument selectors go to ModuleBody.apply4.
  return super.apply4(moduleMethod, object1, object2, object3, object4);
}

/**
 * Runs the one-argument selectors. Selectors 3 and 5 cast to Symbol and report failures as
 * WrongType at position 1, under the names lookup-in-form-environment and
 * is-bound-in-form-environment. Selectors 1, 10, 11, 12 and 488 pass the value through. The
 * results are Values.empty for 1, 10, 11 and 12, the lookup result for 3, a boxed Boolean for 5,
 * and the target's return value for 488.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(object);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The single-argument lookup calls the one-parameter overload. apply2 uses the
        // two-parameter overload for the same selector.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        return ((this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE);
      }
    case 10:
      // addToFormDoAfterCreation receives the value as given, with no check on it here or in
      // match1.
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 11:
      this.$main.sendError(object);
      return Values.empty;
    // No cast here. The requirement that the argument be a Throwable is enforced only in
    // match1.
    case 12:
      this.$main.processException(object);
      return Values.empty;
    case 488:
      // Selector 488 returns the target's value directly, so its result reaches the caller instead
      // of Values.empty.
      return this.$main.ExtendedWebViewer1$OnProgressChanged(object);
    }
  // One-argument selectors without a branch here go to ModuleBody.apply1.
  return super.apply1(moduleMethod, object);
}

/**
 * Runs the zero-argument selectors 15 to 493, without 488. Of these 478 branches, 418 call a
 * static telugu.lambdaN method, lambda2 through lambda419. The other 60 call instance methods on
 * $main: $define at 16, telugu$Initialize at 18, telugu$BackPressed at 19, Button1$Click to
 * Button56$Click between 48 and 483, and Clock1$Timer at 491. The lambda index rises by one per
 * lambda case and skips over the instance cases, so the mapping must be read from the switch.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
{
  switch (moduleMethod.selector)
    {
    // Selector 15 maps to lambda2. The lambda index starts 13 below the selector, and the gap
    // widens by one at each instance-method case that follows.
    case 15:
      return telugu.lambda2();
    case 16:
      // $define is called on $main and produces no value, so Values.empty is returned in its
      // place.
      this.$main.$define();
      return Values.empty;
    // Selector 17 gives lambda3. The offset is now 14, one more than at 15, because selector 16
    // called $define.
    case 17:
      return telugu.lambda3();
    // telugu$Initialize's own return value is passed back, unlike the $define case just above.
    case 18:
      return this.$main.telugu$Initialize();
    case 19:
      return this.$main.telugu$BackPressed();
    // After the two instance cases at 18 and 19, the offset is 16, so selector 20 gives lambda4.
    case 20:
      return telugu.lambda4();
    case 21:
      return telugu.lambda5();
    case 22:
      return telugu.lambda6();
    case 23:
      return telugu.lambda7();
    case 24:
      return telugu.lambda8();
    case 25:
      return telugu.lambda9();
    case 26:
      return telugu.lambda10();
    case 27:
      return telugu.lambda11();
    case 28:
      return telugu.lambda12();
    case 29:
      return telugu.lambda13();
    case 30:
      return telugu.lambda14();
    case 31:
      return telugu.lambda15();
    case 32:
      return telugu.lambda16();
    case 33:
      return telugu.lambda17();
    case 34:
      return telugu.lambda18();
    case 35:
      return telugu.lambda19();
    case 36:
      return telugu.lambda20();
    case 37:
      return telugu.lambda21();
    case 38:
      return telugu.lambda22();
    case 39:
      return telugu.lambda23();
    case 40:
      return telugu.lambda24();
    case 41:
      return telugu.lambda25();
    case 42:
      return telugu.lambda26();
    case 43:
      return telugu.lambda27();
    case 44:
      return telugu.lambda28();
    case 45:
      return telugu.lambda29();
    case 46:
      return telugu.lambda30();
    case 47:
      return telugu.lambda31();
    // This is the first button handler. From here the lambda offset becomes 17, so 49 gives
    // lambda32 and 52 gives lambda35.
    case 48:
      return this.$main.Button1$Click();
    case 49:
      return telugu.lambda32();
    case 50:
      return telugu.lambda33();
    case 51:
      return telugu.lambda34();
    case 52:
      return telugu.lambda35();
    case 53:
      return this.$main.Button2$Click();
    // After Button2$Click at 53, the offset is 18: 54 gives lambda36 and 63 gives lambda45.
    case 54:
      return telugu.lambda36();
    case 55:
      return telugu.lambda37();
    case 56:
      return telugu.lambda38();
    case 57:
      return telugu.lambda39();
    case 58:
      return telugu.lambda40();
    case 59:
      return telugu.lambda41();
    case 60:
      return telugu.lambda42();
    case 61:
      return telugu.lambda43();
    case 62:
      return telugu.lambda44();
    case 63:
      return telugu.lambda45();
    case 64:
      return this.$main.Button3$Click();
    case 65:
      return telugu.lambda46();
    case 66:
      return telugu.lambda47();
    case 67:
      return telugu.lambda48();
    case 68:
      return telugu.lambda49();
    case 69:
      return this.$main.Button4$Click();
    case 70:
      return telugu.lambda50();
    case 71:
      return telugu.lambda51();
    case 72:
      return telugu.lambda52();
    case 73:
      return telugu.lambda53();
    case 74:
      return telugu.lambda54();
    case 75:
      return telugu.lambda55();
    case 76:
      return telugu.lambda56();
    case 77:
      return telugu.lambda57();
    case 78:
      return telugu.lambda58();
    case 79:
      return telugu.lambda59();
    case 80:
      return this.$main.Button5$Click();
    case 81:
      return telugu.lambda60();
    case 82:
      return telugu.lambda61();
    case 83:
      return telugu.lambda62();
    case 84:
      return telugu.lambda63();
    case 85:
      return this.$main.Button6$Click();
    case 86:
      return telugu.lambda64();
    case 87:
      return telugu.lambda65();
    case 88:
      return telugu.lambda66();
    case 89:
      return telugu.lambda67();
    case 90:
      return telugu.lambda68();
    case 91:
      return telugu.lambda69();
    case 92:
      return telugu.lambda70();
    case 93:
      return telugu.lambda71();
    case 94:
      return telugu.lambda72();
    case 95:
      return telugu.lambda73();
    case 96:
      return this.$main.Button7$Click();
    case 97:
      return telugu.lambda74();
    case 98:
      return telugu.lambda75();
    case 99:
      return telugu.lambda76();
    case 100:
      return telugu.lambda77();
    case 101:
      return this.$main.Button8$Click();
    case 102:
      return telugu.lambda78();
    case 103:
      return telugu.lambda79();
    case 104:
      return telugu.lambda80();
    case 105:
      return telugu.lambda81();
    case 106:
      return telugu.lambda82();
    case 107:
      return telugu.lambda83();
    case 108:
      return telugu.lambda84();
    case 109:
      return telugu.lambda85();
    case 110:
      return telugu.lambda86();
    case 111:
      return telugu.lambda87();
    case 112:
      return this.$main.Button9$Click();
    case 113:
      return telugu.lambda88();
    case 114:
      return telugu.lambda89();
    case 115:
      return telugu.lambda90();
    case 116:
      return telugu.lambda91();
    case 117:
      return this.$main.Button10$Click();
    case 118:
      return telugu.lambda92();
    case 119:
      return telugu.lambda93();
    case 120:
      return telugu.lambda94();
    case 121:
      return telugu.lambda95();
    case 122:
      return telugu.lambda96();
    case 123:
      return telugu.lambda97();
    case 124:
      return telugu.lambda98();
    case 125:
      return telugu.lambda99();
    case 126:
      return telugu.lambda100();
    case 127:
      return telugu.lambda101();
    case 128:
      return this.$main.Button11$Click();
    // Selector 129 gives lambda102. The offset 27 is the starting 13 plus the 14 instance cases
    // before it: 16, 18, 19 and Button1$Click to Button11$Click.
    case 129:
      return telugu.lambda102();
    case 130:
      return telugu.lambda103();
    case 131:
      return telugu.lambda104();
    case 132:
      return telugu.lambda105();
    case 133:
      return this.$main.Button12$Click();
    case 134:
      return telugu.lambda106();
    case 135:
      return telugu.lambda107();
    case 136:
      return telugu.lambda108();
    case 137:
      return telugu.lambda109();
    case 138:
      return telugu.lambda110();
    case 139:
      return telugu.lambda111();
    case 140:
      return telugu.lambda112();
    case 141:
      return telugu.lambda113();
    case 142:
      return telugu.lambda114();
    case 143:
      return telugu.lambda115();
    case 144:
      return this.$main.Button13$Click();
    case 145:
      return telugu.lambda116();
    case 146:
      return telugu.lambda117();
    case 147:
      return telugu.lambda118();
    case 148:
      return telugu.lambda119();
    case 149:
      return this.$main.Button14$Click();
    case 150:
      return telugu.lambda120();
    case 151:
      return telugu.lambda121();
    case 152:
      return telugu.lambda122();
    case 153:
      return telugu.lambda123();
    case 154:
      return telugu.lambda124();
    case 155:
      return telugu.lambda125();
    case 156:
      return telugu.lambda126();
    case 157:
      return telugu.lambda127();
    case 158:
      return telugu.lambda128();
    case 159:
      return telugu.lambda129();
    case 160:
      return this.$main.Button15$Click();
    case 161:
      return telugu.lambda130();
    case 162:
      return telugu.lambda131();
    case 163:
      return telugu.lambda132();
    case 164:
      return telugu.lambda133();
    case 165:
      return this.$main.Button16$Click();
    case 166:
      return telugu.lambda134();
    case 167:
      return telugu.lambda135();
    case 168:
      return telugu.lambda136();
    case 169:
      return telugu.lambda137();
    case 170:
      return telugu.lambda138();
    case 171:
      return telugu.lambda139();
    case 172:
      return telugu.lambda140();
    case 173:
      return telugu.lambda141();
    case 174:
      return telugu.lambda142();
    case 175:
      return telugu.lambda143();
    case 176:
      return this.$main.Button17$Click();
    case 177:
      return telugu.lambda144();
    case 178:
      return telugu.lambda145();
    case 179:
      return telugu.lambda146();
    case 180:
      return telugu.lambda147();
    case 181:
      return this.$main.Button18$Click();
    case 182:
      return telugu.lambda148();
    case 183:
      return telugu.lambda149();
    case 184:
      return telugu.lambda150();
    case 185:
      return telugu.lambda151();
    case 186:
      return telugu.lambda152();
    case 187:
      return telugu.lambda153();
    case 188:
      return telugu.lambda154();
    case 189:
      return telugu.lambda155();
    case 190:
      return telugu.lambda156();
    case 191:
      return telugu.lambda157();
    case 192:
      return this.$main.Button19$Click();
    case 193:
      return telugu.lambda158();
    case 194:
      return telugu.lambda159();
    case 195:
      return telugu.lambda160();
    case 196:
      return telugu.lambda161();
    case 197:
      return this.$main.Button20$Click();
    case 198:
      return telugu.lambda162();
    case 199:
      return telugu.lambda163();
    // Selector 200 gives lambda164. The offset 36 is 13 plus 23 instance cases: 16, 18, 19 and
    // Button1$Click to Button20$Click, the last of these at 197.
    case 200:
      return telugu.lambda164();
    case 201:
      return telugu.lambda165();
    case 202:
      return telugu.lambda166();
    case 203:
      return telugu.lambda167();
    case 204:
      return telugu.lambda168();
    case 205:
      return telugu.lambda169();
    case 206:
      return telugu.lambda170();
    case 207:
      return telugu.lambda171();
    case 208:
      return this.$main.Button21$Click();
    case 209:
      return telugu.lambda172();
    case 210:
      return telugu.lambda173();
    case 211:
      return telugu.lambda174();
    case 212:
      return telugu.lambda175();
    case 213:
      return this.$main.Button22$Click();
    case 214:
      return telugu.lambda176();
    case 215:
      return telugu.lambda177();
    case 216:
      return telugu.lambda178();
    case 217:
      return telugu.lambda179();
    case 218:
      return telugu.lambda180();
    case 219:
      return telugu.lambda181();
    case 220:
      return telugu.lambda182();
    case 221:
      return telugu.lambda183();
    case 222:
      return telugu.lambda184();
    case 223:
      return telugu.lambda185();
    case 224:
      return this.$main.Button23$Click();
    case 225:
      return telugu.lambda186();
    case 226:
      return telugu.lambda187();
    case 227:
      return telugu.lambda188();
    case 228:
      return telugu.lambda189();
    case 229:
      return this.$main.Button24$Click();
    case 230:
      return telugu.lambda190();
    case 231:
      return telugu.lambda191();
    case 232:
      return telugu.lambda192();
    case 233:
      return telugu.lambda193();
    case 234:
      return telugu.lambda194();
    case 235:
      return telugu.lambda195();
    case 236:
      return telugu.lambda196();
    case 237:
      return telugu.lambda197();
    case 238:
      return telugu.lambda198();
    case 239:
      return telugu.lambda199();
    case 240:
      return this.$main.Button25$Click();
    case 241:
      return telugu.lambda200();
    case 242:
      return telugu.lambda201();
    case 243:
      return telugu.lambda202();
    case 244:
      return telugu.lambda203();
    case 245:
      return this.$main.Button26$Click();
    case 246:
      return telugu.lambda204();
    case 247:
      return telugu.lambda205();
    case 248:
      return telugu.lambda206();
    case 249:
      return telugu.lambda207();
    case 250:
      return telugu.lambda208();
    case 251:
      return telugu.lambda209();
    case 252:
      return telugu.lambda210();
    case 253:
      return telugu.lambda211();
    case 254:
      return telugu.lambda212();
    case 255:
      return telugu.lambda213();
    case 256:
      return this.$main.Button27$Click();
    case 257:
      return telugu.lambda214();
    case 258:
      return telugu.lambda215();
    case 259:
      return telugu.lambda216();
    case 260:
      return telugu.lambda217();
    case 261:
      return this.$main.Button28$Click();
    case 262:
      return telugu.lambda218();
    case 263:
      return telugu.lambda219();
    case 264:
      return telugu.lambda220();
    case 265:
      return telugu.lambda221();
    case 266:
      return telugu.lambda222();
    case 267:
      return telugu.lambda223();
    case 268:
      return telugu.lambda224();
    case 269:
      return telugu.lambda225();
    case 270:
      return telugu.lambda226();
    case 271:
      return telugu.lambda227();
    case 272:
      return this.$main.Button29$Click();
    case 273:
      return telugu.lambda228();
    case 274:
      return telugu.lambda229();
    case 275:
      return telugu.lambda230();
    case 276:
      return telugu.lambda231();
    case 277:
      return this.$main.Button30$Click();
    case 278:
      return telugu.lambda232();
    case 279:
      return telugu.lambda233();
    case 280:
      return telugu.lambda234();
    case 281:
      return telugu.lambda235();
    case 282:
      return telugu.lambda236();
    case 283:
      return telugu.lambda237();
    case 284:
      return telugu.lambda238();
    case 285:
      return telugu.lambda239();
    case 286:
      return telugu.lambda240();
    case 287:
      return telugu.lambda241();
    case 288:
      return this.$main.Button31$Click();
    case 289:
      return telugu.lambda242();
    case 290:
      return telugu.lambda243();
    case 291:
      return telugu.lambda244();
    case 292:
      return telugu.lambda245();
    // Only eight lambda cases, 294 to 301, follow Button32$Click before Button33$Click at 302.
    // Button1 to Button4 sit at 48, 53, 64 and 69, so a handler's selector cannot be worked out
    // from its button number.
    case 293:
      return this.$main.Button32$Click();
    case 294:
      return telugu.lambda246();
    case 295:
      return telugu.lambda247();
    case 296:
      return telugu.lambda248();
    case 297:
      return telugu.lambda249();
    case 298:
      return telugu.lambda250();
    case 299:
      return telugu.lambda251();
    case 300:
      return telugu.lambda252();
    case 301:
      return telugu.lambda253();
    case 302:
      return this.$main.Button33$Click();
    case 303:
      return telugu.lambda254();
    case 304:
      return telugu.lambda255();
    case 305:
      return telugu.lambda256();
    case 306:
      return telugu.lambda257();
    case 307:
      return this.$main.Button34$Click();
    case 308:
      return telugu.lambda258();
    case 309:
      return telugu.lambda259();
    case 310:
      return telugu.lambda260();
    case 311:
      return telugu.lambda261();
    case 312:
      return telugu.lambda262();
    case 313:
      return telugu.lambda263();
    case 314:
      return telugu.lambda264();
    case 315:
      return telugu.lambda265();
    case 316:
      return telugu.lambda266();
    case 317:
      return telugu.lambda267();
    case 318:
      return this.$main.Button35$Click();
    case 319:
      return telugu.lambda268();
    case 320:
      return telugu.lambda269();
    case 321:
      return telugu.lambda270();
    case 322:
      return telugu.lambda271();
    case 323:
      return this.$main.Button36$Click();
    case 324:
      return telugu.lambda272();
    case 325:
      return telugu.lambda273();
    case 326:
      return telugu.lambda274();
    case 327:
      return telugu.lambda275();
    case 328:
      return telugu.lambda276();
    case 329:
      return telugu.lambda277();
    case 330:
      return telugu.lambda278();
    case 331:
      return telugu.lambda279();
    case 332:
      return telugu.lambda280();
    case 333:
      return telugu.lambda281();
    case 334:
      return this.$main.Button37$Click();
    case 335:
      return telugu.lambda282();
    case 336:
      return telugu.lambda283();
    case 337:
      return telugu.lambda284();
    case 338:
      return telugu.lambda285();
    case 339:
      return this.$main.Button38$Click();
    case 340:
      return telugu.lambda286();
    case 341:
      return telugu.lambda287();
    case 342:
      return telugu.lambda288();
    case 343:
      return telugu.lambda289();
    case 344:
      return telugu.lambda290();
    case 345:
      return telugu.lambda291();
    case 346:
      return telugu.lambda292();
    case 347:
      return telugu.lambda293();
    case 348:
      return telugu.lambda294();
    case 349:
      return telugu.lambda295();
    case 350:
      return this.$main.Button39$Click();
    // Selector 351 gives lambda296. The offset 55 is 13 plus 42 instance cases: 16, 18, 19 and
    // Button1$Click to Button39$Click.
    case 351:
      return telugu.lambda296();
    case 352:
      return telugu.lambda297();
    case 353:
      return telugu.lambda298();
    case 354:
      return telugu.lambda299();
    case 355:
      return this.$main.Button40$Click();
    case 356:
      return telugu.lambda300();
    case 357:
      return telugu.lambda301();
    case 358:
      return telugu.lambda302();
    case 359:
      return telugu.lambda303();
    case 360:
      return telugu.lambda304();
    case 361:
      return telugu.lambda305();
    case 362:
      return telugu.lambda306();
    case 363:
      return telugu.lambda307();
    case 364:
      return telugu.lambda308();
    case 365:
      return telugu.lambda309();
    case 366:
      return this.$main.Button41$Click();
    case 367:
      return telugu.lambda310();
    case 368:
      return telugu.lambda311();
    case 369:
      return telugu.lambda312();
    case 370:
      return telugu.lambda313();
    case 371:
      return this.$main.Button42$Click();
    case 372:
      return telugu.lambda314();
    case 373:
      return telugu.lambda315();
    case 374:
      return telugu.lambda316();
    case 375:
      return telugu.lambda317();
    case 376:
      return telugu.lambda318();
    case 377:
      return telugu.lambda319();
    case 378:
      return telugu.lambda320();
    case 379:
      return telugu.lambda321();
    case 380:
      return telugu.lambda322();
    case 381:
      return telugu.lambda323();
    case 382:
      return this.$main.Button43$Click();
    case 383:
      return telugu.lambda324();
    case 384:
      return telugu.lambda325();
    case 385:
      return telugu.lambda326();
    case 386:
      return telugu.lambda327();
    case 387:
      return this.$main.Button44$Click();
    case 388:
      return telugu.lambda328();
    case 389:
      return telugu.lambda329();
    case 390:
      return telugu.lambda330();
    case 391:
      return telugu.lambda331();
    case 392:
      return telugu.lambda332();
    case 393:
      return telugu.lambda333();
    case 394:
      return telugu.lambda334();
    case 395:
      return telugu.lambda335();
    case 396:
      return telugu.lambda336();
    case 397:
      return telugu.lambda337();
    case 398:
      return this.$main.Button45$Click();
    case 399:
      return telugu.lambda338();
    case 400:
      return telugu.lambda339();
    case 401:
      return telugu.lambda340();
    case 402:
      return telugu.lambda341();
    case 403:
      return this.$main.Button46$Click();
    case 404:
      return telugu.lambda342();
    case 405:
      return telugu.lambda343();
    case 406:
      return telugu.lambda344();
    case 407:
      return telugu.lambda345();
    case 408:
      return telugu.lambda346();
    case 409:
      return telugu.lambda347();
    case 410:
      return telugu.lambda348();
    case 411:
      return telugu.lambda349();
    case 412:
      return telugu.lambda350();
    case 413:
      return telugu.lambda351();
    case 414:
      return this.$main.Button47$Click();
    case 415:
      return telugu.lambda352();
    case 416:
      return telugu.lambda353();
    case 417:
      return telugu.lambda354();
    case 418:
      return telugu.lambda355();
    case 419:
      return this.$main.Button48$Click();
    case 420:
      return telugu.lambda356();
    case 421:
      return telugu.lambda357();
    case 422:
      return telugu.lambda358();
    case 423:
      return telugu.lambda359();
    case 424:
      return telugu.lambda360();
    case 425:
      return telugu.lambda361();
    case 426:
      return telugu.lambda362();
    case 427:
      return telugu.lambda363();
    case 428:
      return telugu.lambda364();
    case 429:
      return telugu.lambda365();
    case 430:
      return this.$main.Button49$Click();
    case 431:
      return telugu.lambda366();
    case 432:
      return telugu.lambda367();
    case 433:
      return telugu.lambda368();
    case 434:
      return telugu.lambda369();
    case 435:
      return this.$main.Button50$Click();
    case 436:
      return telugu.lambda370();
    case 437:
      return telugu.lambda371();
    case 438:
      return telugu.lambda372();
    case 439:
      return telugu.lambda373();
    case 440:
      return telugu.lambda374();
    case 441:
      return telugu.lambda375();
    case 442:
      return telugu.lambda376();
    case 443:
      return telugu.lambda377();
    case 444:
      return telugu.lambda378();
    case 445:
      return telugu.lambda379();
    case 446:
      return this.$main.Button51$Click();
    // Selector 447 gives lambda380. The offset 67 is 13 plus 54 instance cases: 16, 18, 19 and 51
    // button handlers.
    case 447:
      return telugu.lambda380();
    case 448:
      return telugu.lambda381();
    case 449:
      return telugu.lambda382();
    case 450:
      return telugu.lambda383();
    case 451:
      return this.$main.Button52$Click();
    case 452:
      return telugu.lambda384();
    case 453:
      return telugu.lambda385();
    case 454:
      return telugu.lambda386();
    case 455:
      return telugu.lambda387();
    case 456:
      return telugu.lambda388();
    case 457:
      return telugu.lambda389();
    case 458:
      return telugu.lambda390();
    case 459:
      return telugu.lambda391();
    case 460:
      return telugu.lambda392();
    case 461:
      return telugu.lambda393();
    case 462:
      return this.$main.Button53$Click();
    case 463:
      return telugu.lambda394();
    case 464:
      return telugu.lambda395();
    case 465:
      return telugu.lambda396();
    case 466:
      return telugu.lambda397();
    case 467:
      return this.$main.Button54$Click();
    case 468:
      return telugu.lambda398();
    case 469:
      return telugu.lambda399();
    case 470:
      return telugu.lambda400();
    case 471:
      return telugu.lambda401();
    case 472:
      return telugu.lambda402();
    case 473:
      return telugu.lambda403();
    case 474:
      return telugu.lambda404();
    case 475:
      return telugu.lambda405();
    case 476:
      return telugu.lambda406();
    case 477:
      return telugu.lambda407();
    case 478:
      return this.$main.Button55$Click();
    case 479:
      return telugu.lambda408();
    case 480:
      return telugu.lambda409();
    case 481:
      return telugu.lambda410();
    case 482:
      return telugu.lambda411();
    case 483:
      return this.$main.Button56$Click();
    case 484:
      return telugu.lambda412();
    case 485:
      return telugu.lambda413();
    case 486:
      return telugu.lambda414();
    // Selector 487 gives lambda415, the last lambda before the missing selector 488.
    case 487:
      return telugu.lambda415();
    // Selector 489 gives lambda416. 488 has no case in this switch because apply1 handles it, yet
    // the lambda numbering carries on without a hole.
    case 489:
      return telugu.lambda416();
    case 490:
      return telugu.lambda417();
    // Clock1$Timer at 491 is the only instance-method case after the button handlers, so 492 and
    // 493 give lambda418 and lambda419.
    case 491:
      return this.$main.Clock1$Timer();
    case 492:
      return telugu.lambda418();
    case 493:
      return telugu.lambda419();
    }
  // Selectors with no branch here, including 1 to 14 and 488, go to ModuleBody.apply0.
  return super.apply0(moduleMethod);
}

}
