package org.belronia.tooling.base.model.visualization.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.base.model.visualization.Dimension;
import org.belronia.tooling.base.model.visualization.VisualizationFactory;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * The <b>Factory</b> implementation of the visualization model.
 *
 * @generated
 */
public class VisualizationFactoryImpl extends EFactoryImpl implements VisualizationFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static VisualizationFactory init() {
		try {
			VisualizationFactory theVisualizationFactory = (VisualizationFactory)EPackage.Registry.INSTANCE.getEFactory(VisualizationPackage.eNS_URI);
			if (theVisualizationFactory != null) {
				return theVisualizationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VisualizationFactoryImpl();
	}

	/** @generated */
	public VisualizationFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VisualizationPackage.DATA_SET_COLLECTION: return createDataSetCollection();
			case VisualizationPackage.DATA_SET: return createDataSet();
			case VisualizationPackage.DATA_POINT: return createDataPoint();
			case VisualizationPackage.AXIS: return createAxis();
			case VisualizationPackage.DIMENSION: return createDimension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public DataSetCollection createDataSetCollection() {
		DataSetCollectionImpl dataSetCollection = new DataSetCollectionImpl();
		return dataSetCollection;
	}

	/** @generated */
	public DataSet createDataSet() {
		DataSetImpl dataSet = new DataSetImpl();
		return dataSet;
	}

	/** @generated */
	public <T> DataPoint<T> createDataPoint() {
		DataPointImpl<T> dataPoint = new DataPointImpl<T>();
		return dataPoint;
	}

	/** @generated */
	public <T> Axis<T> createAxis() {
		AxisImpl<T> axis = new AxisImpl<T>();
		return axis;
	}

	/** @generated */
	public <T> Dimension<T> createDimension() {
		DimensionImpl<T> dimension = new DimensionImpl<T>();
		return dimension;
	}

	/** @generated */
	public VisualizationPackage getVisualizationPackage() {
		return (VisualizationPackage)getEPackage();
	}

} //VisualizationFactoryImpl
