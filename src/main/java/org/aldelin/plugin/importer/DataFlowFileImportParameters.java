package org.aldelin.plugin.importer;

/**
 * The import file of a data flow.
 */
public class DataFlowFileImportParameters extends FileImportParameters {
}
