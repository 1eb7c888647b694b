/*
 * Fixes the model class to CodeSet and leaves exportModel to implementers.
 */
package org.aldelin.plugin.exporter;

import org.aldelin.domain.terminology.CodeSet;

public interface CodeSetExporterPlugin extends ModelExporterPlugin<CodeSet> {

    @Override
    default Class<CodeSet> getModelClass() {
        return CodeSet.class;
    }
}
