/*
 * Pairs two ExprNode operands; getSymbol returns null and test reports false for every integer.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class BinaryExpression {
    public BinaryExpression(ExprNode arg0, ExprNode arg1, EvaluationContext arg2) {
    }
    public String getSymbol() {
        return null;
    }
    boolean test(int arg0) {
        return false;
    }
}
