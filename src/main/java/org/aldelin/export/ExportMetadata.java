/*
 * Records who and what produced an export: the exporter plugin's namespace, name and version, the
 * time of writing and the exporting user. ExporterPlugin.writeExport builds it and attaches it to
 * the ExportModel.
 */
package org.aldelin.export;

import com.fasterxml.jackson.annotation.JsonAlias;
import java.time.Instant;

public class ExportMetadata {

    String namespace;

    String name;

    String version;

    /**
     * When reading, JSON that carries exportedOn fills this field just as exportDate does. Writing
     * still uses the exportDate name, because JsonAlias only affects deserialization.
     */
    @JsonAlias("exportedOn")
    Instant exportDate;

    String exportedBy;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Instant getExportDate() {
        return exportDate;
    }

    public void setExportDate(Instant exportDate) {
        this.exportDate = exportDate;
    }

    public String getExportedBy() {
        return exportedBy;
    }

    public void setExportedBy(String exportedBy) {
        this.exportedBy = exportedBy;
    }
}
