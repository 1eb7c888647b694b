/*
 * Ties a model-item exporter to DataFlow, so data flows are exported through exportModelItem.
 */
package org.aldelin.plugin.exporter;

import org.aldelin.domain.dataflow.DataFlow;

public interface DataFlowExporterPlugin extends ModelItemExporterPlugin<DataFlow> {

    @Override
    default Class<DataFlow> getModelItemClass() {
        return DataFlow.class;
    }
}
