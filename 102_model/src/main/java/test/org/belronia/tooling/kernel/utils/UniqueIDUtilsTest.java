/*
 * Checks that id generation fills zero ids and repeated ids with fresh positive ones above the
 * largest in use, keeps ids already unique, and that preparing an inserted subtree numbers it
 * above the model it joins.
 */
package test.org.belronia.tooling.kernel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.TestNode.node;

import java.util.HashSet;
import java.util.Set;

import org.belronia.tooling.kernel.utils.UniqueIDUtils;
import org.junit.Test;

import test.org.belronia.tooling.kernel.TestNode;

/** Tests the id generation of {@link UniqueIDUtils}. */
public class UniqueIDUtilsTest {

	@Test
	public void generateAllIDsGivesDistinctIdsAndKeepsSetOnes() {
		TestNode missing1 = node("a", 0);
		TestNode repeated = node("b", 5);
		TestNode kept = node("c", 7);
		TestNode missing2 = node("d", 0);
		TestNode root = node("root", 5, missing1, node("sub", 0, repeated, kept), missing2);

		UniqueIDUtils.generateAllIDs(root);

		// Root keeps 5 while the repeated 5 below it is renumbered.
		assertEquals(5, root.getId());
		assertEquals(7, kept.getId());
		Set<Integer> ids = new HashSet<Integer>();
		for (TestNode n : new TestNode[] {root, missing1, repeated, kept, missing2, root.getChildren().get(1)}) {
			assertTrue(n.getId() > 0);
			assertTrue("id " + n.getId() + " given twice", ids.add(n.getId()));
		}
		// The largest id in the tree is 7, so fresh ids start above it.
		assertTrue(repeated.getId() > 7 && missing1.getId() > 7 && missing2.getId() > 7);
	}

	@Test
	public void prepareUniqueIDGivesInsertedElementIdsAboveTheModel() {
		TestNode context = node("context", 2);
		TestNode root = node("root", 1, context, node("x", 9));
		TestNode inserted = node("new", 9, node("newChild", 2));

		UniqueIDUtils.prepareUniqueID(inserted, context);

		// The model's largest id is 9, so inserted gets 10 and its child 11, parent before child,
		// replacing their old ids.
		assertEquals(10, inserted.getId());
		assertEquals(11, inserted.getChildren().get(0).getId());
		assertEquals(9, UniqueIDUtils.getLargestID(root));
	}
}
