/*
 * Sets the exporter contract: each exporter declares a content type, and the shared writeExport
 * stamps an ExportModel with the plugin's identity before turning it into JSON bytes. The JSON
 * exporters fill one item slot and then delegate to it.
 */
package org.aldelin.plugin.exporter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.aldelin.export.ExportMetadata;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.MauroPlugin;

import java.time.Instant;

/**
 * A plugin that writes items out in its content type.
 */
public interface ExporterPlugin extends MauroPlugin {

    String getContentType();

    /**
     * Stamps the export with this plugin and writes it as JSON.
     */
    default byte[] writeExport(ObjectMapper objectMapper, ExportModel exportModel, String exportedBy) {
        ExportMetadata exportMetadata = new ExportMetadata();
        exportMetadata.setNamespace(getNamespace());
        exportMetadata.setName(getName());
        exportMetadata.setVersion(getVersion());
        // The timestamp records the moment of writing, not when the item was made.
        exportMetadata.setExportDate(Instant.now());
        exportMetadata.setExportedBy(exportedBy);
        // This changes the caller's ExportModel in place.
        exportModel.setExportMetadata(exportMetadata);
        try {
            return objectMapper.writeValueAsBytes(exportModel);
        } catch (JsonProcessingException e) {
            // The checked Jackson failure becomes unchecked, so exportModel signatures need no
            // throws clause, and the plugin name starts the message.
            throw new IllegalStateException(getName() + " cannot write the export: " + e.getOriginalMessage(), e);
        }
    }
}
