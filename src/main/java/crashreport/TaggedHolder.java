/*
 * Holds one tag and one untyped value, and each constructor or method assumes a particular value
 * type: an annotation map (merge, a, size, toString), a float buffer while parsing SVG path
 * strings, a CrashFileStore for the process-wide singleton, an ApiClient for the share requests,
 * an ExposureContext, a Stack of rope pieces for balance, a ClassLoader, and others. Most methods
 * cast value on every call, so calling one whose expected type differs from what the constructor
 * stored throws ClassCastException. getInstance(Context) creates the singleton, whose constructor
 * may also build the static MonitorConfig and hook the main looper's message printer.
 * currentMessageJson and historyJson read that config and return null until it exists.
 * applyNativeCrashSwitch loads the persisted crash count into the store, and recordCrash writes
 * that count plus one back.
 */
package crashreport;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import androidx.lifecycle.ApiRequestCoroutine;

import aw.c0_2;

import app.network.bizcode.ShareActionBizCode;
import app.network.bizcode.ShareContentBizCode;
import app.network.bizcode.ShareCreateBizCode;

import exposure.ExposureHandler;
import exposure.IdChecks;

import com.apm.insight.CrashType;
import com.apm.insight.nativecrash.NativeImpl;

import j$.util.concurrent.ConcurrentHashMap;

import j2.h_2;
import j2.i_2;
import j2.j_2;
import j2.m_2;
import j2.n_2;
import j2.o_2;
import j2.p_2;
import j2.s_2;
import j2.t_2;
import j2.u_2;
import j2.v_2;
import j2.w_2;
import j2.x_2;
import j2.y_2;
import j2.z_2;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ku.k;

import app.util3.AppHelpers;

import nt.a1_2;
import nt.d1_2;
import nt.f0_2;
import nt.g1_2;
import nt.h0_2;
import nt.j0_2;
import nt.l0_2;
import nt.o0_2;

import o.r_2;

import org.json.JSONArray;
import org.json.JSONObject;

import tt.l_2;

import callback.CrashAssembleCallback;

import wt.g0_2;
import wt.i0_2;

import x.q_2;

import app.util.ComposeUtils;
import hprof.stream.ExposureContext;
import app.queue.LayoutSource;
import params.RequestArgs;
import fileutil.Modifiers;
import apiclient.ApiClient;
import apimodel.ApiData;
import apimodel.ApiResponse;
import apimodel.CommonResult;
import share.DeleteShareRequest;
import share.ForkShareRequest;
import share.CreateShareRequest;
import sharing.SharedContentArgs;
import logging.CrashLogger;
import crashdir.CrashDirRegistry;
import throwables.ThrowableChecks;
import report.CrashReport;
import looper.LooperPrinterHub;
import printer.MainLooperPrinter;
import observer.MessageObserver;
import monitorinit.MonitorInitializer;
import buffer.BoundedList;
import content.ContentItem;
import events.EventObserver;
import threads.PoolThreadFactory;
import deferred.DeferredRunner;
import text.TextJoin;
import costlog.CostRecorder;
import cost.CostType;

/**
 * The tag field is read only by toString, so nothing in this class checks at run time that value
 * has the type a method expects; the caller must pair each constructor with the methods meant for
 * it.
 */
public class TaggedHolder implements ExposureHandler, lo.a_2, CostRecorder, k, l_2, r_2, q_2 {
   /**
    * Volatile so that the double-checked locking in getInstance never hands another thread a
    * reference before the constructor has finished.
    */
   public static volatile TaggedHolder instance;
   /**
    * Assigned only by the Context constructor, and only when g_2.t is true. It stays null
    * otherwise, and then both JSON readers return null.
    */
   public static MonitorConfig config;
   /**
    * The only value toString treats specially is 3, which marks a merged annotation map.
    */
   public final int tag;
   /**
    * Not final: parsePathData replaces the float array when it fills, and the share methods, crash
    * methods and balance each cast it to their own type.
    */
   public Object value;

   /**
    * merge uses this constructor with tag 3, and buildKey uses it with tag 2 to wrap an
    * ExposureContext.
    */
   public TaggedHolder(int tag, Object value) {
      this.tag = tag;
      this.value = value;
   }

   // Annotations of the primary holder win over those of the secondary one.
   public static TaggedHolder merge(TaggedHolder primary, TaggedHolder secondary) {
      // A null or empty primary yields secondary unchanged, and primary is returned as it is when
      // secondary is null or empty. Otherwise the result is a new tag-3 holder, so neither input
      // map is modified. Example: primary {A: a1} and secondary {A: a2, B: b2} give {A: a1, B:
      // b2}.
      if (primary != null) {
         HashMap primaryMap = (HashMap) primary.value;
         if (primaryMap != null && !primaryMap.isEmpty()) {
            if (secondary != null) {
               HashMap secondaryMap = (HashMap) secondary.value;
               if (secondaryMap != null && !secondaryMap.isEmpty()) {
                  HashMap map = new HashMap<>();
                  // Secondary entries go in first, so the later puts for primary overwrite any key
                  // both maps share.
                  for (Annotation annotation : (Collection<Annotation>) ((HashMap) secondary.value).values()) {
                     map.put(annotation.annotationType(), annotation);
                  }
                  for (Annotation annotation : (Collection<Annotation>) ((HashMap) primary.value).values()) {
                     map.put(annotation.annotationType(), annotation);
                  }
                  primary = new TaggedHolder(3, map);
               }
            }
            return primary;
         }
      }
      return secondary;
   }

