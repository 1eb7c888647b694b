/*
 * A model importer for data models that accepts any FileImportParameters subtype.
 */
package org.aldelin.plugin.importer;

import org.aldelin.domain.datamodel.DataModel;

public interface DataModelImporterPlugin<P extends FileImportParameters> extends ModelImporterPlugin<DataModel, P> {
}
