/*
 * Fixes the model class to DataModel and leaves exportModel to implementers.
 */
package org.aldelin.plugin.exporter;

import org.aldelin.domain.datamodel.DataModel;

public interface DataModelExporterPlugin extends ModelExporterPlugin<DataModel> {

    @Override
    default Class<DataModel> getModelClass() {
        return DataModel.class;
    }
}
