/*
 * Checks that copying a tree is deep and passes each original the map from originals to copies,
 * and that the parent and child searches skip the element they start from.
 */
package test.org.belronia.tooling.kernel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static test.org.belronia.tooling.kernel.TestNode.node;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

import test.org.belronia.tooling.kernel.TestNode;

/** Tests {@link EcoreUtils}. */
public class EcoreUtilsTest {

	@Test
	public void copyIsDeepAndCallsTheSpecialCopyHookWithTheCopyMap() {
		TestNode child = node("child", 2);
		TestNode root = node("root", 1, child);

		TestNode copy = EcoreUtils.copy(root);

		assertNotSame(root, copy);
		TestNode childCopy = copy.getChildren().get(0);
		assertNotSame(child, childCopy);
		assertEquals("child", childCopy.getName());
		assertEquals(2, childCopy.getId());
		// The hook runs on the originals: the original root's field holds the map, which sends
		// root to its copy.
		assertSame(copy, root.copyMap.get(root));
		assertSame(childCopy, child.copyMap.get(child));
	}

	@Test
	public void parentSearchesStartAboveTheElement() {
		TestNode leaf = node("leaf", 3);
		TestNode middle = node("middle", 2, leaf);
		TestNode root = node("root", 1, middle);

		assertSame(middle, EcoreUtils.getFirstParentWithType(leaf, TestNode.class));
		// Both ancestors come back, nearest first: middle, then root.
		assertEquals(2, EcoreUtils.getParentsWithType(leaf, TestNode.class).size());
		assertSame(root, EcoreUtils.getParentsWithType(leaf, TestNode.class).get(1));
		// Counts middle and leaf: the search goes deep but leaves out root.
		assertEquals(2, EcoreUtils.getChildrenWithType(root, TestNode.class).size());
	}
}
