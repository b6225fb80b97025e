package org.belronia.af3.exploration.dseml.model.expression.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage
 * @generated
 */
public class ExpressionAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static ExpressionPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ExpressionAdapterFactory() {
        if (ExpressionAdapterFactory.modelPackage == null) {
            ExpressionAdapterFactory.modelPackage = ExpressionPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == ExpressionAdapterFactory.modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == ExpressionAdapterFactory.modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ExpressionSwitch<Adapter> modelSwitch = new ExpressionSwitch<Adapter>() {
        @Override
        public Adapter caseIExpression(final IExpression object) {
            return ExpressionAdapterFactory.this.createIExpressionAdapter();
        }

        @Override
        public Adapter caseIBinderExpression(final IBinderExpression object) {
            return ExpressionAdapterFactory.this.createIBinderExpressionAdapter();
        }

        @Override
        public <T extends IExpression> Adapter caseIUnaryOperator(final IUnaryOperator<T> object) {
            return ExpressionAdapterFactory.this.createIUnaryOperatorAdapter();
        }

        @Override
        public <T extends IExpression> Adapter caseIBinaryOperator(final IBinaryOperator<T> object) {
            return ExpressionAdapterFactory.this.createIBinaryOperatorAdapter();
        }

        @Override
        public Adapter caseIModelElementExpression(final IModelElementExpression object) {
            return ExpressionAdapterFactory.this.createIModelElementExpressionAdapter();
        }

        @Override
        public <T extends IModelElement, R> Adapter caseIPropertyLiteral(final IPropertyLiteral<T, R> object) {
            return ExpressionAdapterFactory.this.createIPropertyLiteralAdapter();
        }

        @Override
        public Adapter caseModelElementLiteral(final ModelElementLiteral object) {
            return ExpressionAdapterFactory.this.createModelElementLiteralAdapter();
        }

        @Override
        public <T extends IModelElement> Adapter caseSet(final Set<T> object) {
            return ExpressionAdapterFactory.this.createSetAdapter();
        }

        @Override
        public <T extends IModelElement> Adapter caseSuperSet(final SuperSet<T> object) {
            return ExpressionAdapterFactory.this.createSuperSetAdapter();
        }

        @Override
        public Adapter caseIIdLabeled(final IIdLabeled object) {
            return ExpressionAdapterFactory.this.createIIdLabeledAdapter();
        }

        @Override
        public Adapter caseINamedElement(final INamedElement object) {
            return ExpressionAdapterFactory.this.createINamedElementAdapter();
        }

        @Override
        public Adapter caseINamedCommentedElement(final INamedCommentedElement object) {
            return ExpressionAdapterFactory.this.createINamedCommentedElementAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return ExpressionAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IExpression <em>IExpression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IExpression
     * @generated
     */
    public Adapter createIExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IBinderExpression <em>IBinder Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IBinderExpression
     * @generated
     */
    public Adapter createIBinderExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator <em>IUnary Operator</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator
     * @generated
     */
    public Adapter createIUnaryOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator <em>IBinary Operator</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator
     * @generated
     */
    public Adapter createIBinaryOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression <em>IModel Element Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression
     * @generated
     */
    public Adapter createIModelElementExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral <em>IProperty Literal</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral
     * @generated
     */
    public Adapter createIPropertyLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral <em>Model Element Literal</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral
     * @generated
     */
    public Adapter createModelElementLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.Set <em>Set</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.Set
     * @generated
     */
    public Adapter createSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.exploration.dseml.model.expression.SuperSet <em>Super Set</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.af3.exploration.dseml.model.expression.SuperSet
     * @generated
     */
    public Adapter createSuperSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IIdLabeled
     * @generated
     */
    public Adapter createIIdLabeledAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedElement
     * @generated
     */
    public Adapter createINamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     * @generated
     */
    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //ExpressionAdapterFactory
