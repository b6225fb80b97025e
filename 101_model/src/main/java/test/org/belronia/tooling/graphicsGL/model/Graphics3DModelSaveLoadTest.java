/*
 * Builds mesh, graph and scene models with the EMF factories, writes each to XMI in memory and
 * reads it back into new objects. Every test goes through saveAndLoad and then checks two things.
 * EcoreUtil.equals confirms the loaded tree matches the original in structure and values. Selected
 * getters or assertSame then confirm that single values and shared references came back correctly.
 * The helpers at the end build fresh model objects on every call, so no test shares objects with
 * another.
 */
package test.org.belronia.tooling.graphicsGL.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.graph.Axis3D;
import org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D;
import org.belronia.tooling.graphicsGL.model.graph.Graph3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphFactory;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshFactory;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.Scene3D;
import org.belronia.tooling.graphicsGL.model.scene.SceneFactory;

/**
 * Builds mesh, graph and scene models through the factories, saves them as XMI and loads them back.
 */
public class Graphics3DModelSaveLoadTest {

	/**
	 * Shared factory for the Vector3D and Color3D values made by vector and color.
	 */
	private static final ToolingGraphics3DFactory BASE = ToolingGraphics3DFactory.eINSTANCE;

	@Test
	public void meshSavesAndLoadsBack() throws IOException {
		Mesh3D mesh = createMesh();

		List<EObject> loaded = saveAndLoad(mesh);

		assertEquals(1, loaded.size());
		// EcoreUtil.equals compares the two trees deeply, attributes and references included, so
		// the check passes even though the loaded mesh is a different object.
		assertTrue(EcoreUtil.equals(mesh, loaded.get(0)));
		Mesh3D loadedMesh = (Mesh3D) loaded.get(0);
		Material3D material = loadedMesh.getMaterialGroups().get(0).getMaterial();
		// The expected 0.25 is the green component of the diffuse color (0.5, 0.25, 0.75) set in
		// createMesh. A delta of 0 is enough because 0.25 is exactly representable as a float and
		// survives the trip through text.
		assertEquals(0.25f, material.getDiffuse().getGreen(), 0f);
		// Three vertices, because createMesh adds exactly three to the single face.
		assertEquals(3, loadedMesh.getMaterialGroups().get(0).getFaces().get(0).getVertices().size());
	}

	@Test
	public void graphSavesAndLoadsBack() throws IOException {
		Graph3D graph = GraphFactory.eINSTANCE.createGraph3D();
		CoordinateSystem3D system = GraphFactory.eINSTANCE.createCoordinateSystem3D();
		system.setXAxis(axis(60f, color(1f, 0f, 0f)));
		system.setYAxis(axis(60f, color(0f, 1f, 0f)));
		system.setZAxis(axis(60f, color(0f, 0f, 1f)));
		graph.setCoordinateSystem(system);
		// Each point reuses an axis's Color3D instead of creating a new one, so one color object
		// is referenced from several places in the graph.
		GraphPoint3D origin = point(0f, 0f, 0f, system.getXAxis().getColor());
		GraphPoint3D corner = point(60f, 60f, 60f, system.getZAxis().getColor());
		graph.getPoints().add(origin);
		graph.getPoints().add(corner);
		GraphLine3D line = GraphFactory.eINSTANCE.createGraphLine3D();
		line.setStart(origin);
		line.setEnd(corner);
		line.setColor(system.getYAxis().getColor());
		graph.getLines().add(line);
		// Texts are not contained by the graph, so the text is a root of its own.
		GraphText3D text = GraphFactory.eINSTANCE.createGraphText3D();
		text.setText("origin");
		text.setPosition(origin);

		// Loaded roots come back in the order they were added: the graph at index 0 and the text
		// at index 1.
		List<EObject> loaded = saveAndLoad(graph, text);

		assertTrue(EcoreUtil.equals(graph, loaded.get(0)));
		assertTrue(EcoreUtil.equals(text, loaded.get(1)));
		Graph3D loadedGraph = (Graph3D) loaded.get(0);
		GraphLine3D loadedLine = loadedGraph.getLines().get(0);
		// assertSame shows that the line's reference resolves to the point contained in the loaded
		// graph, not to a separate copy of it.
		assertSame(loadedGraph.getPoints().get(1), loadedLine.getEnd());
		assertSame(loadedGraph.getCoordinateSystem().getYAxis().getColor(), loadedLine.getColor());
		// The text is a separate root, yet its position still resolves to the loaded graph's first
		// point because both roots live in one resource.
		assertSame(loadedGraph.getPoints().get(0), ((GraphText3D) loaded.get(1)).getPosition());
	}

