/*
 * Each test builds its own fresh elements with plain constructors, wires them through setters or
 * containment lists, and then asserts the state seen from both ends. No state is shared between
 * tests, so they need no set-up and can run in any order.
 */
package test.org.belronia.tooling.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Rectangle;
import org.belronia.tooling.base.utils.AnnotationUtils;
import org.belronia.tooling.base.utils.BaseModelElementUtils;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.junit.Test;

import test.org.belronia.tooling.base.model.TestBaseModel.TestAnnotation;
import test.org.belronia.tooling.base.model.TestBaseModel.TestChannel;
import test.org.belronia.tooling.base.model.TestBaseModel.TestInPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestOutPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestReference;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/**
 * The rules the base model and its utilities keep: both ends of connections, references and
 * containments in step, layout data kept once per key, annotation values and element indices.
 */
public class BaseModelRulesTest {

	@Test
	public void connectionEndsKeepConnectorsInStep() {
		TestNode node = new TestNode();
		TestOutPort out = new TestOutPort();
		TestInPort first = new TestInPort();
		TestInPort second = new TestInPort();
		node.getConnectors().add(out);
		node.getConnectors().add(first);
		node.getConnectors().add(second);
		TestChannel channel = new TestChannel();
		node.getConnections().add(channel);

		// Only the channel's source and target are set here, yet the ports' outgoing and incoming
		// lists are expected to fill. The owner checks tie the channel and the port to the node
		// through its connections and connectors lists.
		channel.setSource(out);
		channel.setTarget(first);
		assertTrue(out.getOutgoing().contains(channel));
		assertTrue(first.getIncoming().contains(channel));
		assertSame(node, channel.getOwner());
		assertSame(node, out.getOwner());

		// Retargeting moves the channel from first's incoming list to second's, so the old end
		// keeps no stale link.
		channel.setTarget(second);
		assertFalse(first.getIncoming().contains(channel));
		assertTrue(second.getIncoming().contains(channel));

		// Removing the channel from the port's side clears the channel's source, so the link is
		// kept in step from either end.
		out.getOutgoing().remove(channel);
		assertNull(channel.getSource());

		// Detaching a connector clears only its owner. The channel's target still points at it, so
		// removal from the node is expected not to cut connections.
		node.getConnectors().remove(second);
		assertNull(second.getOwner());
		assertSame(second, channel.getTarget());
	}

	@Test
	public void referencesAndContainersKeepBothEnds() {
		TestRoot root = new TestRoot();
		TestNode target = new TestNode();
		TestNode other = new TestNode();
		root.getContainedElements().add(target);
		// Setting the container from the child's side appends it to the root's list, giving target
		// index 0 and other index 1. The root has no container, so its index is -1.
		other.setContainer(root);
		assertEquals(2, root.getContainedElements().size());
		assertEquals(1, BaseModelElementUtils.getIndex(other));
		assertEquals(-1, BaseModelElementUtils.getIndex(root));

		TestReference reference = new TestReference();
		reference.setReference(target);
		assertTrue(target.getReferencedBy().contains(reference));
		// Pointing the reference at another node empties the old target's referencedBy list.
		reference.setReference(other);
		assertTrue(target.getReferencedBy().isEmpty());
		assertTrue(other.getReferencedBy().contains(reference));
	}

	@Test
	public void annotationValuePrefersDerivedValueAndFallsBackToUserValue() {
		TestNode node = new TestNode();
		node.setName("derived");
		TestAnnotation nodeAnnotation = new TestAnnotation();
		nodeAnnotation.setName("user");
		node.addSpecification(nodeAnnotation);
		assertSame(node, nodeAnnotation.getSpecificationOf());
		assertSame(nodeAnnotation, AnnotationUtils.getAnnotation(node, TestAnnotation.class));
		// The node's own name "derived" is preferred over the annotation's "user". Asking for
		// Integer instead of String yields null.
		assertEquals("derived", AnnotationUtils.getAnnotationValue(node, TestAnnotation.class, String.class));
		assertNull(AnnotationUtils.getAnnotationValue(node, TestAnnotation.class, Integer.class));

		TestRoot root = new TestRoot();
		TestAnnotation rootAnnotation = new TestAnnotation();
		rootAnnotation.setName("user");
		root.addSpecification(rootAnnotation);
		// The root yields no derived value here, so the annotation's name "user" is returned. An
		// element with no annotation gives null.
		assertEquals("user", AnnotationUtils.getAnnotationValue(root, TestAnnotation.class, String.class));
		assertNull(AnnotationUtils.getAnnotationValue(new TestNode(), TestAnnotation.class, String.class));
	}

	@Test
	public void layoutDataIsKeptOncePerKeyAndUpdatedInPlace() {
		TestNode node = new TestNode();
		assertNull(LayoutDataUtils.getNodeBounds(node));
		LayoutModelElementFactory.createNodeElementLayout(node);
		LayoutDataUtils.setNodeLayoutData(node, 10, 20);
		LayoutDataUtils.setNodeBounds(node, LayoutModelElementFactory.createRectangle(30, 40, 50, 60));
		// Creating the layout, then setting position and bounds, leaves exactly two entries, one
		// per key.
		assertEquals(2, node.getLayoutData().size());
		Rectangle bounds = LayoutDataUtils.getNodeBounds(node);
		assertEquals(30, bounds.getX());
		assertEquals(40, bounds.getY());
		assertEquals(50, bounds.getWidth());
		assertEquals(60, bounds.getHeight());
		assertNull(bounds.eContainer());
		// Setting the position again changes x to 1 but leaves the stored bounds, still 50 wide,
		// untouched.
		LayoutDataUtils.setNodeLayoutData(node, 1, 2);
		assertEquals(50, LayoutDataUtils.getNodeBounds(node).getWidth());
		assertEquals(1, LayoutDataUtils.getNodePosition(node).getX());

		TestInPort port = new TestInPort();
		LayoutDataUtils.setNodeLayoutData(port, 5, 5);
		LayoutDataUtils.setStickyConnectorLayoutData(port, EOrientation.WEST, 24);
		// The second sticky call replaces the first, so there are still two entries, holding SOUTH
		// and 36.
		LayoutDataUtils.setStickyConnectorLayoutData(port, EOrientation.SOUTH, 36);
		assertEquals(2, port.getLayoutData().size());
		OffsetOrientation offsetOrientation = LayoutDataUtils.getConnectorOffsetOrientation(port);
		assertEquals(EOrientation.SOUTH, offsetOrientation.getOrientation());
		assertEquals(36, offsetOrientation.getOffset());
		assertEquals(5, LayoutDataUtils.getNodePosition(port).getX());

		TestChannel channel = new TestChannel();
		// Reading the points of a fresh channel returns an empty list but stores nothing, so
		// layoutData stays empty.
		assertTrue(LayoutDataUtils.getConnectionPoints(channel).getPoints().isEmpty());
		assertTrue(channel.getLayoutData().isEmpty());
	}
}
