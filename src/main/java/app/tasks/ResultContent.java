/*
 * Serves two unrelated renderers through one Function2 class; the constructor used sets kind and
 * fills six shared fields, which invoke casts back according to kind. Kind 0 forwards a form
 * state, input state, status source, two handlers and a modifier to ResetScreens.loadedContent.
 * Kind 1 draws a row describing a search: status "WIP" shows either a stopped notice or a
 * searching line naming one of the queries, "FAILED" shows an error message, and any other status
 * shows either a failure notice or the results header. Its values come from Function0 sources
 * invoked while the row is drawn, so each render reads them afresh.
 */
package app.tasks;

import com.garletro.chat.R;

import app.lambda.StateMachineLambda;
import app.routes.InitialValueFactory;
import app.state.StatusSource;
import app.util.ComposeUtils;

import choice.ChoiceNone;
import choice.ChoiceValue;

import ct.Function0;
import ct.Function1;
import ct.Function2;

import dw.g1_2;

import app.ui.menu.t2_2;

import h0.n1_2;
import h0.p1_2;

import java.util.Collection;
import java.util.List;

import k1.e1_2;
import k1.u0_2;

import ns.Function;

import search.SearchQuery;
import search.SearchResults;

import v2.d0_2;

public final class ResultContent implements Function2 {

    /**
     * 0 selects the forwarding case; the second constructor sets 1, and invoke treats any non-zero
     * value as the search row.
     */
    public final int kind;

    /**
     * subject through extra hold different types per kind. For kind 0 they are a FormState, an
     * input state, a StatusSource, two Function1 handlers and a modifier. For kind 1 they are a
     * status String, four Function0 sources and a tool name.
     */
    public final Object subject;

    public final Object source;

    public final Object auxSource;

    public final Function primaryFunction;

    public final Function secondaryFunction;

    public final Object extra;

    public ResultContent(FormState state, g1_2 inputState, StatusSource statusSource, Function1 onInput, Function1 onAction, w1.r_2 modifier, int flags) {
        this.kind = 0;
        this.subject = state;
        this.source = inputState;
        this.auxSource = statusSource;
        this.primaryFunction = onInput;
        this.secondaryFunction = onAction;
        this.extra = modifier;
    }

