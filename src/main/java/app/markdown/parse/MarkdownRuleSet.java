/*
 * Supplies the ordered list of parse rules used for markdown text. getEntries builds one of two
 * lists depending on variant. The only constructor shown sets variant to 0, so through it only the
 * first list is produced. That list runs the four MathDelimiterRule modes after the first
 * SimpleRule. The other list has no delimiter rules but adds SimpleRule modes 3 and 4 and a second
 * ElementRule.
 */
package app.markdown.parse;

import builders.ListBuilder;

import app.ui.util.UiHelpers;

import elements.RuleElement;

import java.util.Arrays;
import java.util.List;

import markers.CommonTokens;

import parser.ChainRule;
import parser.ParseRule;

import rules.ElementRule;
import rules.SimpleRule;

import tokens.SharedTokens;

import app.util4.AppUtils;

public final class MarkdownRuleSet extends UiHelpers {
    public final int variant;

    public MarkdownRuleSet() {
        super(0);
        this.variant = 0;
    }

    // The rule set has no id and no source metadata of its own.
    @Override
    public final long getId() {
        return 0L;
    }

    @Override
    public final wn.g_2 getMetadata() {
        return null;
    }

    /**
     * Each call builds a fresh list, so callers never share rule instances between calls.
     */
    @Override
    public final List getEntries() {
        switch (variant) {
            case 0:
                ListBuilder lazyRuleList = AppUtils.createBuffer();

                lazyRuleList.add(new ChainRule(1, Arrays.asList(CommonTokens.CHAIN_TYPE, SharedTokens.CHAIN_TYPE)));
                lazyRuleList.add(new SimpleRule(0));

                // Mode 3 has no branch of its own in MathDelimiterRule and falls into its default
                // branch, which pairs reference tokens. The order here is therefore boxed inline
                // math, citations, references, then the math delimiters.
                lazyRuleList.add(new MathDelimiterRule(0));
                lazyRuleList.add(new MathDelimiterRule(1));
                lazyRuleList.add(new MathDelimiterRule(3));
                lazyRuleList.add(new MathDelimiterRule(2));

                lazyRuleList.add(new SimpleRule(1));
                lazyRuleList.add(new SimpleRule(2));
                lazyRuleList.add(new ChainRule(0, new RuleElement[]{new ElementRule(0)}));
                // The buffer is sealed before it is returned, rather than handed out while it can
                // still be changed.
                return AppUtils.sealAndReturn(lazyRuleList);
            // Any nonzero variant lands here.
            default:
                return Arrays.asList(new ParseRule[]{new ChainRule(1, Arrays.asList(CommonTokens.CHAIN_TYPE, SharedTokens.CHAIN_TYPE)), new SimpleRule(0),
                        new SimpleRule(3), new SimpleRule(1),
                        new SimpleRule(2), new SimpleRule(4),
                        new ChainRule(0, new RuleElement[]{new ElementRule(0),
                                new ElementRule(1)})});
        }

    }
}
