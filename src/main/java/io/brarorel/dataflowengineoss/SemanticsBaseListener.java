/*
 * Gives every callback of the semantics listener an empty body, so a subclass overrides only the
 * rule events it cares about. A ParseTreeWalker drives these calls depth-first over a tree built
 * by SemanticsParser: per rule node it calls enterEveryRule, the matching enter method, the
 * children, the matching exit method, then exitEveryRule.
 */
package io.brarorel.dataflowengineoss;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Holds no fields, so any state gathered during a walk must live in the overriding subclass.
 */
public class SemanticsBaseListener implements SemanticsListener {
    @Override
    public void enterTaintSemantics(SemanticsParser.TaintSemanticsContext ctx) { }

    @Override
    public void exitTaintSemantics(SemanticsParser.TaintSemanticsContext ctx) { }

    @Override
    public void enterSingleSemantic(SemanticsParser.SingleSemanticContext ctx) { }

    @Override
    public void exitSingleSemantic(SemanticsParser.SingleSemanticContext ctx) { }

    @Override
    public void enterMethodName(SemanticsParser.MethodNameContext ctx) { }

    @Override
    public void exitMethodName(SemanticsParser.MethodNameContext ctx) { }

    @Override
    public void enterName(SemanticsParser.NameContext ctx) { }

    @Override
    public void exitName(SemanticsParser.NameContext ctx) { }

    @Override
    public void enterMapping(SemanticsParser.MappingContext ctx) { }

    @Override
    public void exitMapping(SemanticsParser.MappingContext ctx) { }

    @Override
    public void enterArgName(SemanticsParser.ArgNameContext ctx) { }

    @Override
    public void exitArgName(SemanticsParser.ArgNameContext ctx) { }

    @Override
    public void enterArgIdx(SemanticsParser.ArgIdxContext ctx) { }

    @Override
    public void exitArgIdx(SemanticsParser.ArgIdxContext ctx) { }

    @Override
    public void enterSrc(SemanticsParser.SrcContext ctx) { }

    @Override
    public void exitSrc(SemanticsParser.SrcContext ctx) { }

    @Override
    public void enterDst(SemanticsParser.DstContext ctx) { }

    @Override
    public void exitDst(SemanticsParser.DstContext ctx) { }

    /**
     * Fires for every rule node just before its rule-specific enter method, letting one override
     * observe all nodes.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each token leaf; error nodes inserted during parser recovery go to visitErrorNode
     * instead.
     */
    @Override
    public void visitTerminal(TerminalNode node) { }

    @Override
    public void visitErrorNode(ErrorNode node) { }
}
