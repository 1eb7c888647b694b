package org.aldelin.plugin;

/**
 * Every plugin bean: its namespace, name and version identify it.
 */
public interface MauroPlugin {

    /**
     * With these defaults, JsonFolderExporterPlugin reports org.aldelin.plugin.exporter.json,
     * JsonFolderExporterPlugin and 1.0.0.
     */
    default String getNamespace() {
        return getClass().getPackageName();
    }

    default String getName() {
        return getClass().getSimpleName();
    }

    default String getVersion() {
        return "1.0.0";
    }
}
