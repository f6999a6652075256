package app.ui.util;

import app.bottomsheet.SheetValue;

import an.Modifiers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import aw.CoroutineScope;
import aw.d0_2;
import aw.k0_2;
import aw.x1_2;

import hprof.stream.c0_2;

import c2.d_2;

import exposure.MarkdownElementType;

import app.fetch.SearchPageEffect;

import com.apm.insight.IUploadCallback;
import com.apm.insight.nativecrash.NativeImpl;
import com.apm.insight.runtime.ConfigManager;
import com.garletro.chat.R;

import app.flow.d2_2;

import dt.a0_2;

import dw.g1_2;
import dw.i1_2;
import dw.q0_2;
import dw.t0_2;

import h0.a2_2;
import h0.b2_2;
import h0.t_2;
import h0.z1_2;

import iv.w_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import jt.g_2;

import k1.e1_2;
import k1.n1_2;
import k1.r_2;
import k1.s1_2;
import k1.s2_2;
import k1.t2_2;
import k1.u0_2;
import k1.y0_2;

import app.util2.Messages;

import mu.a1_2;
import mu.s0_2;

import nc.h_2;

import app.voice.UploadState;
import app.voice.SearchPage;
import app.voice.m1_2;
import app.voice.ChatInputValue;

import oc.f_2;

import app.chat.ui2.ParseErrorFormatter;

import os.q_2;
import os.u_2;
import os.v_2;
import os.x_2;

import p.j1_2;

import pw.c_2;
import pw.j_2;
import pw.k;
import pw.l_2;
import pw.m_2;
import pw.n_2;
import pw.o_2;
import pw.p_2;

import app.diagnostics.i_2;

import t2.z0_2;

import t5.e0_2;

import tt.e_2;
import tt.o0_2;

import w.n0_2;

import w2.h2_2;
import w2.k1_2;
import w2.k2_2;
import w2.n2_2;

public abstract class UiHelpers {
   public UiHelpers() {
   }

