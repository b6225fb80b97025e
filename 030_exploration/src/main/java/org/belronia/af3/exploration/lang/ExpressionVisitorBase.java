/*
 * Walks an exploration expression tree depth-first, and for loop-style nodes binds each element of
 * the node's set before revisiting the body, so a subclass can resolve model element literals to
 * the element currently selected. Composite nodes visit their children left then right and discard
 * the results, and leaf nodes return null without descending. The only shared state is
 * selectedVars: Exists, ForAll, Maximum, Minimum and Sum write to it, and
 * visit(ModelElementLiteral) reads from it, so a literal resolves only when it is visited beneath
 * a loop over its set. Visits that the interface declares but this class does not define are left
 * to concrete subclasses.
 */
package org.belronia.af3.exploration.lang;

import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;
import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.ForAll;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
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
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * Base class for some basic logic for other visitors. Provides fundamental handling of special
 * expressions such as {@link org.belronia.af3.exploration.dseml.model.booleanp.Exists} or
 * {@link org.belronia.af3.exploration.dseml.model.booleanp.ForAll} that typically require multiple
 * traversals of a certain expression (to mimic multiple instances of the same expression).
 */
public abstract class ExpressionVisitorBase implements IExplorationExpressionVisitor {

    /**
     * Map of set reference to the model element that is currently iterated by that set.
     * This can be used by concrete implementations to resolve a
     * {@link org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral} stored in the
     * expression to a concrete model element.
     */
    protected Map<Set<?>, IModelElement> selectedVars = new HashMap<>();


    /**
     * Both operands are visited only for their side effects, left before right, and neither result
     * is combined. The casts throw ClassCastException if an operand is not a boolean expression.
     * Nothing short-circuits, so the right side is traversed whatever the left yields.
     */
    @Override
    public Object visit(And and) throws Exception {
        ((IBooleanExpression) and.getLeft()).accept(this, Object.class);
        ((IBooleanExpression) and.getRight()).accept(this, Object.class);

        return null;
    }


    /**
     * Leaf node with no children, so nothing is visited and null is returned. A visitor that needs
     * the literal's value must override this.
     */
    @Override
    public Object visit(ArithmeticLiteral arithmeticLit) throws Exception {
        return null;
    }


    @Override
    public Object visit(BooleanLiteral boolLit) throws Exception {
        return null;
    }


    /**
     * Count is handled as a leaf here: none of its parts are visited and no binding is written to
     * selectedVars.
     */
    @Override
    public Object visit(Count count) throws Exception {
        return null;
    }


    /**
     * Arithmetic operands must be arithmetic expressions or the cast fails. Both are visited and
     * their results dropped.
     */
    @Override
    public Object visit(Div div) throws Exception {
        ((IArithmeticExpression) div.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) div.getRight()).accept(this, Object.class);

