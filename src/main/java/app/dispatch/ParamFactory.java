package app.dispatch;

import android.content.Context;

import com.garletro.chat.R;

import java.util.List;

import antifraud.OnlineChecker;
import app.state.ApkLinkProvider;
import app.state.ScreenStateStore;
import app.state.ShareScreenState;
import app.state.StateStore;
import app.state.TextStateHolder;
import data.DataRepository;
import app.dispatch.e_2;
import app.dispatch.f0_2;
import app.dispatch.g0_2;
import app.dispatch.h0_2;
import app.dispatch.i_2;
import app.dispatch.j0_2;
import app.dispatch.k;
import app.dispatch.l_2;
import app.dispatch.m_2;
import app.dispatch.n0_2;
import app.dispatch.r0_2;
import app.dispatch.s0_2;
import app.dispatch.v_2;
import app.dispatch.y_2;
import model.Chunk;
import ui.ChunkItem;
import unnamed.IdentifierHolder;
import v2.y1_2;

/**
 * Converts one input into an object chosen by type, which is fixed at construction. List inputs
 * are read by position, so the index order is the contract with whoever built the list.
 */
public final class ParamFactory implements ct.k {
    public final int type;

    public ParamFactory(int type) {
        this.type = type;
    }

    /**
     * Each case casts obj to what it expects; a wrong type throws ClassCastException rather than
     * returning a default.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                // The first entry selects which saver restores the item in the second entry
                List messageEventHandler = (List) obj;
                // Expects at least five entries: selector, item, two non-null Integers and a
                // String; a null Integer entry throws NullPointerException when unboxed.
                i_2 rangeType = (i_2) messageEventHandler.get(0);
                Object item = messageEventHandler.get(1);
                int intValue = ((Integer) messageEventHandler.get(2)).intValue();
                int intValue2 = ((Integer) messageEventHandler.get(3)).intValue();
                String str = (String) messageEventHandler.get(4);
                e_2 pointerHandler;
                // Keyed on the ordinal, so reordering the constants of i_2 silently changes which
                // saver restores the item.
                switch (rangeType.ordinal()) {
                    case 0:
                        // An item that is null, or that dt.k.b matches with Boolean.FALSE, becomes
                        // a null field instead of going through the saver.
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (v_2) ((ct.k) f0_2.g.c).i(item), str);
                        break;
                    case 1:
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (h0_2) ((ct.k) f0_2.h.c).i(item), str);
                        break;
                    case 2:
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (s0_2) ((ct.k) f0_2.c.c).i(item), str);
                        break;
                    case 3:
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (r0_2) ((ct.k) f0_2.d.c).i(item), str);
                        break;
                    case 4:
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (m_2) ((ct.k) f0_2.e.c).i(item), str);
                        break;
                    case 5:
                        pointerHandler = new e_2(intValue, intValue2, dt.k.b(item, Boolean.FALSE) || item == null ? null : (l_2) ((ct.k) f0_2.f.c).i(item), str);
                        break;
                    case 6:
                        // Unlike the other branches, the item is cast straight to a String and
                        // wrapped, with no Boolean.FALSE check.
                        pointerHandler = new e_2(intValue, intValue2, new j0_2((String) item), str);
                        break;
                    // Any ordinal outside 0 to 6 throws here instead of producing a handler.
                    default:
                        throw new a6.c_2(0);
                }
                return pointerHandler;
            case 1:
                return new s0_2((String) obj);
            case 2:
                return new r0_2((String) obj);
            case 3:
                List messageEventHandler2 = (List) obj;
                // The first entry is the String; the second goes through the same null or
                // Boolean.FALSE check as above before it is restored.
                return new l_2((String) messageEventHandler2.get(0), dt.k.b(messageEventHandler2.get(1), Boolean.FALSE) || messageEventHandler2.get(1) == null ? null : (n0_2) ((ct.k) f0_2.i.c).i(messageEventHandler2.get(1)), null);
            case 4:
                // Reads nine entries, 0 to 8, each passed to v_2 in the same order; entries 0, 1
                // and 7 are cast directly without a null check.
                List messageEventHandler3 = (List) obj;
                return new v_2(
                        ((r3.j_2) messageEventHandler3.get(0)).a,
                        ((r3.l_2) messageEventHandler3.get(1)).a,
                        (messageEventHandler3.get(2) != null ? (s3.o_2) f0_2.q.b.i(messageEventHandler3.get(2)) : null).a,
                        dt.k.b(messageEventHandler3.get(3), Boolean.FALSE) || messageEventHandler3.get(3) == null ? null : (r3.p_2) ((ct.k) f0_2.l.c).i(messageEventHandler3.get(3)),
                        dt.k.b(messageEventHandler3.get(4), Boolean.FALSE) || messageEventHandler3.get(4) == null ? null : (y_2) ((ct.k) g0_2.a.c).i(messageEventHandler3.get(4)),
                        dt.k.b(messageEventHandler3.get(5), Boolean.FALSE) || messageEventHandler3.get(5) == null ? null : (r3.i_2) ((ct.k) f0_2.u.c).i(messageEventHandler3.get(5)),
                        (dt.k.b(messageEventHandler3.get(6), Boolean.FALSE) || messageEventHandler3.get(6) == null ? null : (r3.e_2) ((ct.k) g0_2.b.c).i(messageEventHandler3.get(6))).a,
                        ((r3.d_2) messageEventHandler3.get(7)).a,
                        dt.k.b(messageEventHandler3.get(8), Boolean.FALSE) || messageEventHandler3.get(8) == null ? null : (r3.r_2) ((ct.k) g0_2.c.c).i(messageEventHandler3.get(8)));
            case 5:
                // Colors are stored as Boolean.FALSE when unset, otherwise as an Integer
                List messageEventHandler4 = (List) obj;
                // Reads entries 0 to 13 except 5, which is never read; null is passed in its
                // place. The last argument is the constant 49184.
                return new h0_2(
                        (messageEventHandler4.get(0) != null ? (messageEventHandler4.get(0).equals(Boolean.FALSE) ? new d2.w_2(d2.w_2.h) : new d2.w_2(d2.s_2.c((Integer) messageEventHandler4.get(0)))) : null).a,
                        (messageEventHandler4.get(1) != null ? (s3.o_2) f0_2.q.b.i(messageEventHandler4.get(1)) : null).a,
                        dt.k.b(messageEventHandler4.get(2), Boolean.FALSE) || messageEventHandler4.get(2) == null ? null : (k3.k) ((ct.k) f0_2.m.c).i(messageEventHandler4.get(2)),
                        (k3.i_2) messageEventHandler4.get(3),
                        (k3.j_2) messageEventHandler4.get(4),
                        null,
                        (String) messageEventHandler4.get(6),
                        (messageEventHandler4.get(7) != null ? (s3.o_2) f0_2.q.b.i(messageEventHandler4.get(7)) : null).a,
                        dt.k.b(messageEventHandler4.get(8), Boolean.FALSE) || messageEventHandler4.get(8) == null ? null : (r3.a_2) ((ct.k) f0_2.n.c).i(messageEventHandler4.get(8)),
                        dt.k.b(messageEventHandler4.get(9), Boolean.FALSE) || messageEventHandler4.get(9) == null ? null : (r3.o_2) ((ct.k) f0_2.k.c).i(messageEventHandler4.get(9)),
                        dt.k.b(messageEventHandler4.get(10), Boolean.FALSE) || messageEventHandler4.get(10) == null ? null : (n3.c_2) ((ct.k) f0_2.s.c).i(messageEventHandler4.get(10)),
                        (messageEventHandler4.get(11) != null ? (messageEventHandler4.get(11).equals(Boolean.FALSE) ? new d2.w_2(d2.w_2.h) : new d2.w_2(d2.s_2.c((Integer) messageEventHandler4.get(11)))) : null).a,
                        dt.k.b(messageEventHandler4.get(12), Boolean.FALSE) || messageEventHandler4.get(12) == null ? null : (r3.k) ((ct.k) f0_2.j.c).i(messageEventHandler4.get(12)),
                        dt.k.b(messageEventHandler4.get(13), Boolean.FALSE) || messageEventHandler4.get(13) == null ? null : (d2.p0_2) ((ct.k) f0_2.o.c).i(messageEventHandler4.get(13)),
                        49184);
            case 6:
                // The first entry must be a non-null Boolean, or unboxing throws.
                boolean booleanValue = ((Boolean) ((List) obj).get(0)).booleanValue();
                // The second entry is only checked to be present
                ((k) ((List) obj).get(1)).getClass();
                return new y_2(booleanValue);
            case 7:
                // Needs a non-null Integer; null throws NullPointerException when unboxed.
                return new r3.e_2(((Integer) obj).intValue());
            case 8:
                List messageEventHandler5 = (List) obj;
                // The first entry supplies its field a; the second must be a non-null Boolean.
                return new r3.r_2(((r3.q_2) messageEventHandler5.get(0)).a, ((Boolean) messageEventHandler5.get(1)).booleanValue());
            case 9:
                // Cases 9, 10 and 14 to 23 only look up a string resource in the given Context.
                Context isVisible = (Context) obj;
                return isVisible.getString(R.string.hint_fallback);
            case 10:
                Context isVisible2 = (Context) obj;
                return isVisible2.getString(R.string.hint_rate_limit_reached);
            case 11:
                Chunk mimeType = (Chunk) obj;
                // Cases 11 and 13 build the same item; case 12 differs only in passing false as
                // the second argument.
                return new ChunkItem(mimeType, true, os.z_2.a, false);
            case 12:
                Chunk mimeType2 = (Chunk) obj;
                return new ChunkItem(mimeType2, false, os.z_2.a, false);
            case 13:
                Chunk bottom = (Chunk) obj;
                return new ChunkItem(bottom, true, os.z_2.a, false);
            case 14:
                Context isVisible3 = (Context) obj;
                return isVisible3.getString(R.string.hint_invalid_file_ref);
            case 15:
                Context isVisible4 = (Context) obj;
                return isVisible4.getString(R.string.auth_warn_password_empty);
            case 16:
                Context isVisible5 = (Context) obj;
                return isVisible5.getString(R.string.auth_warn_password_invalid);
            case 17:
                Context isVisible6 = (Context) obj;
                return isVisible6.getString(R.string.auth_warn_pass_code_empty);
            case 18:
                Context isVisible7 = (Context) obj;
                return isVisible7.getString(R.string.auth_warn_pass_code_invalid);
            case 19:
                Context isVisible8 = (Context) obj;
                return isVisible8.getString(R.string.auth_warn_account_empty);
            case 20:
                Context isVisible9 = (Context) obj;
                return isVisible9.getString(R.string.auth_warn_mobile_empty);
            case 21:
                Context isVisible10 = (Context) obj;
                return isVisible10.getString(R.string.auth_warn_mobile_invalid);
            case 22:
                Context isVisible11 = (Context) obj;
                return isVisible11.getString(R.string.auth_warn_email_empty);
            case 23:
                Context isVisible12 = (Context) obj;
                return isVisible12.getString(R.string.auth_warn_email_invalid);
            case 24:
                // The argument is cast but otherwise ignored; cases 24 and 25 both return
                // ns.y_2.a.
                d3.k receiver = (d3.k) obj;
                return ns.y_2.a;
            case 25:
                d3.k receiver2 = (d3.k) obj;
                ns.y_2 unit = ns.y_2.a;
                return unit;
            case 26:
                // Always fails: null input throws NullPointerException, anything else ClassCastException
                ((y1_2) obj).getClass();
                throw new ClassCastException();
            case 27:
                y1_2 chatViewLayoutManager = (y1_2) obj;
                // Never returns: a null argument throws NullPointerException from getClass, and
                // any other argument throws ClassCastException.
                if (chatViewLayoutManager == null) {
                    chatViewLayoutManager.getClass();
                    throw new ClassCastException();
                }
                throw new ClassCastException();
            case 28:
                // Registers the definitions of this module; some are also indexed by their type
                yy.a_2 extractorOutput = (yy.a_2) obj;
                // Each registration pairs one DefinitionFactory type, 9 to 16, with one class; the
                // numbers must match the cases that build those classes.
                DefinitionFactory imageDecoder = new DefinitionFactory(9);
                dt.y_2 reflection = dt.x_2.a;
                kt.c_2 shareRenderer = reflection.b(DataRepository.class);
                az.b_2 shapeRenderer = bz.a_2.e;
                ty.a_2 definition = new ty.a_2(shapeRenderer, shareRenderer, imageDecoder, 1);
                extractorOutput.a(new wy.e_2(definition));
                DefinitionFactory imageDecoder2 = new DefinitionFactory(10);
                kt.c_2 layoutManager = reflection.b(ShareScreenState.class);
                ty.a_2 definition2 = new ty.a_2(shapeRenderer, layoutManager, imageDecoder2, 1);
                // The same instance has to go to both a and b so the indexed entry refers to the
                // registered one; ShareScreenState, OnlineChecker and ApkLinkProvider are
                // registered this way.
                wy.e_2 instance = new wy.e_2(definition2);
                extractorOutput.a(instance);
                extractorOutput.b(instance);
                DefinitionFactory imageDecoder3 = new DefinitionFactory(11);
                kt.c_2 view = reflection.b(OnlineChecker.class);
                ty.a_2 definition3 = new ty.a_2(shapeRenderer, view, imageDecoder3, 1);
                wy.e_2 instance2 = new wy.e_2(definition3);
                extractorOutput.a(instance2);
                extractorOutput.b(instance2);
                DefinitionFactory factory4 = new DefinitionFactory(12);
                kt.c_2 shareScreenState = reflection.b(ScreenStateStore.class);
                ty.a_2 definition4 = new ty.a_2(shapeRenderer, shareScreenState, factory4, 1);
                extractorOutput.a(new wy.e_2(definition4));
                DefinitionFactory textureRenderer = new DefinitionFactory(13);
                kt.c_2 apkLinkProvider = reflection.b(ApkLinkProvider.class);
                ty.a_2 definition5 = new ty.a_2(shapeRenderer, apkLinkProvider, textureRenderer, 1);
                wy.e_2 instance3 = new wy.e_2(definition5);
                extractorOutput.a(instance3);
                extractorOutput.b(instance3);
                DefinitionFactory factory6 = new DefinitionFactory(14);
                kt.c_2 textStateHolder = reflection.b(TextStateHolder.class);
                ty.a_2 definition6 = new ty.a_2(shapeRenderer, textStateHolder, factory6, 1);
                extractorOutput.a(new wy.e_2(definition6));
                DefinitionFactory filterParser2 = new DefinitionFactory(15);
                kt.c_2 stateStore = reflection.b(StateStore.class);
                ty.a_2 definition7 = new ty.a_2(shapeRenderer, stateStore, filterParser2, 1);
                extractorOutput.a(new wy.e_2(definition7));
                DefinitionFactory filterParser3 = new DefinitionFactory(16);
                kt.c_2 identifierHolder = reflection.b(IdentifierHolder.class);
                ty.a_2 definition8 = new ty.a_2(shapeRenderer, identifierHolder, filterParser3, 1);
                extractorOutput.a(new wy.e_2(definition8));
                return ns.y_2.a;
            // Every type outside 0 to 28 unboxes obj as a Boolean, so null throws
            // NullPointerException and any other type throws ClassCastException.
            default:
                return ((Boolean) obj).booleanValue();
        }
    }
}
