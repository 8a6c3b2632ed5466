/*
 * Combines two ExprNode operands under an EvaluationContext. The operator and symbol getters
 * return null, and multiply and subtract return null rather than a Number for any inputs.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ArithmeticExpression {
    public ArithmeticExpression(ExprNode arg0, ExprNode arg1, EvaluationContext arg2) {
    }
    public String getOperator() {
        return null;
    }
    public String getSymbol() {
        return null;
    }
    public Number multiply(Number arg0, Number arg1) {
        return null;
    }
    public Number subtract(Number arg0, Number arg1) {
        return null;
    }
}
