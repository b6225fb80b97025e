package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TileImpl extends ExecutionUnitImpl implements Tile {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TileImpl() { // CHECKSTYLE IGNORE DesignForExtension
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected EClass eStaticClass() {
        return TilePackage.Literals.TILE;
    }

    @Override
    public String getArchitectureDomainName() {
        return "Tile";
    }

} // TileImpl