    public ResultContent(String status, Function0 choiceSource, Function0 querySource, Function0 errorSource, Function0 resultsSource, String toolName) {
        this.kind = 1;
        this.subject = status;
        this.source = choiceSource;
        this.auxSource = querySource;
        this.primaryFunction = errorSource;
        this.secondaryFunction = resultsSource;
        this.extra = toolName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FormState state = (FormState) this.subject;
                g1_2 inputState = (g1_2) this.source;
                StatusSource statusSource = (StatusSource) this.auxSource;
                Function1 onInput = (Function1) this.primaryFunction;
                Function1 onAction = (Function1) this.secondaryFunction;
                w1.r_2 modifier = (w1.r_2) this.extra;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                // The caller's flags in obj2 are only null-checked; k1.b_2.H(1) is passed in their
                // place.
                ResetScreens.loadedContent(state, inputState, statusSource, onInput, onAction, modifier, composer, k1.b_2.H(1));
                return unit;
            }
            default: {
                String status = (String) this.subject;
                Function0 choiceSource = (Function0) this.source;
                Function0 querySource = (Function0) this.auxSource;
                Function0 errorSource = (Function0) this.primaryFunction;
                Function0 resultsSource = (Function0) this.secondaryFunction;
                String toolName = (String) this.extra;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2, for example
                // changed = 2 or 6; values 0, 1 and 3 give true. When Q returns false,
                // composer.T() runs and no row is built.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    w1.h_2 alignment = w1.c_2.k;
                    // Row layout node
                    p1_2 measurePolicy = n1_2.a(h0.j_2.a, alignment, composer, 48);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    k1.n1_2 locals = composer.l();
                    w1.o_2 modifier = w1.o_2.a;
                    w1.r_2 materialized = w1.a_2.c(composer, modifier);
                    v2.k.O.getClass();
                    v2.i_2 factory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, measurePolicy, composer);
                    k1.b_2.C(v2.j_2.e, locals, composer);
                    v2.h_2 setHash = v2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                        d0_2.r(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(v2.j_2.d, materialized, composer);
                    // Intrinsics.areEqual tolerates null, so a null status matches neither "WIP"
                    // nor "FAILED" and ends in the results branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(status, "WIP")) {
                        composer.Z(1809002364);
                        // Any choice other than ChoiceNone.INSTANCE, a null one included, shows
                        // the warning icon with the stopped message instead of the query text.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((ChoiceValue) choiceSource.invoke(), ChoiceNone.INSTANCE)) {
                            composer.Z(1809092667);
                            ComposeUtils.WarningIcon(null, composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            t2_2.b(om.a_2.Q(R.string.message_searching_stopped, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        } else {
                            composer.Z(1809529271);
                            // querySource is invoked only in this not-stopped path, so a stopped
                            // search never reads the queries.
                            List queries = (List) querySource.invoke();
                            ComposeUtils.SearchIcon(null, composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            String text;
                            // With no queries, the fixed message_searching2nd string is shown and
                            // no query index or StateMachineLambda is created.
                            if (queries.isEmpty()) {
                                text = d0_2.o(composer, 1809770048, R.string.message_searching2nd, composer, false);
                            } else {
                                composer.Z(1809909207);
                                Object[] noInputs = new Object[0];
                                Object initial = composer.N();
                                u0_2 empty = k1.m_2.a;
                                if (initial == empty) {
                                    initial = new InitialValueFactory(25);
                                    composer.k0(initial);
                                }
                                e1_2 queryIndex = (e1_2) t1.l_2.b(noInputs, (Function0) initial, composer, 48);
                                // The StateMachineLambda is rebuilt when queryIndex or the queries
                                // list changes, and k1.b_2.g receives it with queries as its
                                // second argument.
                                boolean inputsChanged = composer.f(queryIndex) | composer.h(queries);
                                Object cycle = composer.N();
                                if (inputsChanged || cycle == empty) {
                                    cycle = new StateMachineLambda(queries, queryIndex, null, 8);
                                    composer.k0(cycle);
                                }
                                k1.b_2.g((Function2) cycle, queries, composer);
                                // The index is capped by coerceAtMost at the value of
                                // q7.a_2.R(queries): an index of 5 with a cap of 2 reads
                                // queries.get(2). The chosen query's text fills the
                                // message_searching_with_query placeholder.
                                text = om.a_2.R(R.string.message_searching_with_query, new Object[]{((SearchQuery) queries.get(kotlin.ranges.RangesKt.coerceAtMost(queryIndex.f(), q7.a_2.R((Collection) queries)))).text}, composer);
                                composer.p(false);
                            }
                            t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "FAILED")) {
                        composer.Z(1810752128);
                        String message = (String) errorSource.invoke();
                        // A non-null message from errorSource is shown as is. A null one falls
                        // back to tool_search_failed when toolName is "TOOL_SEARCH", and to
                        // message_search_failed for any other name, null included.
                        if (message == null) {
                            composer.Z(1810857962);
                            message = kotlin.jvm.internal.Intrinsics.areEqual(toolName, "TOOL_SEARCH") ? d0_2.o(composer, -1457271148, R.string.tool_search_failed, composer, false) : d0_2.o(composer, -1457268201, R.string.message_search_failed, composer, false);
                            composer.p(false);
                        } else {
                            composer.Z(-911418195);
                            composer.p(false);
                        }
                        ComposeUtils.WarningIcon(null, composer, 0);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        t2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.p(false);
                    } else {
                        composer.Z(1811441599);
                        // resultsSource is invoked only when status is neither "WIP" nor "FAILED",
                        // just as errorSource is invoked only for "FAILED".
                        SearchResults results = (SearchResults) resultsSource.invoke();
                        // An empty items list is reported with the same message_search_failed
                        // string and warning icon as a failure; only a non-empty list reaches
                        // SearchResultsHeader with toolName.
                        if (results.items.isEmpty()) {
                            composer.Z(1811553478);
                            ComposeUtils.WarningIcon(null, composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            t2_2.b(om.a_2.Q(R.string.message_search_failed, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        } else {
                            composer.Z(1811950247);
                            ComposeUtils.SearchIcon(null, composer, 0);
                            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            ComposeUtils.SearchResultsHeader(toolName, results, null, composer, 64);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