   /**
    * Returns true only when all four packed corner values equal e and e's own two 32-bit halves
    * match. The halves are compared as raw bits, so e = 0x0000000500000005 passes the first test,
    * while 0x0000000500000006 returns false at once, before f, g and h are read.
    */
   public static final boolean isUniformCornerRadius(d_2 roundRect) {
      long radius = roundRect.e;
      if ((radius >>> 32 & 0xFFFFFFFFL) == (radius & 0xFFFFFFFFL)) {
         radius = roundRect.e;
         if (radius == roundRect.f) {
            radius = roundRect.e;
            if (radius == roundRect.g) {
               radius = roundRect.e;
               if (radius == roundRect.h) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Drives a depth-first search over parse states, where each l_2 holds a container, a parser
    * node p_2 and an input position. A state runs every operation in the node's a list in order.
    * An Integer result is the new position, while a j_2 result is recorded as an error and
    * abandons only that state. Once the node's b list is empty, the state succeeds only if it
    * stands at input.length(). The first state to succeed returns its container; when no state is
    * left, the recorded errors become a k exception.
    */
   public static c_2 parseAll(p_2 parser, CharSequence input, c_2 initialContainer) {
      try {
         ArrayList errors = new ArrayList<>();
         ArrayList stack = app.util4.AppUtils.arrayListOf(new l_2[]{new l_2(initialContainer, parser, 0)});
         nextState:
         while (true) {
            l_2 state = (l_2) v_2.B0(stack);
            // A null from v_2.B0 is treated as no state being left to try, so every branch has
            // failed and the errors gathered so far are reported.
            if (state == null) {
               // With several errors, they are first ordered by u_2.u0 with the m_2(0) comparator;
               // a single error needs no ordering.
               if (errors.size() > 1) {
                  u_2.u0(errors, new m_2(0));
               }
               String message;
               // One error gives a message such as "Position 12: " followed by the text from its
               // b.u(). Several are joined with ", " after the prefix "Errors: ", with room
               // reserved for about 33 characters per error.
               if (errors.size() == 1) {
                  message = "Position " + ((j_2) errors.get(0)).a + ": " + (String) ((j_2) errors.get(0)).b.u();
               } else {
                  StringBuilder builder = new StringBuilder(errors.size() * 33);
                  q_2.Q0(errors, builder, ", ", "Errors: ", null, new ParseErrorFormatter(7), 56);
                  message = builder.toString();
               }
               // The k is thrown inside the try, so the catch below passes it to sneakyThrow,
               // which rethrows it unchanged.
               throw new k(message);
            }
            // Every follower pushed from one state shares the same container object, so each state
            // works on its own copy, and operations run in one branch do not reach the containers
            // of sibling branches.
            c_2 container = (c_2) ((c_2) state.a).copy();
            int position = state.c;
            p_2 current = state.b;
            List operations = current.a;
            List followers = current.b;
            int size = operations.size();
            int index = 0;
            while (index < size) {
               Object result = ((o_2) current.a.get(index)).a(container, input, position);
               // An Integer result moves position to that value and goes on to the next operation
               // of the same node.
               if (result instanceof Integer) {
                  position = ((Number) result).intValue();
                  index++;
                  continue;
               }
               // A result that is neither an Integer nor a j_2 is not treated as a parse failure;
               // it ends the whole parse with an IllegalStateException.
               if (!(result instanceof j_2)) {
                  String message = ("Unexpected parse result: " + result).toString();
                  throw new IllegalStateException(message);
               }
               // Recording the error and jumping to nextState drops the rest of this node's
               // operations and all of its followers, while other states still pending are tried
               // next.
               errors.add((j_2) result);
               continue nextState;
            }
            // A node with no followers is a leaf. Reaching it with input left over, for example
            // position 5 in a 7-character input, records an n_2.a error at position 5 instead of
            // succeeding.
            if (followers.isEmpty()) {
               if (position == input.length()) {
                  return container;
               }
               errors.add(new j_2(position, n_2.a));
               continue;
            }
            // Push followers in reverse so the first one is tried first.
            for (int follower = followers.size() - 1; follower >= 0; follower--) {
               p_2 next = (p_2) followers.get(follower);
               stack.add(new l_2(container, next, position));
            }
         }
      } catch (Throwable thrown) {
         // Every throwable passes through here, including the k built above and the
         // IllegalStateException, and is rethrown as it is.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starting at iterator, tries to read a text part, an openParen token, an optional destination,
    * an optional title and a closeParen token. On success it returns a hy.c_2 whose cursor sits on
    * the closeParen and whose node list covers each part found; a missing required piece makes it
    * return null. The text part comes from Modifiers.n0, and that result's c list is carried into
    * the returned value unchanged.
    */
   public static hy.c_2 resolveSelector(c0_2 iterator) {
      MarkdownElementType closeParen = tx.a_2.L;
      MarkdownElementType openParen = tx.a_2.K;
      MarkdownElementType whitespace = tx.a_2.T;
      int startOffset = iterator.b;
      hy.c_2 textResult = Modifiers.n0(iterator);
      if (textResult != null) {
         c0_2 textEnd = textResult.a;
         // The type that p() reports at the end of the text part must be openParen; otherwise the
         // method falls through to return null.
         if (dt.k.b(textEnd.p(), openParen)) {
            // Two g() steps from textEnd, then one more when n() shows whitespace there, give the
            // cursor where a destination may begin.
            c0_2 cursor = textEnd.g().g();
            if (dt.k.b(cursor.n(), whitespace)) {
               cursor = cursor.g();
            }
            hy.c_2 destination;
            // A destination is skipped, not rejected, when the cursor already shows whitespace or
            // closeParen; destination stays null and title parsing starts from that same cursor.
            if (!dt.k.b(cursor.n(), whitespace) && !dt.k.b(cursor.n(), closeParen)) {
               int destinationStart = cursor.b;
               // A destination opened by tx.a_2.O is read up to tx.a_2.P with no other stop rule;
               // otherwise the bare-destination rules inside the loop apply.
               boolean angled = dt.k.b(cursor.n(), tx.a_2.O);
               c0_2 destinationCursor;
               if (angled) {
                  destinationCursor = cursor.g();
               } else {
                  destinationCursor = cursor;
               }
               // openParens only ever holds 0 or 1, so a bare destination allows one unnested
               // pair. For a(b)c, the openParen sets it to 1 and the closeParen after b resets it
               // to 0. A second openParen while it is 1, as in a((b, ends the loop with 1 and so
               // yields no destination.
               int openParens = 0;
               for (; destinationCursor.n() != null && (!angled || !dt.k.b(destinationCursor.n(), tx.a_2.P)); destinationCursor = destinationCursor.g()) {
                  if (!angled) {
                     if (dt.k.b(destinationCursor.n(), openParen)) {
                        if (openParens != 0) {
                           break;
                        }
                        openParens = 1;
                     }
                     MarkdownElementType nextType = destinationCursor.p();
                     char nextChar = destinationCursor.h(1);
                     // A bare destination also ends when h(1) gives a NUL, a space character or a
                     // character accepted by z4.a_2.r0, or when p() gives null.
                     if (nextChar == '\0' || Character.isSpaceChar(nextChar) || z4.a_2.r0(nextChar) || nextType == null) {
                        break;
                     }
                     // When p() reports closeParen with no pair open, the loop stops with
                     // destinationCursor where it is, so the destination ends at that cursor's b +
                     // 1.
                     if (nextType.equals(closeParen)) {
                        if (openParens == 0) {
                           break;
                        }
                        openParens = 0;
                     }
                  }
               }
               // The destination counts only when the loop stopped on a token with a non-null n()
               // and no unmatched openParen. Its node spans destinationStart up to
               // destinationCursor.b + 1 with type tx.a_2.o.
               if (destinationCursor.n() != null && openParens == 0) {
                  Object emptyRange = g_2.d;
                  g_2 range = new g_2(destinationStart, destinationCursor.b + 1, 1);
                  MarkdownElementType destinationType = tx.a_2.o;
                  Collection nodes = (Collection) Collections.singletonList(new hy.d_2(range, destinationType));
                  destination = new hy.c_2(destinationCursor, nodes);
               } else {
                  destination = null;
               }
            } else {
               destination = null;
            }
            // After a destination, the cursor takes one g() step past its end and skips one
            // whitespace token, the same gap allowed before the destination.
            if (destination != null) {
               cursor = destination.a.g();
               if (dt.k.b(cursor.n(), whitespace)) {
                  cursor = cursor.g();
               }
            }
            hy.c_2 title;
            parseTitle: {
               // A title must start right at the cursor. tx.a_2.I or tx.a_2.J close with the same
               // type that opened them, openParen closes with closeParen, and any other token
               // means there is no title.
               if (!dt.k.b(cursor.n(), whitespace)) {
                  int titleStart = cursor.b;
                  MarkdownElementType closingType;
                  if (!dt.k.b(cursor.n(), tx.a_2.I) && !dt.k.b(cursor.n(), tx.a_2.J)) {
                     if (!dt.k.b(cursor.n(), openParen)) {
                        title = null;
                        break parseTitle;
                     }
                     closingType = closeParen;
                  } else {
                     closingType = cursor.n();
                  }
                  c0_2 titleCursor;
                  // The loop has no body; its header alone walks titleCursor until it reaches the
                  // closing type or n() turns null.
                  for (titleCursor = cursor.g(); titleCursor.n() != null && !dt.k.b(titleCursor.n(), closingType); titleCursor = titleCursor.g()) {
                  }
                  // An unclosed title gives a null title rather than a failure, and the final
                  // closeParen check below then decides the result.
                  if (titleCursor.n() != null) {
                     Object emptyRange = g_2.d;
                     g_2 range = new g_2(titleStart, titleCursor.b + 1, 1);
                     MarkdownElementType titleType = tx.a_2.p;
                     Collection nodes = (Collection) Collections.singletonList(new hy.d_2(range, titleType));
                     title = new hy.c_2(titleCursor, nodes);
                  } else {
                     title = null;
                  }
               } else {
                  title = null;
               }
            }
            if (title != null) {
               cursor = title.a.g();
               if (dt.k.b(cursor.n(), whitespace)) {
                  cursor = cursor.g();
               }
            }
            // Only a closeParen at this point produces a result; whitespace or any other token
            // left here returns null. With startOffset 0 and the closing token at offset 20, the
            // link node spans 0 up to 21 with type tx.a_2.r.
            if (dt.k.b(cursor.n(), closeParen)) {
               Collection textNodes = textResult.b;
               Iterable emptyNodes = x_2.a;
               Collection destinationChildren;
               Iterable destinationNodes;
               // Parts that are absent contribute x_2.a in place of a node list, so the order
               // text, destination, title, then link node holds whether or not the optional parts
               // were found.
               if (destination != null && (destinationChildren = destination.b) != null) {
                  destinationNodes = (Iterable) destinationChildren;
               } else {
                  destinationNodes = emptyNodes;
               }
               ArrayList withDestination = q_2.a1(textNodes, destinationNodes);
               Iterable titleNodes = emptyNodes;
               if (title != null) {
                  Collection titleChildren = title.b;
                  if (titleChildren != null) {
                     titleNodes = (Iterable) titleChildren;
                  }
               }
               ArrayList withTitle = q_2.a1(withDestination, titleNodes);
               Object emptyRange = g_2.d;
               g_2 range = new g_2(startOffset, cursor.b + 1, 1);
               MarkdownElementType linkType = tx.a_2.r;
               ArrayList allNodes = q_2.b1(withTitle, new hy.d_2(range, linkType));
               Collection delegateNodes = textResult.c;
               return new hy.c_2(cursor, allNodes, delegateNodes);
            }
         }
      }
      return null;
   }

   /**
    * Builds a random version-4 UUID. It draws 16 bytes from wv.a_2.a, forces the version and
    * variant bits, then reads the two halves with Modifiers.i0 at offsets 0 and 8.
    */
   public static wv.b_2 randomUuid() {
      byte[] bytes = new byte[16];
      wv.a_2.a.nextBytes(bytes);
      // Keeps the low nibble of byte 6 and sets the high nibble to 4, so 0xFF becomes 0x4F and
      // 0x00 becomes 0x40.
      bytes[6] = (byte) (bytes[6] & 15 | 64);
      // Keeps the low six bits of byte 8 and sets the top two to binary 10, so 0xFF becomes 0xBF
      // and 0x00 becomes 0x80.
      bytes[8] = (byte) (bytes[8] & 63 | 128);
      long mostSignificant = Modifiers.i0(0, bytes);
      long leastSignificant = Modifiers.i0(8, bytes);
      if (mostSignificant == 0L && leastSignificant == 0L) {
         return wv.b_2.c;
      }
      return new wv.b_2(mostSignificant, leastSignificant);
   }

   /**
    * Returns one h_2 painter per call site. The painter is created on the first pass from the
    * initial input and reused afterwards. Every call still pushes the current request, loader and
    * preview handler into it through m(input) and resets its scope and setting fields. The whole
    * body runs inside a trace section named rememberAsyncImagePainter.
    */
   public static final h_2 rememberAsyncImagePainter(Object model, r_2 composer) {
      li.d_2 transform = h_2.u;
      z0_2 contentScale = t2.p_2.a;
      mc.p_2 imageLoader = mc.x_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
      nc.a_2 previewHandler = (nc.a_2) composer.j(nc.o_2.a);
      composer.Z(-1242991349);
      Trace.beginSection("rememberAsyncImagePainter");

      h_2 painter;
      try {
         // The request is rebuilt from model on every call and passed to f_2.e before it goes into
         // the input object.
         cd.g_2 request = f_2.b(model, composer);
         f_2.e(request);
         nc.b_2 input = new nc.b_2(request, imageLoader, previewHandler);
         Object remembered = composer.N();
         u0_2 empty = k1.m_2.a;
         // The empty marker k1.m_2.a means this slot holds nothing yet, so the painter is built
         // only then and handed to k0; later passes take the else path and reuse it.
         if (remembered == empty) {
            remembered = new h_2(input);
            composer.k0(remembered);
         }

         painter = (h_2) remembered;
         // The scope slot is read right after the painter slot on every pass, and is filled from
         // k1.b_2.q only when it shows the empty marker.
         Object rememberedScope = composer.N();
         if (rememberedScope == empty) {
            rememberedScope = k1.b_2.q(composer);
            composer.k0(rememberedScope);
         }

         // These five fields are reassigned on every pass, so m(input) sees the current scope,
         // transform, content scale, o set to 1 and the value from f_2.a.
         painter.l = (CoroutineScope) rememberedScope;
         painter.m = transform;
         painter.n = contentScale;
         painter.o = 1;
         painter.p = f_2.a(composer);
         painter.m(input);
         composer.p(false);
      } finally {
         // Ending the section in finally keeps the begin and end calls paired even when building
         // the request or painter throws; in that case p(false) is not reached.
         Trace.endSection();
      }

      return painter;
   }

   /**
    * Returns true when the descriptor passes uu.f_2.b and uu.f_2.e and is not qt.p_2.h, or when
    * uu.f_2.f accepts the type. Otherwise, for an o0_2 classifier, it asks the same question of
    * i_2.Y(typeParameter), recursing until it reaches a classifier that is not an o0_2. Because &&
    * binds tighter than ||, a null descriptor enters the fallback even if uu.f_2.f would accept
    * the type, and then returns false because a null classifier is not an o0_2.
    */
   public static final boolean isInlineOrFlexibleType(w_2 type) {
      tt.g_2 descriptor = type.G0().n();
      if (descriptor == null
            || (!uu.f_2.b(descriptor)
               || !uu.f_2.e(descriptor)
               || yu.d_2.g((e_2) descriptor).equals(qt.p_2.h))
            && !uu.f_2.f(type)) {
         tt.g_2 classifier = type.G0().n();
         o0_2 typeParameter;
         if (classifier instanceof o0_2) {
            typeParameter = (o0_2) classifier;
         } else {
            typeParameter = null;
         }

         if (typeParameter == null || !isInlineOrFlexibleType(i_2.Y(typeParameter))) {
            return false;
         }
      }

      return true;
   }

   public static void applyTint(Drawable drawable, int tint) {
      drawable.setTint(tint);
   }

   /**
    * Calls block at once with receiver and a completion, then settles the outcome against the
    * coroutine's state. It returns ss.a_2.COROUTINE_SUSPENDED when the block suspended or when k0
    * answered d0_2.e, and returns the unwrapped state on normal completion. Otherwise it throws
    * the stored exception.
    */
   public static final Object runCoroutineUndispatched(fw.p_2 coroutine, boolean alwaysRethrow, fw.p_2 receiver, ct.n_2 block) {
      try {
         Object result;
         try {
            if (false) {
               throw (k0_2) null;
            }
            // A block that is already a ts.a_2 gets the coroutine itself as its completion. Any
            // other block gets a wrapper: ss.e_2 when the coroutine's context is rs.i_2.a, and
            // ss.f_2 carrying that context otherwise.
            if (!(block instanceof ts.a_2)) {
               rs.h_2 context = coroutine.z();
               ts.a_2 completion = context == rs.i_2.a ? new ss.e_2(coroutine) : new ss.f_2(coroutine, context);
               a0_2.d(2, block);
               result = block.r(receiver, completion);
            } else {
               a0_2.d(2, block);
               result = block.r(receiver, coroutine);
            }
         } catch (k0_2 dispatchException) {
            Throwable cause = dispatchException.a;
            coroutine.j0(new aw.u_2(cause, false));
            throw cause;
         } catch (Throwable error) {
            // Any other failure becomes an aw.u_2 result and goes through the same completion path
            // as a returned value.
            result = new aw.u_2(error, false);
         }
         Object suspended = ss.a_2.COROUTINE_SUSPENDED;
         if (result != suspended) {
            // k0 runs only when the block finished without suspending; an answer of d0_2.e skips
            // the rest and the suspended marker is returned.
            Object state = coroutine.k0(result);
            if (state != d0_2.e) {
               coroutine.A0();
               if (state instanceof aw.u_2) {
                  // Unless alwaysRethrow is set, an x1_2 cause whose a points back at this same
                  // coroutine is not thrown from the state. The block's own result is returned
                  // instead, or thrown when it was itself an aw.u_2.
                  if (!alwaysRethrow) {
                     Throwable cause = ((aw.u_2) state).a;
                     if (cause instanceof x1_2 && ((x1_2) cause).a == coroutine) {
                        if (result instanceof aw.u_2) {
                           throw ((aw.u_2) result).a;
                        }
                        return result;
                     }
                  }
                  // Every other exceptional state is thrown as its stored cause.
                  throw ((aw.u_2) state).a;
               }
               // A non-exceptional state is unwrapped with d0_2.E before being returned.
               result = d0_2.E(state);
               return result;
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps overflow codes 1 to 5 to names; 0, negative codes and anything above 5 give "Invalid".
    */
   public static String overflowName(int overflow) {
      return overflow == 1 ? "Clip" : (overflow == 2 ? "Ellipsis" : (overflow == 5 ? "MiddleEllipsis" : (overflow == 3 ? "Visible" : (overflow == 4 ? "StartEllipsis" : "Invalid"))));
   }

   /**
    * Reads a value parameter's type from its flags: bit 4 means the type is stored inline in f,
    * and bit 8 means g is an id looked up in typeTable. With flags 12 both bits are set and the
    * inline type wins; with neither bit, for example flags 0, the call throws.
    */
   public static final s0_2 getValueParameterType(a1_2 parameter, ou.g_2 typeTable) {
      int flags = parameter.c;
      if ((flags & 4) == 4) {
         return parameter.f;
      } else if ((flags & 8) == 8) {
         return typeTable.h(parameter.g);
      } else {
         throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
      }
   }

   /**
    * A null bundle writes nothing at all, so the field is simply absent; otherwise the bundle sits
    * inside a field header whose length is filled in afterwards.
    */
   public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
      if (bundle != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeBundle(bundle);
         finishObjectHeader(parcel, start);
      }

   }

   /**
    * A null array writes no header, unlike an empty array, which still gets a header around what
    * writeByteArray writes for length 0.
    */
   public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bytes) {
      if (bytes != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeByteArray(bytes);
         finishObjectHeader(parcel, start);
      }

   }

   /**
    * The parcelable writes itself right after the header with the caller's flags, and the header
    * length then covers exactly the bytes it produced.
    */
   public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
      if (parcelable != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcelable.writeToParcel(parcel, flags);
         finishObjectHeader(parcel, start);
      }

   }

   /**
    * A null string skips the field entirely, in the same way as the other field writers.
    */
   public static void writeStringField(Parcel parcel, int fieldId, String value) {
      if (value != null) {
         int start = beginObjectHeader(parcel, fieldId);
         parcel.writeString(value);
         finishObjectHeader(parcel, start);
      }

   }

   /**
    * Writes the element count, then an int marker for each element followed by its data. A null
    * element is just the int 0. For a non-null element, the marker is first written as 1 and then
    * overwritten with the element's byte length.
    */
   public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
      if (parcelables != null) {
         int start = beginObjectHeader(parcel, fieldId);
         int length = parcelables.length;
         parcel.writeInt(length);

         for (int index = 0; index < length; ++index) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               // sizePosition remembers where the marker sits so it can be back-patched once the
               // element's size is known. For an element written from position 208 to 232, the int
               // at 204 becomes 24, and writing resumes at 232.
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, flags);
               int dataEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               // Moving back to dataEnd is needed before the next element; otherwise the next
               // element would be written over this one.
               parcel.setDataPosition(dataEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }

   }

   /**
    * Same layout as writeParcelableArrayField, but elements come from a List and are always
    * written with flags 0. An element that is not a Parcelable fails the cast with
    * ClassCastException.
    */
   public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
      if (list != null) {
         int start = beginObjectHeader(parcel, fieldId);
         int size = list.size();
         parcel.writeInt(size);

         for (int index = 0; index < size; ++index) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, 0);
               int dataEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               parcel.setDataPosition(dataEnd);
            }
         }

         finishObjectHeader(parcel, start);
      }

   }

   // Writes the field header with a length placeholder and returns where the payload starts.
   public static int beginObjectHeader(Parcel parcel, int fieldId) {
      // -65536 is 0xFFFF0000, so the header carries 0xFFFF in its high 16 bits and fieldId in the
      // low 16; fieldId 3 gives 0xFFFF0003. An id above 0xFFFF would merge into the high bits. The
      // 0 written next is the length slot, and the position returned is just past it.
      parcel.writeInt(-65536 | fieldId);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   // Back-patches the payload length written by beginObjectHeader.
   public static void finishObjectHeader(Parcel parcel, int start) {
      // start - 4 is the length slot written by beginObjectHeader. With start 100 and end 140, the
      // slot at 96 receives 40, and the position returns to 140 so later writes follow the
      // payload.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   // Field id in the low 16 bits, size in the high 16 bits.
   public static void writeShortPair(Parcel parcel, int fieldId, int size) {
      // fieldId and size each need to fit in 16 bits to stay separable; fieldId 2 with size 8
      // gives 0x00080002.
      parcel.writeInt(fieldId | size << 16);
   }

   /**
    * Draws a strip with z-index -1, filled with color and padded by windowInsets plus a bottom
    * padding. Whenever the body runs, height is replaced with 10, and the body builds its modifier
    * from androidx.compose.foundation.layout.d_2.a. The restart object then records height 10 and
    * w1.o_2.a as the modifier.
    */
   public static final void drawFloatingBackground(z1_2 windowInsets, long color, float height, w1.r_2 modifier, r_2 composer, int changed) {
      composer.b0(512732636);
      int dirty;
      // Slot 0 of the mask (bits 1 to 3) covers windowInsets. When bits 1 and 2 of changed are
      // clear, the result of f(windowInsets) picks 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (composer.f(windowInsets) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot 1 (bits 4 to 6) gets 32 or 16 from e(color). 0xd80 then sets bits 7, 8, 10 and 11,
      // giving slots 2 and 3 the value 3. The test against 1170 (0x492) therefore depends only on
      // bit 0 and the low bits of the windowInsets and color slots.
      int flags = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0xd80;
      w1.r_2 currentModifier;
      if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
         // From here on height is 10 whatever was passed, and both the bottom padding and the
         // final size call use it.
         height = 10;
         w1.r_2 background = androidx.compose.foundation.a_2.b(new ZIndexElement(-1.0F)
               .z0(androidx.compose.foundation.layout.d_2.a), color, d2.s_2.a);
         h0.a1_2 insets = new h0.a1_2(windowInsets, 32);
         h0.d0_2 padding = h0.e_2.e(0.0F, 0.0F, height, 7);
         h0.e_2.d(composer,
               androidx.compose.foundation.layout.d_2.c(h0.e_2.m(xn.l_2.M(h0.e_2.s(background, new h0.b0_2(insets, padding)), 10,
               composer, 0)), height));
         currentModifier = w1.o_2.a;
      } else {
         composer.T();
         currentModifier = modifier;
      }

      // The restart object keeps the original changed value, not the computed mask.
      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new bl.i_2(windowInsets, color, height, currentModifier, changed);
      }

   }

   /**
    * Lays out the chat action bar as a column. The column holds an optional attachment block, a
    * block animated by the expanded mode, the attachment list handed to dl.m_2.b, an animated
    * content area and the row from cl.l_2.a, followed by a floating background. It resolves
    * settings, the ff.k model, a bj.p_2 tracker and xh.c_2 config by class through scopes, and
    * turns several flows into state. Effects are keyed on keyboard visibility, panel values and
    * item count. Whenever the input holds attachments, state must be an nk.y_2 or an nk.g1_2; any
    * other type then throws.
    */
   public static final void ActionBarContent(nk.a_2 state, b2.s_2 focusRequester, z1_2 windowInsets, w1.r_2 modifier, ff.j_2 settings, int layoutMode, int sizeMode, r_2 composer, int changed) {
      composer.b0(1776224891);
      int dirty;
      // Slot 0 is decided by f(h0.v_2.a) rather than by a parameter. Slots 1 to 4 follow state,
      // focusRequester, windowInsets and modifier, each taking the higher of its two values, such
      // as 32 over 16, when its check returns true.
      if ((changed & 6) == 0) {
         dirty = (composer.f(h0.v_2.a) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // Bit 0x40 of changed selects whether f or h checks state.
         dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(focusRequester) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(windowInsets) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }
      // When the caller left it open, the settings slot (bits 16 to 18) is set to 0x10000 without
      // any check.
      if ((changed & 0x30000) == 0) {
         dirty |= 0x10000;
      }
      ff.j_2 currentSettings;
      // 0x12493 picks bit 0 and the low bit of slots 0 to 5. 74898 is 0x12492, the case where
      // every one of those low bits is set and bit 0 is clear; only then is the second argument to
      // Q false.
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.V();
         u0_2 empty = k1.m_2.a;
         int dirtyFlags;
         // When bit 0 of changed is set and z() is false, the passed settings and sizeMode are
         // kept. Otherwise settings is resolved by class ff.j_2 and sizeMode comes from la.a_2.A.
         // Both paths clear the settings and sizeMode slots (bits 16 to 18 and 22 to 24) with
         // 0xfe38ffff.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            dirtyFlags = dirty & 0xfe38ffff;
            currentSettings = settings;
         } else {
            // The lookup is repeated only when f reports a different scope or the slot is empty;
            // the same pattern repeats below for ff.k, bj.p_2 and xh.c_2.
            cz.a_2 settingsScope = Messages.q(composer, -1168520582, composer, 855681850);
            boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
            Object rememberedSettings = composer.N();
            if (settingsInvalid || rememberedSettings == empty) {
               rememberedSettings = settingsScope.a(null, dt.x_2.a.b(ff.j_2.class), null);
               composer.k0(rememberedSettings);
            }
            composer.p(false);
            composer.p(false);
            currentSettings = (ff.j_2) rememberedSettings;
            sizeMode = la.a_2.A(composer);
            dirtyFlags = dirty & 0xfe38ffff;
         }
         composer.q();
         composer.a0(-1168520582);
         cz.a_2 modelScope = oy.a_2.b(composer);
         composer.a0(855681850);
         boolean modelInvalid = composer.f(null) | composer.f(modelScope);
         Object rememberedModel = composer.N();
         if (modelInvalid || rememberedModel == empty) {
            rememberedModel = modelScope.a(null, dt.x_2.a.b(ff.k.class), null);
            composer.k0(rememberedModel);
         }
         composer.p(false);
         composer.p(false);
         ff.k actionBarModel = (ff.k) rememberedModel;
         cz.a_2 trackerScope = Messages.q(composer, -1168520582, composer, 855681850);
         boolean trackerInvalid = composer.f(null) | composer.f(trackerScope);
         Object rememberedTracker = composer.N();
         if (trackerInvalid || rememberedTracker == empty) {
            rememberedTracker = trackerScope.a(null, dt.x_2.a.b(bj.p_2.class), null);
            composer.k0(rememberedTracker);
         }
         composer.p(false);
         composer.p(false);
         bj.p_2 tracker = (bj.p_2) rememberedTracker;
         cz.a_2 configScope = Messages.q(composer, -1168520582, composer, 855681850);
         boolean configInvalid = composer.f(null) | composer.f(configScope);
         Object rememberedConfig = composer.N();
         if (configInvalid || rememberedConfig == empty) {
            rememberedConfig = configScope.a(null, dt.x_2.a.b(xh.c_2.class), null);
            composer.k0(rememberedConfig);
         }
         composer.p(false);
         composer.p(false);
         xh.c_2 featureConfig = (xh.c_2) rememberedConfig;
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composer.N();
         if (rememberedScope == empty) {
            rememberedScope = k1.b_2.q(composer);
            composer.k0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         s2_2 inputState = id.a_2.F0(state.k(), null, composer, 0, 7);
         y0_2 modeState = id.a_2.F0(state.q(), null, composer, 0, 7);
         // isExpanded is built once from modeState with ak.g_2 selector 1, and every later read of
         // the expanded flag goes through this single object.
         Object rememberedExpanded = composer.N();
         if (rememberedExpanded == empty) {
            rememberedExpanded = k1.b_2.s(new ak.g_2(modeState, 1));
            composer.k0(rememberedExpanded);
         }
         s2_2 isExpanded = (s2_2) rememberedExpanded;
         boolean modelChanged = composer.f(actionBarModel);
         // The panel flow is taken from actionBarModel.c and replaced only when f reports a
         // different actionBarModel.
         Object rememberedPanelFlow = composer.N();
         if (modelChanged || rememberedPanelFlow == empty) {
            rememberedPanelFlow = actionBarModel.c;
            composer.k0(rememberedPanelFlow);
         }
         y0_2 panelVisible = id.a_2.F0((g1_2) rememberedPanelFlow, null, composer, 0, 7);
         s2_2 useAlternate = id.a_2.F0(actionBarModel.b, null, composer, 0, 7);
         s2_2 settingsState = id.a_2.F0(currentSettings.d, null, composer, 0, 7);
         boolean modelChangedAgain = composer.f(actionBarModel);
         Object rememberedEnabledFlow = composer.N();
         // This flow wraps featureConfig.d's value in a dw.s0_2. It is rebuilt when actionBarModel
         // changes or the slot is empty; featureConfig is not part of the check.
         if (modelChangedAgain || rememberedEnabledFlow == empty) {
            q0_2 enabledSource = (q0_2) featureConfig.d.getValue();
            rememberedEnabledFlow = new dw.s0_2(enabledSource);
            composer.k0(rememberedEnabledFlow);
         }
         g1_2 panelFlow = (g1_2) rememberedEnabledFlow;
         y0_2 panelEnabled = id.a_2.F0(panelFlow, null, composer, 0, 7);
         xi.k keyboard = xi.c_2.f(composer);
         boolean keyboardVisible = keyboard.a();
         Boolean expandedValue = (Boolean) isExpanded.getValue();
         // The expand effect is keyed on the expanded value, so it runs again each time isExpanded
         // flips. Its block is replaced when keyboard visibility, the tracker or the keyboard
         // changes.
         boolean expandEffectInvalid = composer.g(keyboardVisible) | composer.h(tracker) | composer.f(keyboard);
         Object expandEffect = composer.N();
         if (expandEffectInvalid || expandEffect == empty) {
            expandEffect = new bl.p_2(keyboardVisible, tracker, keyboard, isExpanded, null);
            composer.k0(expandEffect);
         }
         k1.b_2.g((ct.n_2) expandEffect, expandedValue, composer);
         Boolean enabledValue = (Boolean) panelEnabled.getValue();
         Boolean visibleValue = (Boolean) panelVisible.getValue();
         // The panel effect runs again when the enabled or the visible panel value changes, and
         // its block is replaced when any of its six captured inputs changes.
         boolean panelEffectInvalid = composer.f(panelEnabled) | composer.f(panelVisible) | composer.g(keyboardVisible) | composer.h(tracker) | composer.h(context) | composer.f(keyboard);
         Object panelEffect = composer.N();
         if (panelEffectInvalid || panelEffect == empty) {
            panelEffect = new bl.r_2(keyboardVisible, tracker, keyboard, panelEnabled, panelVisible, context, null);
            composer.k0(panelEffect);
         }
         k1.b_2.h(enabledValue, visibleValue, (ct.n_2) panelEffect, composer);
         // scrollCounter starts at 0 and is created only once; the count effect below receives it
         // along with itemCount.
         Object rememberedCounter = composer.N();
         if (rememberedCounter == empty) {
            rememberedCounter = new e1_2(0);
            composer.k0(rememberedCounter);
         }
         e1_2 scrollCounter = (e1_2) rememberedCounter;
         Object rememberedCount = composer.N();
         if (rememberedCount == empty) {
            rememberedCount = k1.b_2.s(new ak.g_2(inputState, 2));
            composer.k0(rememberedCount);
         }
         s2_2 itemCount = (s2_2) rememberedCount;
         // hasItems is derived from itemCount with ak.g_2 selector 3, and itemCount from
         // inputState with selector 2; both are created only once.
         Object rememberedHasItems = composer.N();
         if (rememberedHasItems == empty) {
            rememberedHasItems = k1.b_2.s(new ak.g_2(itemCount, 3));
            composer.k0(rememberedHasItems);
         }
         s2_2 hasItems = (s2_2) rememberedHasItems;
         Integer itemCountKey = ((Number) itemCount.getValue()).intValue();
         boolean keyboardChanged = composer.f(keyboard);
         Object countEffect = composer.N();
         if (keyboardChanged || countEffect == empty) {
            countEffect = new bl.s_2(keyboard, itemCount, scrollCounter, null, 0);
            composer.k0(countEffect);
         }
         // Keyed on the current item count, so a change in count, for example from 2 to 3, runs
         // the bl.s_2 block again.
         k1.b_2.g((ct.n_2) countEffect, itemCountKey, composer);
         Boolean hasItemsValue = (Boolean) hasItems.getValue();
         Boolean panelVisibleValue = (Boolean) panelVisible.getValue();
         boolean flowEffectInvalid = composer.f(panelVisible) | composer.h(panelFlow) | composer.h(tracker);
         Object flowEffect = composer.N();
         if (flowEffectInvalid || flowEffect == empty) {
            flowEffect = new l0_2(panelFlow, hasItems, panelVisible, tracker, null, 2);
            composer.k0(flowEffect);
         }
         // Keyed on panelFlow, hasItemsValue and panelVisibleValue; the l0_2 block with tag 2
         // receives the same flow and states.
         k1.b_2.i(panelFlow, hasItemsValue, panelVisibleValue, (ct.n_2) flowEffect, composer);
         boolean alternateChanged = composer.g((Boolean) useAlternate.getValue());
         Object rememberedLimitFlow = composer.N();
         // The limit flow comes from featureConfig.b when useAlternate is true and from
         // featureConfig.a otherwise, and is rebuilt when that boolean changes.
         if (alternateChanged || rememberedLimitFlow == empty) {
            if ((Boolean) useAlternate.getValue()) {
               q0_2 limitSource = (q0_2) featureConfig.b.getValue();
               rememberedLimitFlow = new dw.s0_2(limitSource);
            } else {
               q0_2 limitSource = (q0_2) featureConfig.a.getValue();
               rememberedLimitFlow = new dw.s0_2(limitSource);
            }
            composer.k0(rememberedLimitFlow);
         }
         s2_2 maxCount = id.a_2.F0((g1_2) rememberedLimitFlow, null, composer, 0, 7);
         composer.Z(1850212555);
         kk.c_2 attachmentState;
         // No attachment state is built while the input's b list is empty. An nk.y_2 state also
         // uses its session's upload flow, while an nk.g1_2 state uses the upload list from
         // UploadState, or x_2.a when p() gives null.
         if (((ChatInputValue) inputState.getValue()).b.isEmpty()) {
            attachmentState = null;
         } else if (state instanceof nk.y_2) {
            composer.Z(1582308632);
            ig.l_2 session = ((nk.b0_2) id.a_2.F0(((nk.y_2) state).l, null, composer, 0, 7).getValue()).a();
            u1.p_2 items = ((ChatInputValue) inputState.getValue()).b;
            int limit = ((Number) maxCount.getValue()).intValue();
            composer.Z(-615641436);
            if (items.isEmpty()) {
               composer.p(false);
               attachmentState = null;
            } else {
               i1_2 sessionFlow;
               // A missing session leaves sessionFlow and sessionState null, and i_2.V is told
               // through session == null that no session exists.
               if (session != null) {
                  sessionFlow = session.g;
               } else {
                  sessionFlow = null;
               }
               y0_2 sessionState;
               if (sessionFlow == null) {
                  composer.Z(-1063352576);
                  composer.p(false);
                  sessionState = null;
               } else {
                  composer.Z(1074076961);
                  sessionState = id.a_2.F0(sessionFlow, null, composer, 0, 7);
                  composer.p(false);
               }
               Object rememberedUploads = composer.N();
               if (rememberedUploads == empty) {
                  // The ak.g_2 object is constructed only once, holding whatever sessionState was
                  // on that first pass, including null.
                  rememberedUploads = k1.b_2.s(new ak.g_2(sessionState, 14));
                  composer.k0(rememberedUploads);
               }
               attachmentState = i_2.V((u1.p_2) ((s2_2) rememberedUploads).getValue(), session == null, items, limit, composer);
               composer.p(false);
            }
            composer.p(false);
         } else {
            if (!(state instanceof nk.g1_2)) {
               throw fa.a_2.i(composer, 189588170, false);
            }
            composer.Z(1582736556);
            List uploads = ((UploadState) id.a_2.F0(((nk.g1_2) state).h, null, composer, 0, 7).getValue()).d.p();
            attachmentState = i_2.V(uploads == null ? x_2.a : uploads, false, ((ChatInputValue) inputState.getValue()).b,
                  ((Number) maxCount.getValue()).intValue(), composer);
            composer.p(false);
         }
         composer.p(false);
         // All four corners use 28, and hj.a_2 pairs them with 0.6. The same 28 builds the rounded
         // shape for the shadow layers.
         float cornerSize = 28;
         n0.c_2 corner = new n0.c_2(cornerSize);
         hj.a_2 shape = new hj.a_2(corner, corner, corner, corner, 0.6F);
         n0.f_2 roundedShape = n0.g_2.a(cornerSize);
         boolean shapeChanged = composer.f(roundedShape);
         Object rememberedShadows = composer.N();
         // The three km.f_2 layers share roundedShape and are rebuilt only when f reports a
         // different shape; km.e_2.b receives them in list order.
         if (shapeChanged || rememberedShadows == empty) {
            km.f_2 primaryShadow = new km.f_2(roundedShape, 0.04F, 10.0F, 10.0F, 0.0F, 6.0F);
            rememberedShadows = Arrays.asList(new km.f_2[]{primaryShadow, new km.f_2(roundedShape, 0.02F, 5, 4.0F, 4.0F, -6.0F),
                  new km.f_2(roundedShape, 0.02F, 4.0F, 4.0F, -4.0F, 0.0F)});
            composer.k0(rememberedShadows);
         }
         List shadows = (List) rememberedShadows;
         t2_2 themeLocal = em.b_2.a;
         long borderColor = ((gm.j_2) composer.j(themeLocal)).i.c.b;
         boolean borderInvalid = composer.e(borderColor) | composer.f(shape);
         Object rememberedBorder = composer.N();
         w1.o_2 base = w1.o_2.a;
         // The border modifier is rebuilt when the theme's border color or the shape changes.
         if (borderInvalid || rememberedBorder == empty) {
            rememberedBorder = wc.g_2.n(base, 1, borderColor, shape);
            composer.k0(rememberedBorder);
         }
         w1.r_2 borderModifier = (w1.r_2) rememberedBorder;
         w1.r_2 shadowModifier = km.e_2.b(base, shadows);
         w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(base, ((gm.j_2) composer.j(themeLocal)).i.c.a, shape);
         h0.e_2.m(base);
         t0_2 scrollEvents = state.p();
         Object rememberedOffset = composer.N();
         if (rememberedOffset == empty) {
            rememberedOffset = x.d_2.a(0.0F);
            composer.k0(rememberedOffset);
         }
         x.c_2 offsetY = (x.c_2) rememberedOffset;
         // hiddenOffset is the negated result of a0(400) on the density local. It also keys the
         // scroll effect, so a new density restarts the effect with the new distance.
         float hiddenOffset = -((s3.c_2) composer.j(k1_2.h)).a0(400);
         Float hiddenOffsetKey = hiddenOffset;
         boolean scrollEffectInvalid = composer.h(scrollEvents) | composer.h(offsetY) | composer.c(hiddenOffset);
         Object scrollEffect = composer.N();
         if (scrollEffectInvalid || scrollEffect == empty) {
            scrollEffect = new hl.b_2(scrollEvents, offsetY, hiddenOffset, null);
            composer.k0(scrollEffect);
         }
         k1.b_2.h(scrollEvents, hiddenOffsetKey, (ct.n_2) scrollEffect, composer);
         boolean offsetChanged = composer.f(offsetY);
         Object rememberedOffsetModifier = composer.N();
         if (offsetChanged || rememberedOffsetModifier == empty) {
            // The offset modifier reads offsetY through unnamed.c_2, so it is rebuilt only when
            // offsetY itself is replaced.
            rememberedOffsetModifier = androidx.compose.foundation.layout.a_2.h(base, new unnamed.c_2(2, offsetY));
            composer.k0(rememberedOffsetModifier);
         }
         w1.r_2 offsetModifier = (w1.r_2) rememberedOffsetModifier;
         long backgroundColor = ((gm.j_2) composer.j(themeLocal)).d.c;
         // The gradient has two stops built from backgroundColor: d2.w_2.b with 0F at position 0
         // and with 1F at position 1.
         Float gradientStart = 0.0F;
         long transparent = d2.w_2.b(0.0F, backgroundColor);
         d2.w_2 transparentColor = new d2.w_2(transparent);
         ns.h_2 startStop = new ns.h_2(gradientStart, transparentColor);
         Float gradientEnd = 1.0F;
         long opaque = d2.w_2.b(1.0F, backgroundColor);
         d2.w_2 opaqueColor = new d2.w_2(opaque);
         // Modifier order counts here: the gradient on the caller's modifier comes first, then the
         // offset, hk.s_2.d, the shadows, the filled background and the border, with r0_2.s
         // applied last using shape.
         w1.r_2 containerModifier = com.google.android.gms.internal.play_billing.r0_2.s(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
               b9.f_2.m(new ns.h_2[]{startStop, new ns.h_2(gradientEnd, opaqueColor)})).z0(offsetModifier), hk.s_2.d).z0(shadowModifier).z0(backgroundModifier).z0(borderModifier), shape);
         h0.o0_2 verticalArrangement = h0.j_2.c;
         w1.g_2 horizontalAlignment = w1.c_2.m;
         h0.u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         long keyHash = composer.T;
         // Folds the 64-bit key into an int by XOR of its two halves; a key of 0x0000000100000002
         // gives 3.
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         n1_2 localMap = composer.l();
         w1.r_2 materialized = w1.a_2.c(composer, containerModifier);
         v2.i_2 nodeFactory = v2.j_2.b;
         composer.d0();
         // S decides whether k(nodeFactory) or n0() is called. Both paths then set the column
         // policy, the locals, the key and the modifier in that order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         k1.b_2.C(v2.j_2.f, columnPolicy, composer);
         k1.b_2.C(v2.j_2.e, localMap, composer);
         v2.h_2 setKeyHash = v2.j_2.g;
         // The compound key is written when S is true or when the value read from the slot differs
         // from it.
         if (composer.S || !dt.k.b(composer.N(), compoundKey)) {
            v2.d0_2.r(compoundKey, composer, compoundKey, setKeyHash);
         }
         k1.b_2.C(v2.j_2.d, materialized, composer);
         u1.p_2 attachments = ((ChatInputValue) inputState.getValue()).b;
         h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, hk.s_2.y));
         // Each branch opens its own Z group and closes it with p(false), so both branches make
         // the same number of calls.
         if (attachmentState != null) {
            composer.Z(-2081247337);
            qm.b_2.b(attachmentState, androidx.compose.foundation.layout.a_2.j(base, hk.s_2.B), composer, 0);
            composer.p(false);
         } else {
            composer.Z(-2081057059);
            composer.p(false);
         }
         boolean expanded = (Boolean) isExpanded.getValue();
         n0_2 enterTransition = androidx.compose.animation.c_2.d(x.d_2.r(0.0F, 1500.0F, null, 5), 2);
         long one = 1;
         // Packs 1 into both 32-bit halves, giving 0x0000000100000001 for the s3.l_2 threshold
         // used by the enter and exit animations.
         long visibilityThreshold = one << 32 | one & 0xffffffffL;
         la.a_2.e(expanded, null,
               enterTransition.a(androidx.compose.animation.c_2.c(x.d_2.r(0.0F, 1500.0F, new s3.l_2(visibilityThreshold), 1), 12)),
               androidx.compose.animation.c_2.e(x.d_2.r(0.0F, 1500.0F, null, 5), 2)
               .a(androidx.compose.animation.c_2.g(x.d_2.r(0.0F, 1500.0F, new s3.l_2(visibilityThreshold), 1), 12)), null,
               s1.d_2.c(1235496045, new bl.n_2(state, 0), composer), composer, 1572870, 18);
         if (!attachments.isEmpty()) {
            composer.Z(-2079121884);
            // The removal callback is rebuilt when the state slot reads 32, or when bit 0x40 is
            // set and h(state) is true.
            int stateInvalid = (dirtyFlags & 0x70) != 32 && ((dirtyFlags & 0x40) == 0 || !composer.h(state)) ? 0 : 1;
            Object onRemove = composer.N();
            if (stateInvalid != 0 || onRemove == empty) {
               onRemove = new bl.o_2(state, 0);
               composer.k0(onRemove);
            }
            dl.m_2.b(attachments, (ct.k) onRemove,
                  androidx.compose.foundation.layout.a_2.j(base, hk.s_2.C).z0(new HorizontalAlignElement(horizontalAlignment)), composer,
                  0);
            composer.p(false);
         } else {
            composer.Z(-2078667331);
            composer.p(false);
         }
         // hasDraft holds when AppUtils.isValueTwo accepts the settings' a value. showInput is
         // false only when hasDraft holds and isExpanded is false.
         boolean hasDraft = app.util4.AppUtils.isValueTwo(((ff.f_2) settingsState.getValue()).a);
         boolean collapsed = ((ff.f_2) settingsState.getValue()).b;
         ij.b_2 snackbarHost = (ij.b_2) composer.j(li.ScreenLocals.b);
         b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
         h2_2 keyboardController = (h2_2) composer.j(k1_2.p);
         // Shifts the state slot from bits 4 to 6 down to bits 1 to 3 so callees read it as their
         // slot 0; a state slot of 32 becomes 4.
         int stateFlags = dirtyFlags >> 3 & 0xe;
         SyncActionBarState(state, composer, stateFlags);
         boolean showInput;
         if (hasDraft && !(Boolean) isExpanded.getValue()) {
            showInput = false;
         } else {
            showInput = true;
         }
         Object rememberedCollapsed = composer.N();
         if (rememberedCollapsed == empty) {
            // Seeded with !collapsed on the first pass only; later changes to the settings' b
            // value do not reset it.
            rememberedCollapsed = k1.b_2.y(!collapsed);
            composer.k0(rememberedCollapsed);
         }
         y0_2 inputCollapsed = (y0_2) rememberedCollapsed;
         Boolean showInputKey = showInput;
         Object rememberedTransform = composer.N();
         if (rememberedTransform == empty) {
            rememberedTransform = new bh.z0_2(5);
            composer.k0(rememberedTransform);
         }
         ct.k contentTransform = (ct.k) rememberedTransform;
         w1.i_2 contentAlignment = w1.c_2.h;
         bl.g_2 inputContent = new bl.g_2(collapsed, currentSettings, state, focusRequester, isExpanded, inputCollapsed);
         s2_2 inputCollapsedState = inputCollapsed;
         androidx.compose.animation.a_2.a(showInputKey, null, contentTransform, contentAlignment, null, null, s1.d_2.c(986126626, inputContent, composer), composer, 1576320,
               50);
         Object rememberedMutex = composer.N();
         if (rememberedMutex == empty) {
            rememberedMutex = new jw.c_2();
            composer.k0(rememberedMutex);
         }
         jw.a_2 mutex = (jw.a_2) rememberedMutex;
         w1.r_2 actionBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
               hk.s_2.z), hk.s_2.A);
         long actionColor = currentSettings.b();
         float actionBarHeight = 64;
         // The actions show when the input is hidden, or when it is shown and inputCollapsed is
         // false.
         boolean showActions = showInput && !(Boolean) inputCollapsedState.getValue() || !showInput;
         int stateBits = dirtyFlags & 0x70;
         int stateInvalid = stateBits != 32 && ((dirtyFlags & 0x40) == 0 || !composer.h(state)) ? 0 : 1;
         Object onActionClick = composer.N();
         if (stateInvalid != 0 || onActionClick == empty) {
            onActionClick = new bl.h_2(state, 0);
            composer.k0(onActionClick);
         }
         // stateBits keeps the state slot where it is, and 0x6000 gives slot 4 the value 3.
         w1.r_2 actionBar = jl.f_2.f(actionBarModifier, state, actionColor, showActions, actionBarHeight, "action_bar", (ct.a_2) onActionClick, composer, stateBits | 0x6000, 0);
         boolean sendInvalid = composer.h(scope) | composer.h(mutex) | composer.f(keyboard);
         Object onSend = composer.N();
         if (sendInvalid || onSend == empty) {
            onSend = new al.c_2(scope, mutex, keyboard, 1);
            composer.k0(onSend);
         }
         cl.l_2.a(state, keyboardVisible, (ct.k) onSend, attachmentState, actionBar, s1.d_2.c(-1527427064, new bl.m_2(keyboard, scope, mutex, state, 0), composer), null,
               null, null, composer, stateFlags | 0x30000);
         composer.p(true);
         // Shifting by 9 moves the windowInsets slot from bits 10 to 12 down to bits 1 to 3.
         // drawFloatingBackground then replaces the 0F height with 10.
         drawFloatingBackground(windowInsets, backgroundColor, 0.0F, null, composer, dirtyFlags >> 9 & 0xe);
      } else {
         composer.T();
         currentSettings = settings;
      }
      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart object stores currentSettings and the sizeMode local, both possibly
         // reassigned on the defaults path, along with the original changed value.
         restartScope.d = new bl.f_2(state, focusRequester, windowInsets, modifier, currentSettings, layoutMode, sizeMode, changed);
      }
   }

   /**
    * Shows a top bar with the search page title only while the current navigation entry's b equals
    * the destination read on the first pass. The bar's content lists results through listState and
    * onResultClick. A page that is not a SearchPage stores a restart object with tag 1 and returns
    * before anything else.
    */
   public static final void ActionBarTitle(m1_2 searchPage, ct.a_2 onBack, ct.n_2 onResultClick, r_2 composer, int changed) {
      composer.b0(1878256878);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(searchPage) : composer.h(searchPage)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      // Three slots are used here, so the mask 0x93 against 146 (0x92) covers bit 0 and the low
      // bits of slots 0 to 2.
      int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onResultClick) ? 256 : 128) : dirty;
      s1_2 restartScope;
      lk.a_2 restart;
      if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
         // Only SearchPage pages get a title. Any other page records a restart and returns without
         // drawing.
         if (!(searchPage instanceof SearchPage)) {
            restartScope = composer.t();
            if (restartScope != null) {
               restart = new lk.a_2(searchPage, onBack, onResultClick, changed, 1);
               restartScope.d = restart;
               return;
            }
            return;
         }
         // The list state created here is shared by the scrolled check in the title and by the
         // results content.
         j0.r_2 listState = j0.u_2.a(0, 3, composer);
         e0_2 navController = (e0_2) composer.j(li.ScreenLocals.c);
         Object rememberedDestination = composer.N();
         u0_2 empty = k1.m_2.a;
         if (rememberedDestination == empty) {
            // The destination is read from navController.i() only once, so when the current entry
            // moves to another destination the title is hidden.
            rememberedDestination = navController.i();
            composer.k0(rememberedDestination);
         }
         t5.y_2 destination = (t5.y_2) rememberedDestination;
         t5.k currentEntry = (t5.k) k1.b_2.n(navController.E, null, null, composer, 48, 2).getValue();
         if (dt.k.b(currentEntry != null ? currentEntry.b : null, destination)) {
            composer.Z(317391021);
            boolean listChanged = composer.f(listState);
            Object rememberedScrolled = composer.N();
            // isScrolled is rebuilt only when f reports a different listState.
            if (listChanged || rememberedScrolled == empty) {
               rememberedScrolled = k1.b_2.s(new lk.b_2(listState, 1));
               composer.k0(rememberedScrolled);
            }
            s2_2 isScrolled = (s2_2) rememberedScrolled;
            int searchType = ((SearchPage) searchPage).d;
            String title;
            // x.g_2.e turns the search type into an index into lk.j_2.a; a mapping of 1 picks the
            // merge_tool_open_search_list string, and any other value picks the default title.
            switch (lk.j_2.a[x.g_2.e(searchType)]) {
               case 1:
                  title = v2.d0_2.o(composer, 1118630082, R.string.merge_tool_open_search_list, composer, false);
                  break;
               default:
                  title = v2.d0_2.o(composer, 1118632577, R.string.message_search_page_ttitle, composer, false);
                  break;
            }
            // flags >> 3 & 0xe moves the onBack slot into slot 0, and 0x1b0 gives slots 1 and 2
            // the value 3 for the two content lambdas.
            yi.f_2.d(onBack, s1.d_2.c(-1589731134, new ak.k(onBack, isScrolled, title), composer),
                  s1.d_2.c(1436566083, new ak.k(searchPage, onResultClick, listState, 17), composer), null, 0L, null, null, 0.0F, composer,
                  flags >> 3 & 0xe | 0x1b0, 248);
            composer.p(false);
         } else {
            composer.Z(318720084);
            composer.p(false);
         }
      } else {
         composer.T();
      }
      restartScope = composer.t();
      if (restartScope == null) {
         return;
      }
      restart = new lk.a_2(searchPage, onBack, onResultClick, changed, 0);
      restartScope.d = restart;
   }

   /**
    * Builds a result click handler from the page, the uri handler, onOpen and the app state. It
    * then shows either the title bar (presentation hk.q_2.a) or the results sheet (hk.q_2.b); any
    * other presentation throws.
    */
   public static final void SearchRoute(m1_2 searchPage, ct.a_2 onBack, ct.k onOpen, hk.r_2 presentation, r_2 composer, int changed) {
      composer.b0(854033058);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(searchPage) : composer.h(searchPage)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onOpen) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.f(presentation) : composer.h(presentation)) ? 2048 : 1024) : dirty;
      if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
         k2_2 uriHandler = (k2_2) composer.j(k1_2.r);
         hk.a_2 appState = (hk.a_2) composer.j(hk.b_2.a);
         // The handler is rebuilt when the page slot reads 4, when bit 8 is set and h(searchPage)
         // is true, when either local changes, or when the onOpen slot reads 256.
         boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(searchPage)) | composer.h(uriHandler)
               | (flags & 0x380) == 256 | composer.h(appState);
         Object remembered = composer.N();
         if (invalid || remembered == k1.m_2.a) {
            bl.m_2 onResult = new bl.m_2(searchPage, uriHandler, onOpen, appState, 11);
            composer.k0(onResult);
            remembered = onResult;
         }
         ct.n_2 onResultClick = (ct.n_2) remembered;
         if (presentation.equals(hk.q_2.a)) {
            composer.Z(-885921606);
            // flags & 0x7e keeps slots 0 and 1 (page and onBack) and leaves slot 2 at 0, so the
            // callee runs its own check on onResultClick.
            ActionBarTitle(searchPage, onBack, onResultClick, composer, flags & 0x7e);
            composer.p(false);
         } else {
            if (!presentation.equals(hk.q_2.b)) {
               throw fa.a_2.i(composer, 387062286, false);
            }
            composer.Z(-885785733);
            SearchResultsContent(searchPage, onBack, onResultClick, null, composer, flags & 0x7e);
            composer.p(false);
         }
      } else {
         composer.T();
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new lk.c_2(searchPage, onBack, onOpen, presentation, changed, 1);
      }

   }

   /**
    * Shows the search results in a sheet driven by sheetState, closed through a dismiss callback
    * built from scope, sheetState and onDismiss. One effect is keyed on the sheet's current value
    * and one on the search page. A back handler is registered only while sheetState.c() is true.
    */
   public static final void SearchResultsContent(m1_2 searchPage, ct.a_2 onDismiss, ct.n_2 onResultClick, w1.r_2 modifier, r_2 composer, int changed) {
      composer.b0(2087127798);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(searchPage) : composer.h(searchPage)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onDismiss) ? 32 : 16;
      }
      // 0xc00 gives the modifier slot the value 3, so the 1170 test ignores it. The body lays out
      // without modifier, and the restart object records w1.o_2.a.
      int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onResultClick) ? 256 : 128) : dirty) | 0xc00;
      w1.r_2 currentModifier;
      if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
         b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
         Object rememberedScope = composer.N();
         u0_2 empty = k1.m_2.a;
         if (rememberedScope == empty) {
            rememberedScope = k1.b_2.q(composer);
            composer.k0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         aj.y_2 sheetState = id.a_2.d1(composer);
         boolean scopeInvalid = composer.h(scope) | composer.h(sheetState);
         int dismissBits = flags & 0x70;
         // An onDismiss slot reading 32 forces the dismiss callback and both effects below to be
         // rebuilt.
         boolean dismissInvalid = scopeInvalid | dismissBits == 32;
         Object rememberedDismiss = composer.N();
         if (dismissInvalid || rememberedDismiss == empty) {
            rememberedDismiss = new aj.h_2(scope, sheetState, onDismiss, 1);
            composer.k0(rememberedDismiss);
         }
         ct.a_2 dismiss = (ct.a_2) rememberedDismiss;
         boolean sheetChanged = composer.f(sheetState);
         Object rememberedLastValue = composer.N();
         if (sheetChanged || rememberedLastValue == empty) {
            // lastSheetValue starts from the sheet value seen when the slot is first filled or
            // sheetState changes; the lk.d_2 effect receives it together with onDismiss.
            rememberedLastValue = k1.b_2.y(sheetState.a());
            composer.k0(rememberedLastValue);
         }
         y0_2 lastSheetValue = (y0_2) rememberedLastValue;
         SheetValue currentValue = sheetState.a();
         boolean valueEffectInvalid = composer.h(sheetState) | composer.f(lastSheetValue) | dismissBits == 32;
         Object valueEffect = composer.N();
         if (valueEffectInvalid || valueEffect == empty) {
            valueEffect = new lk.d_2(sheetState, onDismiss, lastSheetValue, null, 0);
            composer.k0(valueEffect);
         }
         k1.b_2.g((ct.n_2) valueEffect, currentValue, composer);
         boolean pageEffectInvalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(searchPage)) | composer.f(dismiss) | composer.h(focusManager) | composer.h(sheetState)
               | dismissBits == 32;
         Object pageEffect = composer.N();
         if (pageEffectInvalid || pageEffect == empty) {
            SearchPageEffect pageEffectBlock = new SearchPageEffect(searchPage, dismiss, focusManager, sheetState, onDismiss, null, 1);
            composer.k0(pageEffectBlock);
            pageEffect = pageEffectBlock;
         }
         k1.b_2.g((ct.n_2) pageEffect, searchPage, composer);
         // flags >> 3 & 0xe moves the onDismiss slot down to slot 0 for the sheet call.
         id.a_2.b(onDismiss, null, sheetState, false, yi.a_2.a, 0.0F, 0L, 0L, 0L, yi.a_2.a(composer),
               s1.d_2.c(929526881, new ak.k(searchPage, dismiss, onResultClick, 15), composer), composer, flags >> 3 & 0xe, 490);
         // When c() is false the other branch runs and no back handler is registered in that pass.
         if (sheetState.c()) {
            composer.Z(-613931624);
            boolean dismissChanged = composer.f(dismiss);
            Object onBackPressed = composer.N();
            if (dismissChanged || onBackPressed == empty) {
               onBackPressed = new aj.g_2(8, dismiss);
               composer.k0(onBackPressed);
            }
            wc.g_2.b(0, 1, (ct.a_2) onBackPressed, composer, false);
            composer.p(false);
         } else {
            composer.Z(-613881652);
            composer.p(false);
         }
         currentModifier = w1.o_2.a;
      } else {
         composer.T();
         currentModifier = modifier;
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new lk.c_2(searchPage, onDismiss, onResultClick, currentModifier, changed, 2);
      }

   }

   /**
    * Shows items in a list whose height is limited to 40% of a window measure, padded by the
    * system bars plus 32 at the bottom, with a 2D drag that moves the list through listState. The
    * checks on items, selectedIndex and onSelect run on every call, whatever changed says about
    * them.
    */
   public static final void DraggableSheetList(ArrayList items, Integer selectedIndex, ct.n_2 onSelect, j0.r_2 listState, r_2 composer, int changed) {
      composer.b0(-1905853884);
      int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
      int modifierBits = changed & 0xc00;
      w1.o_2 base = w1.o_2.a;
      // The modifier slot is checked against w1.o_2.a because there is no modifier parameter. The
      // list state takes slot 4 (bits 13 to 15), and the 9362 (0x2492) test covers five slots.
      int flags = (modifierBits == 0 ? dirty | (composer.f(base) ? 2048 : 1024) : dirty) | (composer.f(listState) ? 16384 : 8192);
      if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
         composer.V();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
         }
         composer.q();
         s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
         composer.Z(-1869503575);
         // The low 32 bits of the t local's a() are passed to L, and 40% of that becomes the
         // height limit; for example, 800 gives 320.
         float screenHeight = density.L((int) (((w2.x1_2) (n2_2) composer.j(k1_2.t)).a() & 0xffffffffL));
         composer.p(false);
         WeakHashMap insetsCache = a2_2.w;
         h0.c_2 systemBars = h0.o0_2.f(composer).g;
         h0.d0_2 bottomPadding = h0.e_2.e(0.0F, 0.0F, 32, 7);
         h0.a_2 paddedInsets = new h0.a_2(systemBars, bottomPadding);
         h0.a1_2 bottomInsets = new h0.a1_2(paddedInsets, 32);
         h0.u0_2 contentPadding = h0.e_2.g(bottomInsets, composer);
         w1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.e(base, screenHeight * 0.4F, 0.0F, 2);
         // listChanged is set when the list state slot reads 16384 (0x4000), or when (flags &
         // 0xe000) XOR 0x6000 exceeds 16384 and f(listState) is true.
         int listChanged = (0xe000 & flags ^ 0x6000) > 16384 && composer.f(listState) || (flags & 0x6000) == 16384 ? 1 : 0;
         Object rememberedDelta = composer.N();
         u0_2 empty = k1.m_2.a;
         if (listChanged != 0 || rememberedDelta == empty) {
            rememberedDelta = new j0.o_2(listState, 1);
            composer.k0(rememberedDelta);
         }
         // The drag state below is built only once; it reaches the delta callback through onDelta,
         // not through rememberedDelta directly.
         y0_2 onDelta = k1.b_2.B((ct.k) rememberedDelta, composer);
         Object rememberedDragState = composer.N();
         if (rememberedDragState == empty) {
            al.e_2 dragHandler = new al.e_2(6, onDelta);
            d0.z_2 newDragState = new d0.z_2(dragHandler);
            composer.k0(newDragState);
            rememberedDragState = newDragState;
         }
         d0.z_2 dragState = (d0.z_2) rememberedDragState;
         bh.z0_2 onDragStarted = d2_2.a;
         bh.z0_2 onDragStopped = d2_2.b;
         // d2_2.a and d2_2.b are the start and stop callbacks of the Draggable2DElement, and the
         // insets are applied after the drag element.
         w1.r_2 listModifier = w1.a_2.a(heightModifier.z0(new Draggable2DElement(dragState, onDragStarted, onDragStopped)), new b2_2(bottomInsets, 0));
         boolean contentInvalid = composer.h(items) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
         Object content = composer.N();
         if (contentInvalid || content == empty) {
            content = new al.c_2(items, selectedIndex, onSelect, 11);
            composer.k0(content);
         }
         // flags >> 9 & 0x70 moves the list state slot down to bits 4 to 6; a slot of 16384
         // becomes 32.
         gq.o_2.l(listModifier, listState, contentPadding, null, null, null, false, null, (ct.k) content, composer, flags >> 9 & 0x70, 504);
      } else {
         composer.T();
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new lk.c_2(items, selectedIndex, onSelect, listState, changed, 0);
      }

   }

   /**
    * Inside a column padded by the window insets, shows either a banner with text from an hf.f_2
    * provider (when banner.a is not 0) or the full ActionBarContent. When defaults apply,
    * layoutMode and sizeMode come from la.a_2.B and la.a_2.A, and the insets are built from the
    * system bars. A layoutMode of 0 counts as compact and skips the hk.s_2.e padding.
    */
   public static final void BannerContent(oh.v_2 banner, nk.a_2 state, b2.s_2 focusRequester, w1.r_2 modifier, int layoutMode, int sizeMode, z1_2 windowInsets, r_2 composer, int changed) {
      int insetSides = h0.e_2.h;
      composer.b0(280538713);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(banner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(focusRequester) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      // Slot 4 (layoutMode, bits 13 to 15) is set to 0x2000 and slot 6 (windowInsets, bits 19 to
      // 21) to 0x80000 without a check. The 533650 (0x82492) test then covers bit 0 and slots 0 to
      // 4 and 6.
      if ((0x180000 & changed) == 0) {
         dirty |= 0x80000;
      }
      z1_2 currentInsets;
      if (composer.Q(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.V();
         int dirtyFlags;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            // ~0x3fe000 clears bits 13 to 21, the layoutMode, sizeMode and windowInsets slots.
            dirtyFlags = dirty & ~0x3fe000;
            currentInsets = windowInsets;
         } else {
            layoutMode = la.a_2.B(composer);
            sizeMode = la.a_2.A(composer);
            h0.a1_2 defaultInsets;
            if (layoutMode == 0) {
               composer.Z(-1882589565);
               WeakHashMap insetsCache = a2_2.w;
               h0.c_2 systemBars = h0.o0_2.f(composer).g;
               // The default insets pass insetSides | 0x20 with the system bars, while the column
               // later pads with currentInsets limited to insetSides alone.
               defaultInsets = new h0.a1_2(systemBars, insetSides | 0x20);
               composer.p(false);
            } else {
               composer.Z(-1882483421);
               WeakHashMap insetsCache = a2_2.w;
               h0.c_2 systemBars = h0.o0_2.f(composer).g;
               defaultInsets = new h0.a1_2(systemBars, insetSides | 0x20);
               composer.p(false);
            }
            dirtyFlags = dirty & ~0x3fe000;
            currentInsets = defaultInsets;
         }
         composer.q();
         int compact = layoutMode == 0 ? 1 : 0;
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         w1.o_2 base = w1.o_2.a;
         w1.r_2 paddingModifier = compact == 0 ? androidx.compose.foundation.layout.a_2.j(base, hk.s_2.e) : base;
         w1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.p(h0.e_2.s(modifier, new h0.a1_2(currentInsets, insetSides)).z0(paddingModifier), 0.0F,
               hk.s_2.a, 1);
         w1.g_2 horizontalAlignment = w1.c_2.n;
         h0.u_2 columnPolicy = t_2.a(h0.j_2.d, horizontalAlignment, composer, 54);
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         n1_2 localMap = composer.l();
         w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
         v2.i_2 nodeFactory = v2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         k1.b_2.C(v2.j_2.f, columnPolicy, composer);
         k1.b_2.C(v2.j_2.e, localMap, composer);
         v2.h_2 setKeyHash = v2.j_2.g;
         if (composer.S || !dt.k.b(composer.N(), compoundKey)) {
            v2.d0_2.r(compoundKey, composer, compoundKey, setKeyHash);
         }
         k1.b_2.C(v2.j_2.d, materialized, composer);
         if (banner.a != 0) {
            composer.Z(-1606995358);
            composer.a0(-1168520582);
            cz.a_2 koinScope = oy.a_2.b(composer);
            composer.a0(855681850);
            boolean scopeInvalid = composer.f(null) | composer.f(koinScope);
            Object rememberedProvider = composer.N();
            u0_2 empty = k1.m_2.a;
            if (scopeInvalid || rememberedProvider == empty) {
               rememberedProvider = koinScope.a(null, dt.x_2.a.b(hf.f_2.class), null);
               composer.k0(rememberedProvider);
            }
            composer.p(false);
            composer.p(false);
            hf.f_2 textProvider = (hf.f_2) rememberedProvider;
            boolean contextChanged = composer.f(context);
            Object rememberedText = composer.N();
            if (contextChanged || rememberedText == empty) {
               // The banner text is computed by textProvider.b only when f reports a different
               // context or the slot is empty.
               rememberedText = textProvider.b(context);
               composer.k0(rememberedText);
            }
            String text = (String) rememberedText;
            pp.a_2.a(banner.b, text,
                  h0.e_2.s(androidx.compose.foundation.layout.a_2.j(xn.l_2.M(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                  ((gm.j_2) composer.j(em.b_2.a)).d.c, d2.s_2.a), hk.s_2.x), 8, composer, 0), hk.s_2.A), currentInsets), 0L, 0L, 0L,
                  composer, 0);
            composer.p(false);
         } else {
            composer.Z(-1606274608);
            // The flags keep the state and focusRequester slots (0x70 and 0x380), set 6 in slot 0
            // and 0x6000 in the modifier slot, and leave bit 0 clear. ActionBarContent therefore
            // resolves its own settings and sizeMode, replacing the null and 0 passed here.
            ActionBarContent(state, focusRequester, currentInsets, base, null, layoutMode, 0, composer, dirtyFlags & 0x70 | 0x6006 | dirtyFlags & 0x380);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.T();
         currentInsets = windowInsets;
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart object records currentInsets, which is the default built above when
         // defaults were applied.
         restartScope.d = new bl.f_2(banner, state, focusRequester, modifier, layoutMode, sizeMode, currentInsets, changed);
      }

   }

   /**
    * Draws the app_logo drawable at size 32 with the theme's e.a color, attaching a pointer input
    * handler built from a remembered tap state and coroutine scope. The body lays out without the
    * modifier argument, and once it has run the restart object records w1.o_2.a.
    */
   public static final void DeepSeekLogo(w1.r_2 modifier, r_2 composer, int changed) {
      composer.b0(-166214145);
      // changed | 6 sets bits 1 and 2, so dirty & 3 is 2 plus bit 0 of changed; the second
      // argument to Q is true exactly when bit 0 of changed is set.
      int dirty = changed | 6;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedScope = composer.N();
         u0_2 empty = k1.m_2.a;
         if (rememberedScope == empty) {
            rememberedScope = k1.b_2.q(composer);
            composer.k0(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object rememberedTapState = composer.N();
         if (rememberedTapState == empty) {
            rememberedTapState = new unnamed.g_2();
            composer.k0(rememberedTapState);
         }

         unnamed.g_2 tapState = (unnamed.g_2) rememberedTapState;
         h2.c_2 logo = nn.d1_2.M(R.drawable.app_logo, composer);
         w1.o_2 base = w1.o_2.a;
         w1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(base, 32);
         boolean handlerInvalid = composer.h(tapState) | composer.h(scope);
         Object rememberedHandler = composer.N();
         // The handler is rebuilt when h reports a different tapState or scope, so unnamed.f_2
         // always receives the pair read in this pass.
         if (handlerInvalid || rememberedHandler == empty) {
            rememberedHandler = new unnamed.f_2(0, tapState, scope);
            composer.k0(rememberedHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
         f1.d0_2.a(logo, null, p2.d0_2.b(sizeModifier, ns.y_2.a, handler), ((gm.j_2) composer.j(em.b_2.a)).e.a, composer, 48, 0);
         modifier = base;
      } else {
         composer.T();
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new unnamed.LogoRecomposer(changed, 0, modifier);
      }

   }

   /**
    * Builds a d_2 whose four corner values all equal radius. The two halves are taken apart as
    * floats and put back with floatToRawIntBits, which leaves the bits unchanged, NaN payloads
    * included; 0x4080000040800000 comes back as the same value. When both halves are equal,
    * isUniformCornerRadius returns true for the result.
    */
   public static final d_2 createCornerRadii(float left, float top, float right, float bottom, long radius) {
      float radiusX = Float.intBitsToFloat((int) (radius >> 32));
      float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
      long packed = (long) Float.floatToRawIntBits(radiusX) << 32 | (long) Float.floatToRawIntBits(radiusY) & 4294967295L;
      return new d_2(left, top, right, bottom, packed, packed, packed, packed);
   }

   /**
    * Keeps settings in step with the action bar. It resolves ff.j_2 by class, collects its d flow
    * and the state's mode and input flows, and runs one bl.w_2 effect keyed on whether there is
    * input, the settings value and the mode.
    */
   public static final void SyncActionBarState(nk.a_2 state, r_2 composer, int changed) {
      composer.b0(1218387823);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         cz.a_2 koinScope = Messages.q(composer, -1168520582, composer, 855681850);
         boolean scopeInvalid = composer.f(null) | composer.f(koinScope);
         Object rememberedSettings = composer.N();
         u0_2 empty = k1.m_2.a;
         if (scopeInvalid || rememberedSettings == empty) {
            rememberedSettings = koinScope.a(null, dt.x_2.a.b(ff.j_2.class), null);
            composer.k0(rememberedSettings);
         }

         composer.p(false);
         composer.p(false);
         ff.j_2 settings = (ff.j_2) rememberedSettings;
         ff.f_2 settingsValue = (ff.f_2) id.a_2.F0(settings.d, null, composer, 0, 7).getValue();
         s2_2 modeState = id.a_2.F0(state.q(), null, composer, 0, 7);
         y0_2 inputState = id.a_2.F0(state.k(), null, composer, 0, 7);
         // hasInput is rebuilt only when f reports a different a value in the input, so edits that
         // keep the same a reuse the derived state.
         boolean inputChanged = composer.f(((ChatInputValue) inputState.getValue()).a);
         Object rememberedHasInput = composer.N();
         if (inputChanged || rememberedHasInput == empty) {
            rememberedHasInput = k1.b_2.s(new bl.k(0, inputState));
            composer.k0(rememberedHasInput);
         }

         s2_2 hasInput = (s2_2) rememberedHasInput;
         Boolean hasInputValue = (Boolean) hasInput.getValue();
         xk.c_2 modeValue = (xk.c_2) modeState.getValue();
         // The effect block is replaced when any captured state, the settings or the action bar
         // state changes, while the effect itself restarts only when one of its three key values
         // changes.
         boolean effectInvalid = composer.f(hasInput) | composer.f(settingsValue) | composer.f(modeState) | composer.h(settings)
               | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(state));
         Object effect = composer.N();
         if (effectInvalid || effect == empty) {
            bl.w_2 effectBlock = new bl.w_2(settingsValue, settings, state, hasInput, modeState, null, 0);
            composer.k0(effectBlock);
            effect = effectBlock;
         }

         k1.b_2.i(hasInputValue, settingsValue, modeValue, (ct.n_2) effect, composer);
      } else {
         composer.T();
      }

      s1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new bl.l_2(changed, 0, state);
      }

   }

   /**
    * Returns the logcat.txt file under the common log folder for directoryName. The native side is
    * asked to dump into it only when the file is missing or empty; an existing non-empty file is
    * returned as it is. A failed createNewFile is ignored, and the dump still runs with the path,
    * count and level passed as strings.
    */
   public static File createLogcatFile(int dumpCount, int level, String directoryName) {
      File file = new File(app.util.ComposeUtils.getCommonLogFile(com.apm.insight.g_2.a, directoryName), "logcat.txt");
      // A zero-length file counts as missing, so an earlier empty dump gets another try.
      if (!file.exists() || file.length() <= 0L) {
         file.getParentFile().mkdirs();

         try {
            file.createNewFile();
         } catch (IOException ignored) {
         }

         NativeImpl.e(file.getAbsolutePath(), String.valueOf(dumpCount), String.valueOf(level));
      }

      return file;
   }

   /**
    * Writes the logcat file, then, when the w flag of g_2 is true, writes maps, fds, meminfo and
    * threads files into the common log folder, each only if it does not exist yet. The whole body
    * sits in one catch of Throwable, so a failure in one step silently skips every step after it.
    */
   public static void dumpNativeCrashFiles() {
      try {
         ConfigManager config = com.apm.insight.g_2.g;
         createLogcatFile(config.getLogcatDumpCount(), config.getLogcatLevel(), com.apm.insight.g_2.g());
         if (com.apm.insight.g_2.w) {
            File mapsFile = new File(app.util.ComposeUtils.getCommonLogDir(com.apm.insight.g_2.a), "maps.txt");
            if (!mapsFile.exists()) {
               mapsFile.getParentFile().mkdirs();

               try {
                  mapsFile.createNewFile();
               } catch (IOException ignored) {
               }

               NativeImpl.t(mapsFile.getAbsolutePath());
            }

            File fdsFile = new File(app.util.ComposeUtils.getCommonLogDir(com.apm.insight.g_2.a), "fds.txt");
            if (!fdsFile.exists()) {
               fdsFile.getParentFile().mkdirs();

               try {
                  fdsFile.createNewFile();
               } catch (IOException ignored) {
               }

               NativeImpl.r(fdsFile.getAbsolutePath());
            }

            File meminfoFile = new File(app.util.ComposeUtils.getCommonLogDir(com.apm.insight.g_2.a), "meminfo.txt");
            if (!meminfoFile.exists()) {
               meminfoFile.getParentFile().mkdirs();

               try {
                  meminfoFile.createNewFile();
               } catch (IOException ignored) {
               }

               NativeImpl.p(meminfoFile.getAbsolutePath());
            }

            File threadsFile = new File(app.util.ComposeUtils.getCommonLogDir(com.apm.insight.g_2.a), "threads.txt");
            if (!threadsFile.exists()) {
               threadsFile.getParentFile().mkdirs();

               try {
                  threadsFile.createNewFile();
               } catch (IOException ignored) {
               }

               NativeImpl.u(threadsFile.getAbsolutePath());
            }
         }

      } catch (Throwable ignored) {
      }
   }

   public static void postCrashEvent(String eventName, Map params, Map metrics, Map extras, IUploadCallback callback) {
      // The timestamp is taken before submitting, so the od.a_2 event carries the time of this
      // call; any failure to submit is swallowed.
      long currentTimeMillis = System.currentTimeMillis();

      try {
         ee.n_2.A().b(new od.a_2(currentTimeMillis, eventName, params, metrics, extras, callback));
      } catch (Throwable ignored) {
      }
   }

   /**
    * True when bit 1 or bit 2 is set: 2, 4 and 6 give true, while 1 and 8 give false.
    */
   public static boolean hasMaskBits(int flags) {
      return (flags & 6) != 0;
   }

   /**
    * Decides whether a fling at velocity is absorbed by the edge effect. It estimates a fling
    * distance from velocity and density and compares it with a limit scaled by distance. When
    * absorbed, the effect gets the rounded velocity and velocity is returned as consumed;
    * otherwise the method returns 0.
    */
   public static float absorbEdgeVelocity(EdgeEffect effect, float velocity, float distance, s3.c_2 density) {
      float friction = z.a0_2.a;
      double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double frictionCoefficient = z.a0_2.a * physicalCoefficient;
      // The estimate is exp((z.a0_2.b / z.a0_2.c) * ln(0.35 * |velocity| / k)) * k, where k is
      // z.a0_2.a times the density-scaled coefficient above.
      double log = Math.log(scaledVelocity / frictionCoefficient);
      float flingDistance = (float) (Math.exp(z.a0_2.b / z.a0_2.c * log) * frictionCoefficient);
      int sdkInt = Build.VERSION.SDK_INT;
      // From API 31 the limit is y1.a_2.c(effect) times distance; below it the limit is 0, so only
      // a non-positive estimate leads to absorbing.
      if (flingDistance <= (sdkInt >= 31 ? y1.a_2.c(effect) : 0.0F) * distance) {
         int roundedVelocity = app.util.ComposeUtils.roundFloatToInt(velocity);
         if (sdkInt >= 31) {
            effect.onAbsorb(roundedVelocity);
            return velocity;
         }
         // Before API 31 the effect absorbs only when it is already finished, yet velocity is
         // returned as consumed either way.
         if (effect.isFinished()) {
            effect.onAbsorb(roundedVelocity);
         }
         return velocity;
      }
      return 0.0F;
   }

   /**
    * Builds a q4.d_2 from request and message alone.
    */
   public static final Exception newRequestException(r4.a_2 request, String message, q4.d_2 cause) {
      return new q4.d_2(request, message);
   }

   /**
    * Splits a source into a pair of location and text. Null gives (null, null). A vf.b_2 gives a
    * zg.x1_2 built from its b then a, with null text, and a vf.a_2 gives a null location with its
    * a as text. Any other subtype throws a6.c_2(0).
    */
   public static final ns.h_2 splitSourceResult(vf.c_2 source) {
      zg.x1_2 location = null;
      if (source == null) {
         return new ns.h_2(null, null);
      }
      String text;
      if (source instanceof vf.b_2) {
         vf.b_2 located = (vf.b_2) source;
         location = new zg.x1_2(located.b, located.a);
         text = null;
      } else {
         if (!(source instanceof vf.a_2)) {
            throw new a6.c_2(0);
         }
         text = ((vf.a_2) source).a;
      }
      return new ns.h_2(location, text);
   }

   /**
    * Uses <= on all four sides, so points on the edges count as inside. For rect (0, 0, 10, 10),
    * the points (10, 5) and (0, 0) return true, while (10.1, 5) returns false.
    */
   public static final boolean containsExclusive(c2.c_2 rect, float x, float y) {
      float left = rect.a;
      if (x <= rect.c && left <= x) {
         float top = rect.b;
         if (y <= rect.d && top <= y) {
            return true;
         }
      }

      return false;
   }

   public static final o5.c_2 getCreationExtras(androidx.lifecycle.g1_2 owner) {
      o5.c_2 extras;
      // Owners of type androidx.lifecycle.k supply their own extras through e(); any other owner
      // gets the shared o5.a_2.b.
      if (owner instanceof androidx.lifecycle.k) {
         extras = ((androidx.lifecycle.k) owner).e();
      } else {
         extras = o5.a_2.b;
      }

      return extras;
   }

   /**
    * Returns anr_trace.txt in the common log folder. /data/anr/traces.txt is copied into it only
    * when that file does not exist yet and the anr_with_traces_txt setting equals 1. The returned
    * file may not exist if the copy was skipped or could not start.
    */
   public static File copyAnrTraceFile() {
      File file = new File(app.util.ComposeUtils.getCommonLogDir(com.apm.insight.g_2.a), "anr_trace.txt");
      if (!file.exists()) {
         if (ee.b_2.a("custom_event_settings", "npth_simple_setting", "anr_with_traces_txt") != 1) {
            return file;
         }
         File tracesFile = new File("/data/anr/traces.txt");
         if (tracesFile.exists()) {
            BufferedReader reader = null;
            BufferedWriter writer = null;

            try {
               file.getParentFile().mkdirs();
               reader = new BufferedReader(new FileReader(tracesFile));
               writer = new BufferedWriter(new FileWriter(file));
               int copied = 0;

               // Copies at most about 1 MiB of the system trace file.
               do {
                  String line = reader.readLine();
                  if (line == null) {
                     break;
                  }

                  writer.write(line);
                  writer.write(10);
                  // Only line characters count toward 1048576, not the newline written after each
                  // line. The check comes after writing, so the line that crosses the limit is
                  // still copied whole.
                  copied += line.length();
               } while (copied < 1048576);
            } catch (IOException ignored) {
            } finally {
               // Both streams are closed in finally even when opening one of them failed; a read
               // or write error leaves whatever was copied so far in the file.
               com.google.android.gms.internal.play_billing.r0_2.l(reader);
               com.google.android.gms.internal.play_billing.r0_2.l(writer);
            }
         }
      }

      return file;
   }

   public static Drawable loadDrawable(Context context, int resId) {
      return j1_2.d().f(context, resId);
   }

   /**
    * Looks first for a cached ColorStateList for this resources and theme pair. If none is found,
    * it inflates the resource from XML when it is not a plain color value, and otherwise leaves it
    * to resources.getColorStateList. Only lists inflated here are stored in the cache.
    */
   public static ColorStateList loadColorStateList(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      c4.i_2 cacheKey = new c4.i_2(resources, theme);
      Object lock = c4.l_2.c;
      ColorStateList result = null;
      ColorStateList cached;
      // The lock covers only the lookup and the removal of a stale entry; inflating and storing
      // happen after it is released.
      synchronized (lock) {
         cached = null;
         SparseArray entries = (SparseArray) c4.l_2.b.get(cacheKey);
         if (entries != null && entries.size() > 0) {
            c4.h_2 entry = (c4.h_2) entries.get(resId);
            if (entry != null) {
               // A cached entry counts only when its configuration equals the current one and its
               // theme hash matches, with 0 meaning a null theme. An entry that fails either test
               // is removed on the spot.
               if (entry.b.equals(resources.getConfiguration())
                     && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                  cached = entry.a;
               } else {
                  entries.remove(resId);
               }
            }
         }
      }

      if (cached != null) {
         return cached;
      }

      ThreadLocal typedValueHolder = c4.l_2.a;
      // Each thread reuses one TypedValue from the ThreadLocal instead of allocating one per call.
      TypedValue value = (TypedValue) typedValueHolder.get();
      if (value == null) {
         value = new TypedValue();
         typedValueHolder.set(value);
      }

      resources.getValue(resId, value, true);
      int type = value.type;
      // Plain color values are left to the framework; anything else is inflated from XML.
      if (type < 28 || type > 31) {
         XmlResourceParser parser = resources.getXml(resId);
         try {
            // A failed inflation is logged and result stays null, so the framework path below
            // handles it.
            result = c4.c_2.a(resources, parser, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      if (result != null) {
         c4.l_2.a(cacheKey, resId, result, theme);
      } else {
         result = resources.getColorStateList(resId, theme);
      }

      return result;
   }

   /**
    * True exactly when getMetadata returns non-null.
    */
   public boolean hasSourceInfo() {
      boolean hasMetadata;
      if (this.getMetadata() != null) {
         hasMetadata = true;
      } else {
         hasMetadata = false;
      }

      return hasMetadata;
   }

   public abstract long getId();

   public abstract List getEntries();

   public abstract wn.g_2 getMetadata();

   public UiHelpers(int unused) {
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so callers need no throws clause, yet the
      // original throwable, checked or not, is thrown as it is. The RuntimeException return type
      // lets callers write throw sneakyThrow(t), and the method itself never returns.
      throw (T) thrown;
   }

   /** A piece of the screens that takes only a modifier (restart opcode 0): one layout node carrying it. */
   public static void Content(w1.r_2 modifier, runtime.Composer composer, int changed) {
      // The node is emitted with only its tag; a null modifier leaves it without one.
      runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
      if (modifier != null) {
         runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
      }
   }

   /** stringResource(id), as the chat page calls it. */
   public static String string(int id, runtime.Composer composer) {
      // An empty format argument array is passed, so the resource text comes back without
      // substitution.
      return compose.Preconditions.stringResource(id, new Object[0], composer);
   }

   /** The chat page's title: the store's title as one line of text. */
   public static void ActionBarTitle(app.voice.ChatStore store, runtime.Composer composer, int changed) {
      // The title goes through TextComposable.Text with default values for most arguments, and 0
      // is passed in place of the caller's changed value.
      app.ui.menu.TextComposable.Text(store.getTitle(), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
   }

   /** ActionBarTitle under the readable names that app.ui4.RetryLambda restarts it by. */
   public static void actionContent(app.voice.ActionMarker searchPage, functions.Function0 onBack, functions.Function2 onResultClick, runtime.Composer composer, int changed) {
      // The page is cast to m1_2 and onResultClick is adapted by function2 before forwarding; a
      // page that is not an m1_2 throws ClassCastException here.
      ActionBarTitle((m1_2) searchPage, onBack, function2(onResultClick), (r_2) composer, changed);
   }

   /** DraggableSheetList under the readable names that app.ui4.ComposeLambda (variant 0) restarts it by; the list state is kept per pager state, seeded from its scroll position. */
   public static void pagerContent(ArrayList items, Integer selectedIndex, functions.Function2 onSelect, pager.DragState pagerState, runtime.Composer composer, int changed) {
      // The list state is built from the pager's index and offset only when pagerState changes or
      // the slot is empty, so later scrolling of the pager does not reseed it.
      boolean stateChanged = composer.changed(pagerState);
      Object listState = composer.rememberedValue();
      if (stateChanged || listState == runtime.ComposerMarkers.EMPTY) {
         listState = new j0.r_2(pagerState.scrollPosition.index.getValue(), pagerState.scrollPosition.offset.getValue());
         composer.updateRememberedValue(listState);
      }
      DraggableSheetList(items, selectedIndex, function2(onSelect), (j0.r_2) listState, (r_2) composer, changed);
   }

   /** SearchRoute under the readable names that app.ui4.ComposeLambda (variant 1) restarts it by; the last slot is the route's presentation. */
   public static void actionSheet(app.voice.ActionMarker searchPage, functions.Function0 onBack, functions.Function1 onOpen, sheets.SheetState presentation, runtime.Composer composer, int changed) {
      // presentation must be an hk.r_2; SearchRoute then compares it with hk.q_2.a and hk.q_2.b.
      SearchRoute((m1_2) searchPage, onBack, onOpen, (hk.r_2) presentation, (r_2) composer, changed);
   }

   /** SearchResultsContent under the readable names that app.ui4.ComposeLambda (variant 2) restarts it by. */
   public static void actionRow(app.voice.ActionMarker searchPage, functions.Function0 onDismiss, functions.Function2 onResultClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
      // modifier is passed on, although SearchResultsContent lays out without it.
      SearchResultsContent((m1_2) searchPage, onDismiss, function2(onResultClick), modifier, (r_2) composer, changed);
   }

   private static ct.n_2 function2(functions.Function2 function) {
      // A function that is already a ct.n_2 is passed through. Any other gets a new
      // method-reference wrapper on every call, so its identity differs from pass to pass.
      return function instanceof ct.n_2 ? (ct.n_2) function : function::invoke;
   }

   /**
    * The chat page's outlined button: a button node that runs onClick unless disabled (every
    * caller passes false), with content as its row.
    */
   public static void outlinedButton(functions.ProducerAction onClick, w1.r_2 modifier, boolean disabled, Object shape, s1.c_2 content, runtime.Composer composer, int changed) {
      // A disabled button is emitted with a null click handler. The content lambda is called with
      // h0.q1_2.INSTANCE and flags 0, whatever flags the node passes.
      runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "button", null, disabled ? null : onClick, null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(h0.q1_2.INSTANCE, c, 0));
      if (modifier != null) {
         runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
      }
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): material's filled button. */
   public static void filledButton(functions.ProducerAction onClick, w1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, s1.c_2 content, runtime.Composer composer, int changed, int defaults) {
      // All arguments are forwarded unchanged, with contentPadding placed ahead of border in the
      // call.
      app.util4.Preconditions.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, border, interactionSource, content, composer, changed, defaults);
   }

   /** The message list's handler for a scroll command, kept while the command stays: it gives the command's item index. */
   public static functions.ProducerAction rememberHandler(commands.ScrollCommand command, runtime.Composer composer) {
      // The handler captures command, so it is replaced whenever changed(command) reports true;
      // otherwise the stored handler keeps returning that command's index.
      boolean commandChanged = composer.changed(command);
      Object handler = composer.rememberedValue();
      if (commandChanged || handler == runtime.ComposerMarkers.EMPTY) {
         handler = new functions.ProducerAction() {
            @Override
            public Object invoke() {
               return command.index;
            }
         };
         composer.updateRememberedValue(handler);
      }
      return (functions.ProducerAction) handler;
   }
}
