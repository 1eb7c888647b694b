package org.aldelin.plugin.exporter;

import org.aldelin.domain.model.Model;

/**
 * Exports one kind of model.
 */
public interface ModelExporterPlugin<D extends Model> extends ExporterPlugin {

    /**
     * The model type this exporter takes. Each subinterface fixes it by default.
     */
    Class<D> getModelClass();

    byte[] exportModel(D model);
}
