/*
 * Parses taint-semantics text with the generated lexer and parser, then walks the tree with a
 * listener that turns each callback into characters. The tests can then compare one string to
 * check both the parse structure and the callback order. They cover two well-formed lines,
 * recovery from a missing number, and empty input.
 */
package io.brarorel.dataflowengineoss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class SemanticsListenerTest {
    /**
     * Starts at the taintSemantics rule. On a syntax error, ANTLR's default error strategy
     * recovers instead of throwing.
     */
    static SemanticsParser.TaintSemanticsContext parse(String text) {
        return new SemanticsParser(new CommonTokenStream(new SemanticsLexer(CharStreams.fromString(text)))).taintSemantics();
    }

    /** Writes each line as method[{ src->dst}]...; with [ ] from the every-rule callbacks of a mapping. */
    static class Recorder extends SemanticsBaseListener {
        final StringBuilder out = new StringBuilder();

        /**
         * The walker calls enterEveryRule before the rule-specific enter and exitEveryRule after
         * the rule-specific exit, so each mapping shows as "[{...}]".
         */
        @Override
        public void enterEveryRule(ParserRuleContext ctx) { if (ctx instanceof SemanticsParser.MappingContext) out.append('['); }

        @Override
        public void exitEveryRule(ParserRuleContext ctx) { if (ctx instanceof SemanticsParser.MappingContext) out.append(']'); }

        @Override
        public void enterMethodName(SemanticsParser.MethodNameContext ctx) { out.append(ctx.getText()); }

        @Override
        public void enterMapping(SemanticsParser.MappingContext ctx) { out.append('{'); }

        @Override
        public void exitMapping(SemanticsParser.MappingContext ctx) { out.append('}'); }

        /**
         * Only the index text is appended here; a following argument name is added by enterArgName
         * as ":name".
         */
        @Override
        public void enterSrc(SemanticsParser.SrcContext ctx) { out.append(' ').append(ctx.argIdx().getText()); }

        @Override
        public void enterDst(SemanticsParser.DstContext ctx) { out.append("->").append(ctx.argIdx().getText()); }

        @Override
        public void enterArgName(SemanticsParser.ArgNameContext ctx) { out.append(':').append(ctx.getText()); }

        /**
         * Fires after all of a line's mappings, so each ';' closes one semantic.
         */
        @Override
        public void exitSingleSemantic(SemanticsParser.SingleSemanticContext ctx) { out.append(';'); }
    }

    static String walk(String text) {
        Recorder recorder = new Recorder();
        ParseTreeWalker.DEFAULT.walk(recorder, parse(text));
        return recorder.out.toString();
    }

    @Test
    public void walkFiresCallbacksInOrder() {
        // The tab before "value" leaves no trace, and the second line yields two bracketed
        // mappings.
        assertEquals("\"a.B.f:int(int)\"[{ 1->-1}];\"com.acme.Box.put:void(java.lang.Object)\"[{ 1->0}][{ 2:\"value\"->-1}];",
                walk("\"a.B.f:int(int)\" 1->-1\n\"com.acme.Box.put:void(java.lang.Object)\" 1->0 2\t\"value\"->-1\n"));
    }

    @Test
    public void malformedLineRecoversAndEmptyTextHasNoSemantics() {
        // The first line lacks the destination index after "->".
        String text = "\"a\" 1->\n\"b\" 2->0\n";
        StringBuilder errors = new StringBuilder();
        ParseTreeWalker.DEFAULT.walk(new SemanticsBaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) { errors.append(node.getText()); }
        }, parse(text));
        // Recovery inserts a missing token rather than dropping the line, and that token is the
        // only error node.
        assertEquals("<missing NUMBER>", errors.toString());
        // The inserted token's text flows into argIdx, so the damaged line still closes its
        // mapping and the next line parses normally.
        assertEquals("\"a\"[{ 1-><missing NUMBER>}];\"b\"[{ 2->0}];", walk(text));
        // Empty input gives a context with no singleSemantic children.
        assertTrue(parse("").singleSemantic().isEmpty());
    }
}
