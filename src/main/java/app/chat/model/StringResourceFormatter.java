/*
 * A function object that uses its stored int argument to turn the input into a message, a
 * key=value string or a scaled number, depending on the kind fixed at construction. Most kinds
 * take a Context and return a resource string, either with argument as the format argument or, in
 * kind 11, with argument as the resource id itself. Kind 2 works on a u1.f_2 instead and returns
 * ns.y_2.a.
 */
package app.chat.model;

import android.content.Context;

import com.garletro.chat.R;

public final class StringResourceFormatter implements ct.k {
    public final int kind;
    public final int argument;

    /**
     * Parameters come in (argument, kind) order, the reverse of the field declarations; swapping
     * them silently selects a different branch.
     */
    public StringResourceFormatter(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object serializerInput) {
        int kind = this.kind;
        int argument = this.argument;
        Context resources;
        switch (kind) {
            // Kinds 0 and 6 pair a fixed message with an error-code object built from argument,
            // through app.util2.Messages.of.
            case 0: {
                resources = (Context)serializerInput;
                String msg = resources.getString(R.string.rename_failed);
                return app.util2.Messages.of(new RenameErrorCode(argument), msg);
            }
            case 1: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.hint_file_count_limit_exceeded, argument);
            }
            // Takes a u1.f_2 from u1.q_2.f, possibly null, and passes it with u1.q_2.h(session)
            // and its e() result to u1.q_2.l; voiceInput is only null-checked.
            case 2: {
                k0.e0_2 voiceInput = (k0.e0_2)serializerInput;
                u1.f_2 session = u1.q_2.f();
                ct.k remember = session != null ? session.e() : null;
                u1.q_2.l(session, u1.q_2.h(session), remember);
                voiceInput.getClass();
                return ns.y_2.a;
            }
            // Kinds 3 and 4 format argument through lx.d_2.z before inserting it into the text.
            case 3: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.file_over_size_toast, lx.d_2.z(argument));
            }
            case 4: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.file_over_size_toast, lx.d_2.z(argument));
            }
            case 5: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.file_count_limit_exceeded_toast, argument);
            }
            case 6: {
                resources = (Context)serializerInput;
                String msg = resources.getString(R.string.unknown_biz_code_default_toast);
                return app.util2.Messages.of(new app.network.bizcode.UnknownBizCode(argument), msg);
            }
            // Builds name=value from an ur.l_2 pair; argument is mapped through x.g_2.e to a mode
            // that picks how the value is encoded. Mode 0 applies ur.m_2.b only when ur.m_2.a
            // accepts the value, mode 1 always applies it, mode 2 uses ur.a_2.e with false, and
            // any other mode throws a6.c_2.
            case 7: {
                ur.l_2 pair = (ur.l_2)serializerInput;
                StringBuilder sb = new StringBuilder();
                sb.append(pair.a);
                sb.append('=');
                String vStr = pair.b;
                int encode = argument;
                int mode = x.g_2.e(encode);
                if (mode == 0) {
                    vStr = ur.m_2.a(vStr) ? ur.m_2.b(vStr) : vStr;
                } else if (mode == 1) {
                    vStr = ur.m_2.b(vStr);
                } else if (mode != 2) {
                    throw new a6.c_2(0);
                } else {
                    vStr = ur.a_2.e(vStr, false);
                }
                sb.append(vStr);
                return sb.toString();
            }
            case 8: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.check_code_fallback_toast, argument);
            }
            case 9: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.check_code_fallback_toast, argument);
            }
            case 10: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.create_code_fallback_toast, argument);
            }
            // Here argument is a resource id, not a format argument, so it must name an existing
            // string or getString throws Resources.NotFoundException.
            case 11: {
                resources = (Context)serializerInput;
                return resources.getString(argument);
            }
            case 12: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.google_sign_in_unexpected_code_toast, argument);
            }
            case 13: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.bind_wechat_fallback_toast, argument);
            }
            case 14: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.bind_wechat_fallback_toast, argument);
            }
            case 15: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.bind_wechat_fallback_toast, argument);
            }
            case 16: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.unbind_wechat_fallback_toast, argument);
            }
            case 17: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.unbind_wechat_fallback_toast, argument);
            }
            case 18: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 19: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 20: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 21: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 22: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 23: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            case 24: {
                resources = (Context)serializerInput;
                return resources.getString(R.string.rebind_fallback_toast, argument);
            }
            // Multiplies the Integer input by argument, wrapping silently on int overflow; for
            // example, argument 3 and input 4 give 12 here and -12 in the default branch.
            case 25: {
                int value = (Integer)serializerInput;
                return value * argument;
            }
            // Negating Integer.MIN_VALUE leaves it unchanged, so with that argument both branches
            // return the same product.
            default: {
                int value = (Integer)serializerInput;
                return value * -argument;
            }
        }
    }

    /**
     * The third parameter is never read; the result matches the two-argument constructor.
     */
    public StringResourceFormatter(int argument, int kind, Object ignored) {
        this.kind = kind;
        this.argument = argument;
    }
}
