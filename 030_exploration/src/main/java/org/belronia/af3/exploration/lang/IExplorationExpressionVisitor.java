/*
 * Declares one visit overload per kind of exploration expression, so a node's accept can dispatch
 * to the handling for its concrete type. Most overloads return Object and declare Exception, which
 * leaves each visitor free to choose its result type and to fail with any checked exception. The
 * property literal overloads instead return a typed Number or Boolean, and the deprecated
 * ModelElementPropertyLiteral overload declares no exception, so its implementations cannot throw
 * checked ones.
 */
package org.belronia.af3.exploration.lang;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;
import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.ForAll;
import org.belronia.af3.exploration.dseml.model.booleanp.Implies;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.Or;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Dislocation;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * Visitor for exploration expressions. Defines a visit method for each kind of expression.
 */
public interface IExplorationExpressionVisitor {
    /**
     * ExpressionVisitorBase handles this by visiting left then right and returning null. A visitor
     * that computes a truth value must combine the operands itself.
     */
    Object visit(And and) throws Exception;


    /**
     * ExpressionVisitorBase returns null here, so a visitor that evaluates arithmetic must
     * override this.
     */
    Object visit(ArithmeticLiteral arithmeticLit) throws Exception;


    /**
     * Visits a {@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral}
     * @param <T> the type of the model element
     * @param <R> the numeric type of the property
     * @param property the literal to visit
     * @return the result of the visitation
     */
    <T extends IModelElement, R extends Number> R visit(ArithmeticPropertyLiteral<T, R> property) throws Exception;

    /**
     * @deprecated
     * Visits a {@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral}
     * @param meProperty the literal that wraps a property of a model element
     * @return the result of the visitation
     */
    @Deprecated
    Object visit(ModelElementPropertyLiteral meProperty);

    /**
     * Visits a {@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral}
     * @param property the literal to visit
     * @return the result of the visitation
     */
    <T extends IModelElement> Boolean visit(BooleanPropertyLiteral<T> property) throws Exception;

    Object visit(BooleanLiteral boolLit) throws Exception;


    /**
     * ExpressionVisitorBase does not look inside a Count, so any traversal of its contents must be
     * supplied by the implementer.
     */
    Object visit(Count count) throws Exception;


    /**
     * ExpressionVisitorBase visits both sides as model element literals, so the operands must be
     * of that type there.
     */
    Object visit(Dislocation disLoc) throws Exception;


    Object visit(Div div) throws Exception;


    Object visit(Equal equal) throws Exception;


    /**
     * Loop nodes carry a set and a body. ExpressionVisitorBase binds each set entry before
     * visiting the body, so that visit(ModelElementLiteral) can resolve references to that set.
     */
    Object visit(Exists exists) throws Exception;


    Object visit(ForAll forAll) throws Exception;


    Object visit(Greater greater) throws Exception;


    Object visit(GreaterEqual grEqual) throws Exception;


    Object visit(Implies implies) throws Exception;


    Object visit(Less less) throws Exception;


    Object visit(LessEqual leqEqual) throws Exception;


    /**
     * ExpressionVisitorBase returns the result of visiting the arguments, so the objective's value
     * comes from whatever visitor handles them.
     */
    Object visit(Maximize max) throws Exception;


    /**
     * An implementation may narrow the Object return, as ExpressionVisitorBase does with Number.
     */
    Object visit(Maximum max) throws Exception;


    Object visit(Minimize min) throws Exception;


    Object visit(Minimum min) throws Exception;


    Object visit(Minus minus) throws Exception;


    /**
     * ExpressionVisitorBase narrows this to IModelElement, namely the element currently bound for
     * the literal's set.
     */
    Object visit(ModelElementLiteral meLiteral) throws Exception;


    Object visit(Mul mul) throws Exception;


    /**
     * ExpressionVisitorBase returns the operand's result instead of null.
     */
    Object visit(Not not) throws Exception;


    Object visit(NotEqual notEqual) throws Exception;


    Object visit(Or or) throws Exception;


    Object visit(Plus plus) throws Exception;


    /**
     * ExpressionVisitorBase visits the expression once per set entry and the terms once
     * afterwards.
     */
    Object visit(Sum sum) throws Exception;


    Object visit(StronglyCausal strc) throws Exception;


    Object visit(Allocation alloc) throws Exception;


    Object visit(IsTask isTask) throws Exception;


    /**
     * ExpressionVisitorBase has no handling for Deploy or MasterActive, so each concrete subclass
     * of it must implement both.
     */
    Object visit(Deploy deploy) throws Exception;


    Object visit(MasterActive masterActive) throws Exception;
}