        return null;
    }


    /**
     * Unlike the ordering comparisons, these operands are visited without a cast, so either side
     * may be any expression that accepts a visitor.
     */
    @Override
    public Object visit(Equal equal) throws Exception {
        equal.getLeft().accept(this, Object.class);
        equal.getRight().accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Exists exists) throws Exception {
        // Each entry is bound in turn, keyed by the set itself, and the body is then visited with
        // that binding. With entries a, b and c, the body is visited three times, seeing a, then
        // b, then c. An empty set visits the body zero times. After the loop the last entry stays
        // bound.
        for (IModelElement me : exists.getSet().getEntries()) {
            selectedVars.put(exists.getSet(), me);
            exists.getExpression().accept(this, Object.class);
        }

        return null;
    }


    @Override
    public Object visit(ForAll forAll) throws Exception {
        // Traversed exactly like Exists, so any difference between the two quantifiers must come
        // from a subclass.
        for (IModelElement modelElement : forAll.getSet().getEntries()) {
            selectedVars.put(forAll.getSet(), modelElement);
            forAll.getExpression().accept(this, Object.class);
        }

        return null;
    }


    @Override
    public Object visit(Greater greater) throws Exception {
        ((IArithmeticExpression) greater.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) greater.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(GreaterEqual grEqual) throws Exception {
        ((IArithmeticExpression) grEqual.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) grEqual.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Less less) throws Exception {
        ((IArithmeticExpression) less.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) less.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(LessEqual leEqual) throws Exception {
        ((IArithmeticExpression) leEqual.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) leEqual.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Number visit(Maximum max) throws Exception {
        // The declared return is Number, narrower than the interface's Object. The terms are
        // visited once per set entry with that entry bound, and null is still returned.
        for (IModelElement me : max.getSet().getEntries()) {
            selectedVars.put(max.getSet(), me);
            max.getTerms().accept(this, Object.class);
        }

        // TODO: check if this needs to return something
        return null;
    }


    @Override
    public Object visit(Minimum min) throws Exception {
        // Same shape as Maximum: the terms are visited once per entry while that entry is bound
        // under min.getSet().
        for (IModelElement me : min.getSet().getEntries()) {
            selectedVars.put(min.getSet(), me);
            min.getTerms().accept(this, Object.class);
        }

        return null;
    }


    @Override
    public Object visit(Minus minus) throws Exception {
        ((IArithmeticExpression) minus.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) minus.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public IModelElement visit(ModelElementLiteral meLiteral) throws Exception {
        // Looks up the element currently bound for the set this literal references. HashMap.get
        // yields null if no Exists, ForAll, Maximum, Minimum or Sum over that set has written a
        // binding.
        return selectedVars.get(meLiteral.getSetReference());
    }


    @Override
    public Object visit(Mul mul) throws Exception {
        ((IArithmeticExpression) mul.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) mul.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Not not) throws Exception {
        // Unlike the binary nodes, the child's visit result is passed through rather than
        // discarded.
        return ((IBooleanExpression) not.getRight()).accept(this, Object.class);
    }


    @Override
    public Object visit(NotEqual notEqual) throws Exception {
        notEqual.getLeft().accept(this, Object.class);
        notEqual.getRight().accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Or or) throws Exception {
        ((IBooleanExpression) or.getLeft()).accept(this, Object.class);
        ((IBooleanExpression) or.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Plus plus) throws Exception {
        ((IArithmeticExpression) plus.getLeft()).accept(this, Object.class);
        ((IArithmeticExpression) plus.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Sum sum) throws Exception {
        // The expression is visited once per entry while that entry is bound.
        for (IModelElement element : sum.getSet().getEntries()) {
            selectedVars.put(sum.getSet(), element);
            sum.getExpression().accept(this, Object.class);
        }

        // The terms are visited a single time after the loop. They therefore see the last entry
        // still bound, or, for an empty set, whatever binding was already in the map.
        sum.getTerms().accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(StronglyCausal strc) throws Exception {
        // StronglyCausal and IsTask are treated as leaves: nothing inside them is visited.
        return null;
    }


    @Override
    public Object visit(IsTask isTask) throws Exception {
        return null;
    }


    @Override
    public Object visit(Allocation alloc) throws Exception {
        ((ModelElementLiteral) alloc.getLeft()).accept(this, Object.class);
        ((ModelElementLiteral) alloc.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Dislocation disLoc) throws Exception {
        ((ModelElementLiteral) disLoc.getLeft()).accept(this, Object.class);
        ((ModelElementLiteral) disLoc.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Implies implies) throws Exception {
        ((IBooleanExpression) implies.getLeft()).accept(this, Object.class);
        ((IBooleanExpression) implies.getRight()).accept(this, Object.class);

        return null;
    }


    @Override
    public Object visit(Maximize max) throws Exception {
        // Returns whatever visiting the argument expression yields, so this node passes its
        // argument's result through unchanged.
        return max.getArgs().accept(this, Object.class);
    }


    @Override
    public Object visit(Minimize min) throws Exception {
        return min.getArgs().accept(this, Object.class);
    }
}
