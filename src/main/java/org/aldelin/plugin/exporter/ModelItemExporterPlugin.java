package org.aldelin.plugin.exporter;

import org.aldelin.domain.model.ModelItem;

/**
 * Exports one kind of model item.
 */
public interface ModelItemExporterPlugin<D extends ModelItem> extends ExporterPlugin {

    /**
     * The model item type this exporter takes. The data flow subinterface fixes it by default.
     */
    Class<D> getModelItemClass();

    byte[] exportModelItem(D modelItem);
}
