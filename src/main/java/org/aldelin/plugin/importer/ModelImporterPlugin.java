package org.aldelin.plugin.importer;

import org.aldelin.domain.model.Model;

/**
 * Imports one kind of model.
 */
public interface ModelImporterPlugin<D extends Model, P extends FileImportParameters> extends ImporterPlugin {

    /**
     * The JSON implementations throw rather than return null.
     */
    D importModel(P parameters);
}
