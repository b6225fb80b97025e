package org.belronia.tooling.kernel.utils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belronia.tooling.kernel.extension.ITransformationProvider;
import org.belronia.tooling.kernel.extension.data.ITransformationContext;
import org.belronia.tooling.kernel.extension.exception.ChainTransformationFailedException;
import org.belronia.tooling.kernel.extension.exception.TransformationFailedException;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.eclipse.emf.ecore.EObject;

/**
 * Runs the transformation providers registered at the extension point
 * {@value #EXTENSION_POINT_NAME}: the shortest chain of them that leads from an element to the
 * requested type.
 */
public class TransformationUtils {

	/** The extension point of the transformation providers. */
	public static final String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.transformationProviders";

	/**
	 * Transforms the element into an object of the target type by the shortest chain of
	 * registered transformations (each applied to the previous one's result).
	 */
	public static <T> T createTransformedObjectFor(EObject source, Class<T> targetType, ITransformationContext context)
			throws ChainTransformationFailedException {
		List<ITransformationProvider> providers = ExtensionRegistryAccess.createNewInstances(EXTENSION_POINT_NAME,
				"transformationProvider", "provider", new java.util.HashSet<>());
		// breadth-first search over the types reachable from the source's type
		Map<Class<?>, ITransformationProvider> reachedBy = new HashMap<>();
		Map<Class<?>, Class<?>> reachedFrom = new HashMap<>();
		Deque<Class<?>> queue = new ArrayDeque<>();
		queue.add(source.getClass());
		Class<?> reached = null;
		while (!queue.isEmpty() && reached == null) {
			Class<?> type = queue.poll();
			for (ITransformationProvider provider : providers) {
				Class<?> next = provider.getTargetType();
				if (provider.getSourceType().isAssignableFrom(type) && !reachedBy.containsKey(next)
						&& next != source.getClass()) {
					reachedBy.put(next, provider);
					reachedFrom.put(next, type);
					queue.add(next);
					if (targetType.isAssignableFrom(next)) {
						reached = next;
						break;
					}
				}
			}
		}
		if (reached == null) {
			throw new ChainTransformationFailedException();
		}
		List<ITransformationProvider> chain = new ArrayList<>();
		for (Class<?> type = reached; reachedBy.containsKey(type); type = reachedFrom.get(type)) {
			chain.add(0, reachedBy.get(type));
		}
		Object result = source;
		try {
			for (ITransformationProvider provider : chain) {
				result = provider.transform((EObject)result, context);
			}
		} catch (TransformationFailedException e) {
			ChainTransformationFailedException failure = new ChainTransformationFailedException();
			failure.initCause(e);
			throw failure;
		}
		return targetType.cast(result);
	}
}
