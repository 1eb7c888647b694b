/*
 * A model-item importer for data flows whose parameters must extend DataFlowFileImportParameters.
 */
package org.aldelin.plugin.importer;

import org.aldelin.domain.dataflow.DataFlow;

public interface DataFlowImporterPlugin<P extends DataFlowFileImportParameters> extends ModelItemImporterPlugin<DataFlow, P> {
}