	@Test
	public void sceneSavesAndLoadsBack() throws IOException {
		Scene3D scene = SceneFactory.eINSTANCE.createScene3D();
		scene.setId(7);
		Camera3D camera = SceneFactory.eINSTANCE.createCamera3D();
		camera.setId(8);
		camera.setName("camera");
		camera.setPosition(vector(0f, -10f, 5f));
		camera.setLookAtLocation(vector(0f, 0f, 0f));
		scene.getCameras().add(camera);
		Light3D light = SceneFactory.eINSTANCE.createLight3D();
		light.setId(9);
		light.setName("sun");
		light.setComment("from above");
		light.setAmbient(color(0.1f, 0.1f, 0.1f));
		light.setDiffuse(color(1f, 1f, 0.9f));
		light.setSpecular(color(1f, 1f, 1f));
		light.setPosition(vector(0f, 0f, 100f));
		light.setAttenuation(vector(1f, 0.5f, 0.125f));
		light.setDirectional(true);
		scene.getLights().add(light);
		Object3D object = SceneFactory.eINSTANCE.createObject3D();
		object.setId(10);
		object.setName("box");
		object.setPosition(vector(1f, 2f, 3f));
		// Object3DImpl.setMesh calls eInverseAdd on the mesh, so the object contains the mesh and
		// it is written inside the object. createMesh supplies a mesh that no other test uses.
		object.setMesh(createMesh());
		scene.getObjects().add(object);

		List<EObject> loaded = saveAndLoad(scene);

		assertTrue(EcoreUtil.equals(scene, loaded.get(0)));
		Scene3D loadedScene = (Scene3D) loaded.get(0);
		// The loaded scene is a distinct instance, so the equality check above is structural, not
		// identity.
		assertNotSame(scene, loadedScene);
		Light3D loadedLight = loadedScene.getLights().get(0);
		assertEquals("sun", loadedLight.getName());
		assertEquals("from above", loadedLight.getComment());
		assertEquals(9, loadedLight.getId());
		assertEquals(100f, loadedLight.getPosition().getZ(), 0f);
		assertTrue(loadedLight.isDirectional());
		assertEquals("box", loadedScene.getObjects().get(0).getName());
	}

	/**
	 * Adds every root to one XMI resource, saves it to a byte array and loads those bytes into a
	 * second resource, then returns the second resource's root list. Adding a root to the contents
	 * moves it into this resource.
	 */
	private static List<EObject> saveAndLoad(EObject... roots) throws IOException {
		URI uri = URI.createURI("test.graphics3d");
		Resource resource = new XMIResourceImpl(uri);
		// Each resource gets its own resource set, so the loaded side cannot resolve back to the
		// original objects.
		new ResourceSetImpl().getResources().add(resource);
		for (EObject root : roots) {
			resource.getContents().add(root);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);

		Resource loaded = new XMIResourceImpl(uri);
		new ResourceSetImpl().getResources().add(loaded);
		// Reading from the byte array means no file is touched; the URI only names the resource.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return loaded.getContents();
	}

	/**
	 * Builds one material group that holds a single triangular face. The face has vertices at
	 * (0,0,0), (1,0,0) and (0,1,0) and one normal with only Z set to 1. The group's material has
	 * fixed colors and a specular coefficient of 32.
	 */
	private static Mesh3D createMesh() {
		MeshFactory factory = MeshFactory.eINSTANCE;
		Face3D face = factory.createFace3D();
		face.getVertices().add(vertex(0f, 0f, 0f));
		face.getVertices().add(vertex(1f, 0f, 0f));
		face.getVertices().add(vertex(0f, 1f, 0f));
		Normal3D normal = factory.createNormal3D();
		normal.setZ(1f);
		face.getNormals().add(normal);
		Material3D material = factory.createMaterial3D();
		material.setAmbient(color(0.2f, 0.2f, 0.2f));
		material.setDiffuse(color(0.5f, 0.25f, 0.75f));
		material.setSpecular(color(1f, 1f, 1f));
		material.setSpecularCoeff(32f);
		MaterialGroup3D group = factory.createMaterialGroup3D();
		group.getFaces().add(face);
		group.setMaterial(material);
		group.setSmoothShading(true);
		Mesh3D mesh = factory.createMesh3D();
		mesh.getMaterialGroups().add(group);
		return mesh;
	}

	private static Vertex3D vertex(float x, float y, float z) {
		Vertex3D vertex = MeshFactory.eINSTANCE.createVertex3D();
		vertex.setX(x);
		vertex.setY(y);
		vertex.setZ(z);
		return vertex;
	}

	private static Axis3D axis(float length, Color3D color) {
		Axis3D axis = GraphFactory.eINSTANCE.createAxis3D();
		axis.setLength(length);
		axis.setColor(color);
		return axis;
	}

	private static GraphPoint3D point(float x, float y, float z, Color3D color) {
		GraphPoint3D point = GraphFactory.eINSTANCE.createGraphPoint3D();
		point.setPosition(vector(x, y, z));
		point.setColor(color);
		return point;
	}

	private static Vector3D vector(float x, float y, float z) {
		Vector3D vector = BASE.createVector3D();
		vector.setX(x);
		vector.setY(y);
		vector.setZ(z);
		return vector;
	}

	private static Color3D color(float red, float green, float blue) {
		Color3D color = BASE.createColor3D();
		color.setRed(red);
		color.setGreen(green);
		color.setBlue(blue);
		return color;
	}
}
