package org.belronia.af3.tools.base;

import java.util.concurrent.TimeoutException;

/**
 * The result of a tool run that is computed when it is asked for.
 *
 * @param <T> the type of the result
 */
public interface ILazyResult<T> {

	/**
	 * Waits at most the given time for the result.
	 *
	 * @throws TimeoutException if the result is not there in time
	 */
	T get(long timeoutInMilliseconds) throws TimeoutException;

	/** Cancels the computation; returns whether it was cancelled. */
	boolean cancel();
}
