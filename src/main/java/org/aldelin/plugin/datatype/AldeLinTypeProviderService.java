/*
 * A singleton bean with no state and no methods.
 */
package org.aldelin.plugin.datatype;

import jakarta.inject.Singleton;

@Singleton
public class AldeLinTypeProviderService {
}
