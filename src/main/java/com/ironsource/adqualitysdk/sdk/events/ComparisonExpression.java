/*
 * Compares two ExprNode operands. test and valuesEqual report false for all inputs, so even the
 * same object passed twice compares unequal.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ComparisonExpression {
    public ComparisonExpression(ExprNode arg0, ExprNode arg1, EvaluationContext arg2) {
    }
    public String getSymbol() {
        return null;
    }
    boolean test(int arg0) {
        return false;
    }
    boolean valuesEqual(Object arg0, Object arg1) {
        return false;
    }
}
