/*
 * Fixes the model class to Terminology, leaving exportModel for implementers to supply.
 */
package org.aldelin.plugin.exporter;

import org.aldelin.domain.terminology.Terminology;

public interface TerminologyExporterPlugin extends ModelExporterPlugin<Terminology> {

    @Override
    default Class<Terminology> getModelClass() {
        return Terminology.class;
    }
}
