/*
 * Singleton bean for data models that declares nothing beyond ModelService's inherited members.
 */
package org.aldelin.domain.datamodel;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.ModelService;

@Singleton
public class DataModelService implements ModelService<DataModel> {
}