   // Parses SVG path data into path nodes; the holder's value is the reusable float buffer.
   public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
      // holder.value must be a float[] of length at least one, because the first number is written
      // at index 0 before any size check. The same array is reused for every command and is
      // replaced by a larger copy when it fills, so the grown buffer carries over to later calls
      // with the same holder.
      ArrayList nodes = new ArrayList<>();
      int end = pathData.length();
      int index;
      // Trims both ends: index advances past leading characters for which dt.k.m(ch, 32) <= 0, and
      // end moves back over trailing ones, so the scans below never see them.
      for (index = 0; index < end && dt.k.m(pathData.charAt(index), 32) <= 0; index++) {
      }
      for (; end > index && dt.k.m(pathData.charAt(end - 1), 32) <= 0; end--) {
      }
      int count = 0;
      while (index < end) {
         char command;
         int next;
         while (true) {
            next = index + 1;
            command = pathData.charAt(index);
            // OR-ing with 0x20 folds ASCII upper case to lower case. The product is non-positive
            // exactly when the folded value lies from 'a' (97) to 'z' (122). 'e' is excluded so an
            // exponent marker is never taken as a command.
            int lower = command | 0x20;
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }
            // When no letter remains before end, command becomes '\0' and next equals end, so the
            // else branch at the bottom ends the outer loop.
            if (next >= end) {
               command = '\0';
               break;
            }
            index = next;
         }
         if (command != '\0') {
            // 'z' and 'Z' skip number parsing entirely; any digits that follow them are passed
            // over by the letter scan on the next outer pass.
            if ((command | 0x20) != 122) {
               count = 0;
               // Each pass skips the same blank characters trimmed at the ends, parses one number,
               // stores it unless it is NaN, then skips commas. Example "M10,20L5": 10 and 20 are
               // stored, the parse at 'L' finds no digits and yields NaN, and next stays on 'L',
               // where the outer loop resumes.
               while (true) {
                  if (next < end && dt.k.m(pathData.charAt(next), 32) <= 0) {
                     next++;
                     continue;
                  }
                  // High 32 bits: index after the number; low 32 bits: float bits (NaN when no number)
                  long result;
                  parsed: {
                     // Reaching end yields NaN with the index unchanged, which ends the number
                     // loop.
                     if (next == end) {
                        result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                     } else {
                        char ch = pathData.charAt(next);
                        int negative;
                        // Only '-' is recognised as a sign here; any other leading non-digit goes
                        // through the digit checks below and yields NaN.
                        if (ch == '-') {
                           negative = 1;
                        } else {
                           negative = 0;
                        }
                        long packedIndex;
                        long packedBits;
                        computed: {
                           int start;
                           if (negative != 0) {
                              start = next + 1;
                              // A '-' that is the last character gives NaN, with the index already
                              // past the sign.
                              if (start == end) {
                                 result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                 break parsed;
                              }
                              ch = pathData.charAt(start);
                              // Subtracting '0' and comparing as an unsigned char rejects every
                              // non-digit in one test, since characters below '0' wrap to large
                              // values.
                              if ((char) (ch - 48) >= '\n' && ch != '.') {
                                 packedIndex = (long) start << 32;
                                 packedBits = Float.floatToRawIntBits(Float.NaN);
                                 break computed;
                              }
                           } else {
                              start = next;
                           }
                           int fullLength = pathData.length();
                           long signBit = 0L;
                           int intEnd = start;
                           long mantissa = 0L;
                           // Integer digits are folded into mantissa as a decimal value. intEnd
                           // stops at the first non-digit, and ch holds that character, or '\0'
                           // past the string. More than 19 digits can wrap the long; the
                           // digitCount > 19 branch below rebuilds mantissa in that case.
                           while (intEnd != end) {
                              int digit = ch - 48;
                              if ((char) digit >= '\n') {
                                 break;
                              }
                              mantissa = mantissa * 10L + digit;
                              if (++intEnd < fullLength) {
                                 ch = pathData.charAt(intEnd);
                              } else {
                                 ch = '\0';
                              }
                           }
                           int digitCount = intEnd - start;
                           int fractionEnd;
                           int fractionStart;
                           int exponent;
                           // Fraction digits are appended to the same mantissa, and exponent
                           // becomes minus their count. Example "12.345": mantissa 12345, exponent
                           // -3, digitCount 2 + 3 = 5.
                           if (intEnd != end && ch == '.') {
                              fractionStart = intEnd + 1;
                              // Reads four fraction digits at a time while they are all digits
                              for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                 long chars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                       | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                 long offsetChars = chars - 13511005043687472L;
                                 int fourDigits;
                                 if (((chars + 19703549022044230L | offsetChars) & ~0x7f007f007f007fL) != 0L) {
                                    fourDigits = -1;
                                 } else {
                                    fourDigits = (int) (offsetChars * 281475406208040961L >>> 48);
                                 }
                                 // A negative result means the mask test rejected at least one of
                                 // the four characters, so the block is left to the one-digit loop
                                 // that follows, starting from the unchanged fractionEnd.
                                 if (fourDigits < 0) {
                                    break;
                                 }
                                 mantissa = mantissa * 10000L + fourDigits;
                              }
                              // The four-at-a-time loop never updates ch, so it is reloaded before
                              // the per-digit loop tests it.
                              ch = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                              while (fractionEnd != end) {
                                 int digit = ch - 48;
                                 if ((char) digit >= '\n') {
                                    break;
                                 }
                                 mantissa = mantissa * 10L + digit;
                                 if (++fractionEnd < fullLength) {
                                    ch = pathData.charAt(fractionEnd);
                                    continue;
                                 }
                                 ch = '\0';
                              }
                              // fractionStart - fractionEnd is minus the fraction digit count, so
                              // subtracting it adds those digits to digitCount.
                              exponent = fractionStart - fractionEnd;
                              digitCount -= exponent;
                           } else {
                              fractionEnd = intEnd;
                              fractionStart = fractionEnd;
                              exponent = 0;
                           }
                           int floatBits;
                           // With no digits on either side of the point (a bare "." or a letter),
                           // the result is NaN, and the index stops where scanning stopped.
                           if (digitCount == 0) {
                              packedIndex = (long) fractionEnd << 32;
                              floatBits = Float.floatToRawIntBits(Float.NaN);
                           } else {
                              int parseEnd;
                              int explicitExponent;
                              // An 'e' or 'E' may be followed by one sign character and then
                              // digits. explicitExponent stops growing once it reaches 1024, which
                              // keeps the int from overflowing on long exponent strings while
                              // still pushing the value outside every range tested below.
                              if ((ch | 0x20) == 101) {
                                 parseEnd = fractionEnd + 1;
                                 char expChar;
                                 if (parseEnd < fullLength) {
                                    expChar = pathData.charAt(parseEnd);
                                 } else {
                                    expChar = '\0';
                                 }
                                 int expNegative;
                                 if (expChar == '-') {
                                    expNegative = 1;
                                 } else {
                                    expNegative = 0;
                                 }
                                 if (expNegative != 0 || expChar == '+') {
                                    parseEnd = fractionEnd + 2;
                                 }
                                 int expDigit = pathData.charAt(parseEnd);
                                 explicitExponent = 0;
                                 while (parseEnd != end) {
                                    expDigit -= 48;
                                    if ((char) expDigit >= '\n') {
                                       break;
                                    }
                                    if (explicitExponent < 1024) {
                                       explicitExponent = explicitExponent * 10 + expDigit;
                                    }
                                    expDigit = ++parseEnd < fullLength ? (int) pathData.charAt(parseEnd) : 0;
                                 }
                                 if (expNegative != 0) {
                                    explicitExponent = -explicitExponent;
                                 }
                                 exponent += explicitExponent;
                              } else {
                                 parseEnd = fractionEnd;
                                 explicitExponent = 0;
                              }
                              int truncated;
                              // Before treating the number as too long, leading zeros and points
                              // are skipped, each '0' removing one from digitCount. Only if more
                              // than 19 significant digits remain is mantissa rebuilt from the
                              // digits.
                              if (digitCount > 19) {
                                 char skipChar = pathData.charAt(start);
                                 int skipIndex = start;
                                 while (parseEnd != end && (skipChar == '0' || skipChar == '.')) {
                                    if (skipChar == '0') {
                                       digitCount--;
                                    }
                                    skipIndex++;
                                    if (skipIndex < fullLength) {
                                       skipChar = pathData.charAt(skipIndex);
                                    } else {
                                       skipChar = '\0';
                                    }
                                 }
                                 if (digitCount > 19) {
                                    // Too many significant digits: keep only as many as fit
                                    char digitChar = pathData.charAt(start);
                                    mantissa = 0L;
                                    // XOR with the sign bit turns the signed Long.compare into an
                                    // unsigned comparison, so digits are added only while mantissa
                                    // stays below a fixed bound.
                                    while (start != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                          -8223372036854775808L) < 0) {
                                       mantissa = mantissa * 10L + (digitChar - 48);
                                       start++;
                                       digitChar = start < fullLength ? pathData.charAt(start) : '\0';
                                    }
                                    if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                       // When the bound is reached inside the integer part, every
                                       // unread integer digit becomes one power of ten. Example:
                                       // stopping with 3 integer digits left gives exponent = 3 +
                                       // explicitExponent.
                                       exponent = intEnd - start + explicitExponent;
                                    } else {
                                       char fracChar = pathData.charAt(fractionStart);
                                       int fracIndex = fractionStart;
                                       while (fracIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                             -8223372036854775808L) < 0) {
                                          mantissa = mantissa * 10L + (fracChar - 48);
                                          fracIndex++;
                                          fracChar = fracIndex < fullLength ? pathData.charAt(fracIndex) : '\0';
                                       }
                                       // Otherwise reading continues into the fraction, and the
                                       // exponent counts only the fraction digits actually
                                       // consumed.
                                       exponent = fractionStart - fracIndex + explicitExponent;
                                    }
                                    // truncated = 1 keeps the result off the fast path below,
                                    // whose direct float scaling expects every digit to be in
                                    // mantissa.
                                    truncated = 1;
                                 } else {
                                    truncated = 0;
                                 }
                              } else {
                                 truncated = 0;
                              }
                              // Fast path for exponents from -10 to 10 with an untruncated
                              // mantissa under an unsigned bound: the mantissa as a float is
                              // divided or multiplied by the table entry j2.a_2.a at the
                              // exponent's absolute value. Example "12.5": mantissa 125 and
                              // exponent -1, so 125 is divided by entry 1.
                              if (-10 <= exponent && exponent < 11 && truncated == 0
                                    && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                 float floatValue = mantissa;
                                 float[] powers = j2.a_2.a;
                                 float scaled;
                                 if (exponent < 0) {
                                    scaled = floatValue / powers[-exponent];
                                 } else {
                                    scaled = floatValue * powers[exponent];
                                 }
                                 if (negative != 0) {
                                    scaled = -scaled;
                                 }
                                 packedIndex = (long) parseEnd << 32;
                                 floatBits = Float.floatToRawIntBits(scaled);
                              } else if (mantissa == 0L) {
                                 packedIndex = (long) parseEnd << 32;
                                 floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                              } else if (-126 <= exponent && exponent < 128) {
                                 // Multiplies by a 64-bit power of ten and rounds; falls back to Float.parseFloat when ambiguous
                                 long power = j2.a_2.b[exponent + 325];
                                 // Shifting mantissa left until its top bit is set normalises it;
                                 // leadingZeros is later folded into the binary exponent.
                                 int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                 long shifted = mantissa << leadingZeros;
                                 long low = shifted & 0xffffffffL;
                                 long high = shifted >>> 32;
                                 long powerLow = power & 0xffffffffL;
                                 long powerHigh = power >>> 32;
                                 // The upper 64 bits of the 128-bit product of mantissa and the
                                 // table entry are assembled from 32-bit partial products, since
                                 // Java has no unsigned 128-bit multiply.
                                 long cross = powerHigh * low;
                                 long product = high * powerHigh
                                       + (high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                       + (cross >>> 32);
                                 // Shifting by 9 or 10 according to the product's top bit leaves
                                 // the significand the same width in both cases, one bit wider
                                 // than what is kept after rounding.
                                 int upperBit = (int) (product >>> 63);
                                 long significand = product >>> upperBit + 9;
                                 int shift = leadingZeros + (upperBit ^ 1);
                                 long lowBits = product & 0x1ffL;
                                 // When the nine low bits are all set, or all clear while the
                                 // significand's two low bits are 01, the rounding direction
                                 // cannot be settled from this product, so the text is handed to
                                 // Float.parseFloat instead.
                                 if (lowBits != 511L && (lowBits != 0L || (3L & significand) != 1L)) {
                                    long rounded = significand + 1L >>> 1;
                                    // Rounding up can carry into a new top bit; the shift is
                                    // reduced by one and the significand set to the next power of
                                    // two so the width stays the same.
                                    if (rounded >= 9007199254740992L) {
                                       shift--;
                                       rounded = 4503599627370496L;
                                    }
                                    long fraction = rounded & ~0x10000000000000L;
                                    // The mask above clears the bit just over the 52 fraction
                                    // bits, since an IEEE 754 double stores that leading bit
                                    // implicitly. The biased exponent must fall between 1 and
                                    // 2046, the normal double range, for the bits to be assembled
                                    // directly. Outside it, Float.parseFloat handles the text.
                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                       long doubleBits = fraction | biasedExponent << 52;
                                       if (negative != 0) {
                                          signBit = Long.MIN_VALUE;
                                       }
                                       // The value is built as a double with the sign bit set for
                                       // a leading '-', then narrowed to float.
                                       float floatValue = (float) Double.longBitsToDouble(doubleBits | signBit);
                                       packedIndex = (long) parseEnd << 32;
                                       floatBits = Float.floatToRawIntBits(floatValue);
                                    } else {
                                       // The substring starts at next, so it still contains any
                                       // leading '-' and parses to the same signed value.
                                       float parseFloat = Float.parseFloat(pathData.substring(next, parseEnd));
                                       packedIndex = (long) parseEnd << 32;
                                       floatBits = Float.floatToRawIntBits(parseFloat);
                                    }
                                 } else {
                                    float parseFloat = Float.parseFloat(pathData.substring(next, parseEnd));
                                    packedIndex = (long) parseEnd << 32;
                                    floatBits = Float.floatToRawIntBits(parseFloat);
                                 }
                              } else {
                                 // Exponents outside -126 to 127 always go through
                                 // Float.parseFloat, which returns infinity or zero for values
                                 // beyond the float range.
                                 float parseFloat = Float.parseFloat(pathData.substring(next, parseEnd));
                                 packedIndex = (long) parseEnd << 32;
                                 floatBits = Float.floatToRawIntBits(parseFloat);
                              }
                           }
                           packedBits = floatBits;
                        }
                        // Packs the index after the number into the high 32 bits and the float
                        // bits into the low 32 bits, so a single long returns both.
                        result = packedIndex | packedBits & 0xffffffffL;
                     }
                  }
                  next = (int) (result >>> 32);
                  float number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                  // NaN marks "no number here"; it is not stored, and the check after the comma
                  // skip ends this command's numbers.
                  if (!Float.isNaN(number)) {
                     float[] buffer = (float[]) holder.value;
                     int nextCount = count + 1;
                     buffer[count] = number;
                     // The array is replaced as soon as it is full, so the next write always fits.
                     // Example: with length 4, storing the fourth number makes nextCount 4 and
                     // copies into a new array of length 8.
                     if (nextCount >= buffer.length) {
                        System.arraycopy(buffer, 0, holder.value = new float[nextCount * 2], 0, buffer.length);
                     }
                     count = nextCount;
                  }
                  // Any run of commas between numbers is skipped.
                  for (; next < end && pathData.charAt(next) == ','; next++) {
                  }
                  if (next >= end || Float.isNaN(number)) {
                     break;
                  }
               }
            }
            // Read again from holder because the buffer may have been replaced while parsing; only
            // the first count entries belong to this command.
            float[] args = (float[]) holder.value;
            int offset = 2;
            // Each case groups the values into fixed-size tuples and drops any leftover that
            // cannot fill one. Example "L 1 2 3 4 5": count 5 and last 3 give tuples at positions
            // 0 and 2, and the fifth value is ignored.
            switch (command) {
               case 'A':
                  {
                     // Seven values per node; the fourth and fifth are turned into booleans that
                     // are true for any value Float.compare does not find equal to 0.0F.
                     int last = count - 7;
                     for (int pos = 0; pos <= last; pos += 7) {
                        nodes.add(new h_2(args[pos], args[pos + 1], args[pos + 2], Float.compare(args[pos + 3], 0.0F) != 0,
                              Float.compare(args[pos + 4], 0.0F) != 0, args[pos + 5], args[pos + 6]));
                     }
                     break;
                  }
               case 'C':
                  {
                     int last = count - 6;
                     for (int pos = 0; pos <= last; pos += 6) {
                        nodes.add(new j_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4], args[pos + 5]));
                     }
                     break;
                  }
               case 'H':
                  {
                     int last = count - 1;
                     for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new j2.k(args[pos]));
                     }
                     break;
                  }
               case 'L':
                  {
                     int last = count - 2;
                     for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new j2.l_2(args[pos], args[pos + 1]));
                     }
                     break;
                  }
               case 'M':
                  {
                     // The first pair becomes an m_2 node and each further pair a j2.l_2 node, the
                     // same type 'L' produces. offset starts at 2, set above, so the first pair is
                     // not repeated. Fewer than two values add nothing.
                     int last = count - 2;
                     if (last >= 0) {
                        nodes.add(new m_2(args[0], args[1]));
                        for (; offset <= last; offset += 2) {
                           nodes.add(new j2.l_2(args[offset], args[offset + 1]));
                        }
                     }
                     break;
                  }
               case 'Q':
                  {
                     int last = count - 4;
                     for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new n_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                     }
                     break;
                  }
               case 'S':
                  {
                     int last = count - 4;
                     for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new o_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                     }
                     break;
                  }
               case 'T':
                  {
                     int last = count - 2;
                     for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new p_2(args[pos], args[pos + 1]));
                     }
                     break;
                  }
               case 'V':
                  {
                     int last = count - 1;
                     for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new z_2(args[pos]));
                     }
                     break;
                  }
               case 'Z':
               case 'z':
                  {
                     // The shared node i_2.c is added for every 'Z' or 'z'; no numbers are read
                     // for it.
                     nodes.add(i_2.c);
                     break;
                  }
               case 'a':
                  {
                     int last = count - 7;
                     for (int pos = 0; pos <= last; pos += 7) {
                        nodes.add(new j2.q_2(args[pos], args[pos + 1], args[pos + 2],
                              Float.compare(args[pos + 3], 0.0F) != 0, Float.compare(args[pos + 4], 0.0F) != 0,
                              args[pos + 5], args[pos + 6]));
                     }
                     break;
                  }
               case 'c':
                  {
                     int last = count - 6;
                     for (int pos = 0; pos <= last; pos += 6) {
                        nodes.add(new j2.r_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4], args[pos + 5]));
                     }
                     break;
                  }
               case 'h':
                  {
                     int last = count - 1;
                     for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new s_2(args[pos]));
                     }
                     break;
                  }
               case 'l':
                  {
                     int last = count - 2;
                     for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new t_2(args[pos], args[pos + 1]));
                     }
                     break;
                  }
               case 'm':
                  {
                     int last = count - 2;
                     // Same split as 'M': the first pair gives u_2, and later pairs give t_2, the
                     // type 'l' produces.
                     if (last >= 0) {
                        nodes.add(new u_2(args[0], args[1]));
                        for (; offset <= last; offset += 2) {
                           nodes.add(new t_2(args[offset], args[offset + 1]));
                        }
                     }
                     break;
                  }
               case 'q':
                  {
                     int last = count - 4;
                     for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new v_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                     }
                     break;
                  }
               case 's':
                  {
                     int last = count - 4;
                     for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new w_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                     }
                     break;
                  }
               case 't':
                  {
                     int last = count - 2;
                     for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new x_2(args[pos], args[pos + 1]));
                     }
                     break;
                  }
               case 'v':
                  {
                     int last = count - 1;
                     for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new y_2(args[pos]));
                     }
                     break;
                  }
               // The letter scan accepts every letter except 'e' and 'E', so letters without a
               // case here, such as 'b', end the parse with this exception.
               default:
                  throw new IllegalArgumentException("Unknown command for: " + command);
            }
            // Resumes at the letter that stopped the number loop, or at end.
            index = next;
         } else {
            // Reached only when no letter remained, with next equal to end, so the outer loop
            // stops.
            index = next;
         }
      }
      return nodes;
   }

   public static TaggedHolder getInstance(Context context) {
      // The first caller's Context builds the singleton; later calls return it and ignore their
      // argument.
      if (instance == null) {
         synchronized (TaggedHolder.class) {
            if (instance == null) {
               instance = new TaggedHolder(context);
            }
         }
      }
      return instance;
   }

   public static JSONObject currentMessageJson(long time) {
      MonitorConfig current = config;
      // Null until the Context constructor has stored a MonitorConfig.
      if (current == null) {
         return null;
      }
      ReportEntry entry = new ReportEntry();
      entry.message = current.currentMessage;
      // Example: time 1500 and startTime 1200 give a wall duration of 300.
      entry.wallDuration = time - current.startTime;
      int tid = current.tid;
      long cpuTime = 0L;
      // cpuTime is the value from NativeImpl.m(tid) multiplied by
      // ComposeUtils.getClockTickMillis(). With a negative tid, or when either call throws, it
      // stays 0, so cpuDuration becomes 0 - startCpuTime.
      if (tid >= 0) {
         try {
            long ticks = NativeImpl.m(tid);
            cpuTime = ComposeUtils.getClockTickMillis() * ticks;
         } catch (Throwable ignored) {
         }
      }
      entry.cpuDuration = cpuTime - current.startCpuTime;
      entry.messageCount = current.messageCount;
      return entry.toJson();
   }

   public static JSONArray historyJson() {
      MonitorConfig current = config;
      if (current == null) {
         return null;
      }
      JSONArray array = new JSONArray();
      try {
         // Iterates a snapshot of the history rather than the live list.
         Iterator iterator = current.history.snapshot().iterator();
         int id = 0;
         while (iterator.hasNext()) {
            ReportEntry entry = (ReportEntry) iterator.next();
            // Null entries are skipped without using an id, so ids run 1, 2, 3 over real entries
            // only. Example: [a, null, b] gives a with id 1 and b with id 2.
            if (entry == null) {
               continue;
            }
            id++;
            array.put(entry.toJson().put("id", id));
         }
      } catch (Throwable ignored) {
      }
      return array;
   }

   // Native crash capture stays enabled until the stored crash count reaches 2.
   public static void applyNativeCrashSwitch() {
      // Acts only when the singleton exists and holds a store. The count file text is parsed with
      // Integer.decode, so decimal, 0x-prefixed and leading-zero octal forms are all accepted. The
      // parsed value is kept in store.crashCount for recordCrash.
      if (instance != null && (CrashFileStore) instance.value != null) {
         CrashFileStore store = (CrashFileStore) instance.value;
         File file = store.getCountFile();
         try {
            if ((store.crashCount = Integer.decode(Modifiers.readText(file.getAbsolutePath()))) >= 2) {
               NativeImpl.f(false);
               return;
            }
            NativeImpl.f(true);
            return;
         } catch (IOException e) {
            NativeImpl.f(true);
            return;
         } catch (Throwable e) {
            Modifiers.delete(file);
            return;
         }
      }
   }

   public static void recordCrash() {
      // Writes crashCount + 1 only while NativeImpl.c is true. The in-memory crashCount is not
      // increased, so the file holds one more than the value last loaded by
      // applyNativeCrashSwitch. The update time and updated flag are set whether or not the write
      // ran or failed.
      if (instance != null && (CrashFileStore) instance.value != null) {
         CrashFileStore store = (CrashFileStore) instance.value;
         store.getClass();
         if (NativeImpl.c) {
            try {
               Modifiers.writeText(store.getCountFile(), String.valueOf(store.crashCount + 1), false);
            } catch (Throwable e) {
               int ignored = com.apm.insight.b_2.a;
               CrashLogger.error("NPTH_CATCH", e);
            }
         }
         store.lastUpdateTime = SystemClock.uptimeMillis();
         store.updated = true;
      }
   }

   public b9.g_2 findKotlinClass(ru.b_2 classId) {
      // Builds a binary class name: dots in the relative name become '$', and the package and a
      // dot are prepended unless packageName.a.c() is true. Example: package "a.b" and relative
      // name "Outer.Inner" give "a.b.Outer$Inner".
      String relativeName = classId.b.a.a.replace('.', '$');
      ru.c_2 packageName = classId.a;
      return findClassByInternalName(!packageName.a.c() ? packageName + "." + relativeName : relativeName);
   }

   @Override
   public boolean D(o.j_2 menu) {
      // value must be androidx.appcompat.widget.c_2. When menu is that presenter's own menu c, the
      // result is false at once; otherwise menu must be an o.y_2, because the cast below throws
      // for anything else.
      androidx.appcompat.widget.c_2 presenter = (androidx.appcompat.widget.c_2) value;
      if (menu == presenter.c) {
         return false;
      }
      ((o.y_2) menu).A.getClass();
      presenter.getClass();
      // The answer comes from the presenter's callback e, or is false when none is set.
      r_2 callback = presenter.e;
      if (callback != null) {
         return callback.D(menu);
      }
      return false;
   }

   public Object shareContent(SharedContentArgs request, rs.c_2 continuation) {
      // value must be the ApiClient. The request is wrapped in ApiRequestCoroutine with 25, and
      // the response type is described as ApiResponse around ApiData around ShareContentBizCode.
      // If building that description throws, type stays null and the request is still sent with
      // only the response class.
      ApiClient client = (ApiClient) value;
      kt.u_2 type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 25);
      kt.c_2 responseClass = dt.x_2.a.b(ApiResponse.class);
      try {
         kt.x_2 projectionCompanion = kt.x_2.c;
         Class<ApiData> dataClass = ApiData.class;
         type = dt.x_2.b(ApiResponse.class, ComposeUtils.toInvariant(dt.x_2.b(dataClass, ComposeUtils.toInvariant(dt.x_2.a(ShareContentBizCode.class)))));
      } catch (Throwable ignored) {
      }
      return client.request(new hs.a_2(responseClass, type), block, continuation);
   }

   public Object createShare(CreateShareRequest request, rs.c_2 continuation) {
      // Same pattern as shareContent, with 26 and ShareCreateBizCode as the innermost data type.
      ApiClient client = (ApiClient) value;
      kt.u_2 type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 26);
      kt.c_2 responseClass = dt.x_2.a.b(ApiResponse.class);
      try {
         kt.x_2 projectionCompanion = kt.x_2.c;
         Class<ApiData> dataClass = ApiData.class;
         type = dt.x_2.b(ApiResponse.class, ComposeUtils.toInvariant(dt.x_2.b(dataClass, ComposeUtils.toInvariant(dt.x_2.a(ShareCreateBizCode.class)))));
      } catch (Throwable ignored) {
      }
      return client.request(new hs.a_2(responseClass, type), block, continuation);
   }

   public Object submitRequest(DeleteShareRequest request, rs.c_2 continuation) {
      // Same pattern with 27; the innermost data type is CommonResult.
      ApiClient client = (ApiClient) value;
      kt.u_2 type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 27);
      kt.c_2 responseClass = dt.x_2.a.b(ApiResponse.class);
      try {
         kt.x_2 projectionCompanion = kt.x_2.c;
         Class<ApiData> dataClass = ApiData.class;
         type = dt.x_2.b(ApiResponse.class, ComposeUtils.toInvariant(dt.x_2.b(dataClass, ComposeUtils.toInvariant(dt.x_2.a(CommonResult.class)))));
      } catch (Throwable ignored) {
      }
      return client.request(new hs.a_2(responseClass, type), block, continuation);
   }

   public Object shareAction(ForkShareRequest request, rs.c_2 continuation) {
      // Same pattern with 28 and ShareActionBizCode.
      ApiClient client = (ApiClient) value;
      kt.u_2 type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 28);
      kt.c_2 responseClass = dt.x_2.a.b(ApiResponse.class);
      try {
         kt.x_2 projectionCompanion = kt.x_2.c;
         Class<ApiData> dataClass = ApiData.class;
         type = dt.x_2.b(ApiResponse.class, ComposeUtils.toInvariant(dt.x_2.b(dataClass, ComposeUtils.toInvariant(dt.x_2.a(ShareActionBizCode.class)))));
      } catch (Throwable ignored) {
      }
      return client.request(new hs.a_2(responseClass, type), block, continuation);
   }

   public Object submitQueueRequest(RequestArgs request, rs.c_2 continuation) {
      // Same pattern with 29 and CommonResult, the innermost type submitRequest also uses.
      ApiClient client = (ApiClient) value;
      kt.u_2 type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 29);
      kt.c_2 responseClass = dt.x_2.a.b(ApiResponse.class);
      try {
         kt.x_2 projectionCompanion = kt.x_2.c;
         Class<ApiData> dataClass = ApiData.class;
         type = dt.x_2.b(ApiResponse.class, ComposeUtils.toInvariant(dt.x_2.b(dataClass, ComposeUtils.toInvariant(dt.x_2.a(CommonResult.class)))));
      } catch (Throwable ignored) {
      }
      return client.request(new hs.a_2(responseClass, type), block, continuation);
   }

   @Override
   public String getEventName() {
      // Reads the key "openudid" that setSerialNumber writes; value must be an ExposureContext.
      return ((ExposureContext) value).getString("openudid");
   }

   @Override
   public Object b(g0_2 descriptor, Object data) {
      ns.y_2 unit = (ns.y_2) data;
      f0_2 container = (f0_2) value;
      // Counts how many of descriptor.u and descriptor.v are set, from 0 to 2. descriptor.g then
      // chooses between two families of three classes. Example: g true, u set and v null give an
      // l0_2.
      int receiverCount = (descriptor.u != null ? 1 : 0) + (descriptor.v != null ? 1 : 0);
      if (descriptor.g) {
         if (receiverCount == 0) {
            return new j0_2(container, descriptor);
         }
         if (receiverCount == 1) {
            return new l0_2(container, descriptor);
         }
         if (receiverCount == 2) {
            return new o0_2(container, descriptor);
         }
      } else {
         if (receiverCount == 0) {
            return new a1_2(container, descriptor);
         }
         if (receiverCount == 1) {
            return new d1_2(container, descriptor);
         }
         if (receiverCount == 2) {
            return new g1_2(container, descriptor);
         }
      }
      throw new c0_2("Unsupported property: " + descriptor);
   }

   @Override
   public boolean isSameExposure(Object first, Object second) {
      // Both identifiers must be Strings; the comparison is left to IdChecks.isSame.
      return IdChecks.isSame((String) first, (String) second);
   }

   @Override
   public boolean isExposed(Object id) {
      return IdChecks.isValid((String) id);
   }

   @Override
   public void e(o.j_2 menu, boolean allMenusAreClosing) {
      // For an o.y_2 menu, false is passed to menu.z.k().c before the presenter's callback, if
      // any, receives the call.
      if (menu instanceof o.y_2) {
         ((o.y_2) menu).z.k().c(false);
      }
      r_2 callback = ((androidx.appcompat.widget.c_2) value).e;
      if (callback != null) {
         callback.e(menu, allMenusAreClosing);
      }
   }

   @Override
   public Object f(tt.s_2 descriptor, Object data) {
      ns.y_2 unit = (ns.y_2) data;
      return new h0_2((f0_2) value, descriptor);
   }

   @Override
   public String buildKey(Object current, Object fallback, ExposureContext context) {
      String currentId = (String) current;
      String fallbackId = (String) fallback;
      // Without a context, the current id is returned as is and the fallback is ignored. Otherwise
      // the context decides, given a tag-2 holder that wraps the same context.
      if (context == null) {
         return currentId;
      }
      return (String) context.resolve(currentId, fallbackId, new TaggedHolder(2, context));
   }

   @Override
   public x.z_2 get(int index) {
      return (x.z_2) value;
   }

   @Override
   public Object h(wt.i_2 descriptor, Object data) {
      return f(descriptor, data);
   }

   @Override
   public void j() {
   }

   @Override
   public Object k(wt.h0_2 descriptor, Object data) {
      return f(descriptor, data);
   }

   @Override
   public void l(ru.e_2 name, Object argument) {
   }

   @Override
   public void m(ru.e_2 name, wu.f_2 classLiteral) {
   }

   @Override
   public Object o(i0_2 descriptor, Object data) {
      return f(descriptor, data);
   }

   public void handleJavaCrash(long startTime, Thread thread, Throwable throwable, String dirName, String detail, boolean flag) {
      // The directory is registered by name in CrashDirRegistry.activeDirs before it is created,
      // and then created and prepared before the report is assembled into it.
      File dir = new File(ComposeUtils.getCrashDir((Context) value), dirName);
      CrashDirRegistry registry = CrashDirRegistry.getInstance();
      String name = dir.getName();
      registry.activeDirs.put(name, new Object());
      dir.mkdirs();
      Modifiers.prepareDirectory(dir);
      boolean critical = ThrowableChecks.isCritical(throwable);
      CrashReport report = LayoutSource.getInstance().assemble(CrashType.JAVA,
            new CrashAssembleCallback(this, throwable, critical, startTime, detail, flag, thread, dirName, dir, 1));
      // The cost is measured after assembly, in milliseconds since startTime. It is recorded as a
      // tag in milliseconds and as a filter in whole seconds by integer division. Example: 2500 ms
      // gives tag "2500" and filter "2".
      long cost = System.currentTimeMillis() - startTime;
      try {
         report.addFilter("crash_type", "normal");
         report.addTag("crash_cost", String.valueOf(cost));
         report.addFilter("crash_cost", String.valueOf(cost / 1000L));
         return;
      } catch (Throwable e) {
         int ignored = com.apm.insight.b_2.a;
         CrashLogger.error("NPTH_CATCH", e);
         return;
      }
   }

   @Override
   public ku.l_2 q(ru.e_2 name) {
      // Only the name "b" gets a visitor, an lu.d_2 over this holder; every other name gets null.
      if ("b".equals(name.d())) {
         return new lu.d_2(this, 2);
      }
      return null;
   }

   public void runDeferrableRunnables() {
      synchronized (this) {
         ((DeferredRunner) value).getClass();
         return;
      }
   }

   @Override
   public int size() {
      // A null map counts as size 0, as it does in a() and toString.
      HashMap map = (HashMap) value;
      if (map == null) {
         return 0;
      }
      return map.size();
   }

   /**
    * value must be the LinkedHashSet that the single-int constructor creates for every tag except
    * 15; synchronized on this holder.
    */
   public synchronized void removeObserver(EventObserver observer) {
      ((LinkedHashSet) value).remove(observer);
   }

   @Override
   public String toString() {
      // Only tag 3, the merged annotation map, prints its map, or "[null]" when the map is
      // missing.
      switch (tag) {
         case 3:
            {
               HashMap map = (HashMap) value;
               return map == null ? "[null]" : map.toString();
            }
         default:
            return super.toString();
      }
   }

   // Pushes the piece onto the stack of ropes, merging smaller ropes so the tree stays balanced.
   public void balance(su.e_2 piece) {
      // When piece.m() is true, the piece is placed on the stack as a leaf. Otherwise it must be
      // an su.z_2, and its children c and d are balanced in that order, so left-to-right order is
      // kept.
      if (piece.m()) {
         int size = piece.size();
         int[] lengths = su.z_2.h;
         // binarySearch returns -(p) - 1 for a miss; incrementing and negating again gives p - 1,
         // the index of the last bound below size. Example: a size between lengths[4] and
         // lengths[5] gives depthBin 4.
         int depthBin = Arrays.binarySearch(lengths, size);
         if (depthBin < 0) {
            depthBin++;
            depthBin = -depthBin - 1;
         }
         int binEnd = lengths[depthBin + 1];
         Stack stack = (Stack) value;
         // Merging happens only when the stack top is shorter than the next bound; otherwise the
         // piece is pushed on its own.
         if (!stack.isEmpty() && ((su.e_2) stack.peek()).size() < binEnd) {
            int binStart = lengths[depthBin];
            su.e_2 newTree = (su.e_2) stack.pop();
            // Popped pieces go on the left, because the stack top holds the rightmost text, so
            // concatenation keeps the original order.
            while (!stack.isEmpty() && ((su.e_2) stack.peek()).size() < binStart) {
               su.e_2 left = (su.e_2) stack.pop();
               newTree = new su.z_2(left, newTree);
            }
            su.z_2 rope = new su.z_2(newTree, piece);
            // The new rope keeps absorbing pieces from the stack while the top is shorter than the
            // bound one bin above the rope's own length b.
            while (!stack.isEmpty()) {
               int[] bounds = su.z_2.h;
               int bin = Arrays.binarySearch(bounds, rope.b);
               if (bin < 0) {
                  bin++;
                  bin = -bin - 1;
               }
               bin++;
               int limit = bounds[bin];
               if (((su.e_2) stack.peek()).size() >= limit) {
                  break;
               }
               su.e_2 left = (su.e_2) stack.pop();
               rope = new su.z_2(left, rope);
            }
            stack.push(rope);
            return;
         }
         stack.push(piece);
         return;
      }
      // Any piece that fails m() and is not an su.z_2 fails with its class name in the message.
      if (!(piece instanceof su.z_2)) {
         String type = String.valueOf(piece.getClass());
         int capacity = type.length() + 49;
         String message = TextJoin.appendAll(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", type);
         throw new IllegalArgumentException(message);
      }
      su.z_2 rope = (su.z_2) piece;
      balance(rope.c);
      balance(rope.d);
   }

   @Override
   public void v(ru.e_2 name, ru.b_2 enumClassId, ru.e_2 enumEntryName) {
   }

   @Override
   public k w(ru.b_2 classId, ru.e_2 name) {
      return null;
   }

   public b9.g_2 findClassByInternalName(String className) {
      // value must be a ClassLoader. A wrapper b9.g_2 with 10 is returned only when q7.a_2.o0
      // finds a class and qm.b_2.q gives a non-null result for it; otherwise null.
      Class loaded = q7.a_2.o0((ClassLoader) value, className);
      if (loaded != null) {
         yt.b_2 kotlinClass = qm.b_2.q(loaded);
         if (kotlinClass != null) {
            return new b9.g_2(10, kotlinClass);
         }
      }
      return null;
   }

   /**
    * flag is ignored and value stays null, so any method that casts value fails or returns its
    * null case.
    */
   public TaggedHolder(int tag, boolean flag) {
      this.tag = tag;
   }

   @Override
   public void record(long cost) {
      ((ConcurrentHashMap) ((LayoutSource) value).costs).put(CostType.IO, cost);
   }

   public TaggedHolder(Context context) {
      tag = 0;
      // The crash store is always created; everything below runs only when g_2.t is true.
      value = new CrashFileStore(context);
      if (com.apm.insight.g_2.t) {
         MonitorConfig monitor = new MonitorConfig();
         monitor.messageCount = 0;
         monitor.idleCount = 0;
         monitor.threshold = 200;
         monitor.lastDispatchTime = -1L;
         monitor.startTime = -1L;
         monitor.tid = -1;
         monitor.startCpuTime = -1L;
         monitor.started = false;
         // The initializer receives the config before it is published; started is checked after
         // it, so when started is already set, the history, listener and looper hooks are skipped.
         new MonitorInitializer(monitor);
         config = monitor;
         if (!monitor.started) {
            monitor.started = true;
            // The threshold set to 200 above is raised to 300 once setup goes ahead.
            monitor.threshold = 300;
            BoundedList history = new BoundedList();
            history.items = new ArrayList<>();
            // History is a BoundedList with capacity 100 and an empty backing list.
            history.capacity = 100;
            monitor.history = history;
            monitor.listener = new DispatchListener(monitor);
            // The installed flags on LooperMonitor and LooperPrinterHub make their setup run at
            // most once in the process, even when several configs are created.
            if (!LooperMonitor.installed) {
               LooperMonitor.installed = true;
               LooperMonitor.observer = new MessageObserver(2);
               if (!LooperPrinterHub.installed) {
                  LooperPrinterHub.installed = true;
                  MainLooperPrinter mainPrinter = new MainLooperPrinter(1);
                  mainPrinter.printers = new ArrayList<>();
                  new ArrayList<>();
                  mainPrinter.observers = new ArrayList<>();
                  mainPrinter.hasObservers = false;
                  LooperPrinterHub.printer = mainPrinter;
                  // Keeps any printer already set on the main looper
                  Printer printer = null;
                  try {
                     // Reads the main looper's private mLogging field by reflection; any failure
                     // leaves printer null, and nothing is carried over.
                     Field loggingField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                     loggingField.setAccessible(true);
                     printer = (Printer) loggingField.get(Looper.getMainLooper());
                  } catch (Exception ignored) {
                  }
                  if (printer != null) {
                     LooperPrinterHub.printer.printers.add(printer);
                  }
                  // setMessageLogging replaces the looper's printer, which is why any earlier
                  // printer was added to the hub's printers list first.
                  Looper.getMainLooper().setMessageLogging(LooperPrinterHub.printer);
               }
               MessageObserver observer = LooperMonitor.observer;
               // The contains check keeps the observer from being registered twice on the shared
               // printer.
               if (observer != null && !LooperPrinterHub.printer.observers.contains(observer)) {
                  LooperPrinterHub.printer.observers.add(observer);
                  LooperPrinterHub.printer.hasObservers = true;
               }
            }
            DispatchListener listener = monitor.listener;
            CopyOnWriteArrayList listeners = LooperMonitor.listeners;
            // The listener is added under the list's own lock, even though the list is a
            // CopyOnWriteArrayList.
            synchronized (listeners) {
               listeners.add(listener);
            }
            AppHelpers.start(AppHelpers.current());
         }
      }
   }

   @Override
   public void setSerialNumber(Object openUdid) {
      String id = (String) openUdid;
      ((ExposureContext) value).putString("openudid", id);
   }

   @Override
   public Annotation a(Class annotationType) {
      // value must be the annotation map keyed by annotation type, as built by merge; a null map
      // yields null.
      HashMap map = (HashMap) value;
      if (map == null) {
         return null;
      }
      return (Annotation) map.get(annotationType);
   }

   public TaggedHolder(ContentItem item, int mask) {
      tag = 6;
      // Bit 2 of mask set stores null instead of the item. Example: mask 2 gives null, and mask 0
      // stores item.
      ContentItem itemOrDefault = (mask & 2) != 0 ? null : item;
      value = itemOrDefault;
   }

   public TaggedHolder(int tag) {
      this.tag = tag;
      // Tag 15 gets the Stack that balance needs; every other tag gets the LinkedHashSet that
      // removeObserver expects.
      switch (tag) {
         case 15:
            value = new Stack<>();
            return;
         default:
            value = new LinkedHashSet<>();
            return;
      }
   }

   public TaggedHolder(PoolThreadFactory threadFactory) {
      tag = 7;
      // No core threads, no thread limit and a 60-second idle timeout. The SynchronousQueue holds
      // no tasks, so each submitted task goes straight to an idle thread or a new one made by
      // threadFactory.
      value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }
}
