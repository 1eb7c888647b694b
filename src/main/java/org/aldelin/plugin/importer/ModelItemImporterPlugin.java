package org.aldelin.plugin.importer;

import org.aldelin.domain.model.ModelItem;

/**
 * Imports one kind of model item.
 */
public interface ModelItemImporterPlugin<D extends ModelItem, P extends FileImportParameters> extends ImporterPlugin {

    /**
     * The JSON implementation throws rather than return null.
     */
    D importModelItem(P parameters);
}
