/*
 * Checks that the parent lookup includes the start element only when not strict, and that name and
 * id searches reach nested content and give null when nothing matches.
 */
package test.org.belronia.tooling.kernel.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static test.org.belronia.tooling.kernel.TestNode.node;

import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Test;

import test.org.belronia.tooling.kernel.TestNode;

/** Tests {@link KernelModelElementUtils}. */
public class KernelModelElementUtilsTest {

	@Test
	public void getParentElementIncludesTheElementOnlyWhenNotStrict() {
		TestNode leaf = node("leaf", 3);
		TestNode root = node("root", 1, leaf);

		assertSame(leaf, KernelModelElementUtils.getParentElement(leaf, TestNode.class, false));
		assertSame(root, KernelModelElementUtils.getParentElement(leaf, TestNode.class, true));
		// Strict starts at the container, and root has none, so nothing is found.
		assertNull(KernelModelElementUtils.getParentElement(root, TestNode.class, true));
	}

	@Test
	public void findsNestedElementsByNameAndById() {
		TestNode target = node("target", 4);
		TestNode root = node("root", 1, node("sub", 2, node("other", 3), target));

		assertSame(target, KernelModelElementUtils.findContentElementByNameAndClass(root, "target", TestNode.class));
		// TestNode does not implement INamedCommentedElement, so the class filter rejects the name
		// match.
		assertNull(KernelModelElementUtils.findContentElementByNameAndClass(root, "target", INamedCommentedElement.class));
		assertSame(target, KernelModelElementUtils.findElementById(4, root));
		// No node in the tree has id 5.
		assertNull(KernelModelElementUtils.findElementById(5, root));
	}
}
