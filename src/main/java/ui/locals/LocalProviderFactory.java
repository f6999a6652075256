/*
 * One class serves as many default-value factories: the kind fixed at construction picks, in u,
 * which value is produced on each call. Some kinds make a new object, and kinds 20 to 23 build
 * date-time formatters. Kinds 1, 2, 7, 8, 9, 15 and 26 throw instead of returning, to signal that
 * no value was provided.
 */
package ui.locals;

import exposure.u1_2;

import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.SignStyle;
import j$.time.temporal.ChronoField;

import session.o_2;

import kg.j_2;

import app.util2.y_2;

import app.mermaid.d0_2;
import app.mermaid.w_2;

import lw.h0_2;
import lw.i0_2;

import pj.n_2;
import pj.q_2;
import pj.s_2;
import pj.u_2;

import yw.l0_2;

public final class LocalProviderFactory implements ct.a_2 {
    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final Object u() {
        Object local;
        h0_2 builder;
        // Where a constructor runs, each call yields a distinct instance.
        switch(this.kind) {
            case 0:
                return new n_2();
            case 1:
                throw new IllegalStateException("No local FragmentReferenceFinder");
            case 2:
                throw new IllegalStateException("No local MermaidPreviewHandler");
            case 3:
                return new q_2(null, false, null, 31);
            case 4:
                return new s_2();
            case 5:
                // Reading the field makes sure CompositionLocals is initialized
                local = CompositionLocals.yearMonthFormatter;
                return 0;
            case 6:
                return new u_2();
            case 7:
                throw new IllegalStateException("No local MarkdownTypography");
            case 8:
                throw new IllegalStateException("No local MarkdownDimension");
            case 9:
                throw new IllegalStateException("no provider");
            case 10:
                return new jw.c_2();
            case 11:
                return new jw.c_2();
            case 12:
                return new o_2();
            case 13:
                return new es.c_2();
            case 14:
                return new es.c_2();
            case 15:
                // Unlike the plain throws, kind 15 first passes its message to k1.s_2.d and then
                // throws a6.c_2.
                k1.s_2.d("Unexpected call to default provider");
                throw new a6.c_2(0);
            case 16:
                return new yw.d_2(ng.a_2.a, 0);
            case 17:
                return new yw.d_2(j_2.a, 0);
            case 18:
                return new yw.d_2(l0_2.a, 0);
            case 19:
                return new yw.d_2(kh.s_2.a, 0);
            case 20:
                // Parses offsets case-insensitively in offset-id form, such as Z or +01:00.
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                // Pattern +HHmmss prints zero as Z, and +05:30 as +0530, with seconds added only
                // if nonzero.
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 22:
                // Pattern +HHMM uses +0000 for zero, so UTC prints as +0000 and +05:30 as +0530.
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 23:
                // The year takes 4 to 10 digits, with a sign only past 4 digits, then a two-digit
                // month: March 2024 gives 2024-03, and January of year 12345 gives +12345-01.
                return (new DateTimeFormatterBuilder())
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            case 24:
                return new mi.ThemeSetting(1);
            case 25:
                // Same static read as in kind 5, here of li.ScreenLocals.a, before returning the
                // shared ij.d_2.a.
                local = li.ScreenLocals.a;
                return ij.d_2.a;
            case 26:
                throw new IllegalStateException("No navController found");
            case 27:
                return new w_2(0);
            case 28:
                // Reads app.mermaid.d0_2.a the same way and returns null as the default.
                local = d0_2.a;
                return null;
            default:
                // Any kind above 28 or below 0 lands here: it builds an h0_2 step by step (d, '-',
                // j, '-', b) and wraps the result of y_2.d in i0_2.
                builder = new h0_2(new u1_2(1), 0);
                builder.d();
                ft.a_2.r(builder, '-');
                builder.j();
                ft.a_2.r(builder, '-');
                builder.b();
                return new i0_2(y_2.d(builder));
        }
    }

}
