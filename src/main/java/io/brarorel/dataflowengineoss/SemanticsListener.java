/*
 * Declares one enter and one exit hook per semantics grammar rule, each taking that rule's context
 * from SemanticsParser, on top of ParseTreeListener's generic token, error and every-rule
 * callbacks. A walker calls them in nesting order, so a node's exit follows its children's exits.
 */
package io.brarorel.dataflowengineoss;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SemanticsListener extends ParseTreeListener {
    /**
     * The root rule's enter comes first and its exit comes last in a full walk.
     */
    void enterTaintSemantics(SemanticsParser.TaintSemanticsContext ctx);

    void exitTaintSemantics(SemanticsParser.TaintSemanticsContext ctx);

    void enterSingleSemantic(SemanticsParser.SingleSemanticContext ctx);

    void exitSingleSemantic(SemanticsParser.SingleSemanticContext ctx);

    void enterMethodName(SemanticsParser.MethodNameContext ctx);

    void exitMethodName(SemanticsParser.MethodNameContext ctx);

    void enterName(SemanticsParser.NameContext ctx);

    void exitName(SemanticsParser.NameContext ctx);

    void enterMapping(SemanticsParser.MappingContext ctx);

    void exitMapping(SemanticsParser.MappingContext ctx);

    void enterArgName(SemanticsParser.ArgNameContext ctx);

    void exitArgName(SemanticsParser.ArgNameContext ctx);

    void enterArgIdx(SemanticsParser.ArgIdxContext ctx);

    void exitArgIdx(SemanticsParser.ArgIdxContext ctx);

    void enterSrc(SemanticsParser.SrcContext ctx);

    void exitSrc(SemanticsParser.SrcContext ctx);

    void enterDst(SemanticsParser.DstContext ctx);

    void exitDst(SemanticsParser.DstContext ctx);
}
