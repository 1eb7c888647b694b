package org.aldelin.plugin.importer;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.MauroPlugin;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * A plugin that reads items in from an import file.
 */
public interface ImporterPlugin extends MauroPlugin {

    /**
     * Reads the {@link ExportModel} in the parameters' file, takes the item of this importer's kind
     * and links its items back to their parents.
     */
    default <I extends AdministeredItem> I readExport(ObjectMapper objectMapper, FileImportParameters parameters,
                                                      Function<ExportModel, I> itemOfKind, String kind) {
        // Checked before parsing: missing parameters, a null file or zero bytes fail fast, and the
        // message names the expected kind.
        if (parameters == null || parameters.getImportFile() == null || parameters.getImportFile().length == 0) {
            throw new IllegalArgumentException(getName() + " needs an import file holding a " + kind);
        }
        ExportModel exportModel;
        try {
            // Any read failure, malformed JSON included, becomes an IllegalArgumentException and
            // is treated as bad input.
            exportModel = objectMapper.readValue(parameters.getImportFile(), ExportModel.class);
        } catch (IOException e) {
            throw new IllegalArgumentException(getName() + " cannot read the import file as a JSON export: " + e.getMessage(), e);
        }
        // Jackson returns null for a file holding just the JSON literal null. Both that and a
        // missing slot of this kind end in the error below.
        I item = exportModel == null ? null : itemOfKind.apply(exportModel);
        if (item == null) {
            throw new IllegalArgumentException(getName() + " found no " + kind + " in the import file");
        }
        // Runs before return, so callers get an item whose facets and children point back to it.
        linkItems(item);
        return item;
    }

    /**
     * Gives back what JSON leaves out: each facet its item, each child its parent, all the way down.
     */
    default void linkItems(AdministeredItem item) {
        Stream.<List<? extends Facet>>of(item.getMetadata(), item.getAnnotations(), item.getRules(), item.getSummaryMetadata(),
                item.getReferenceFiles(), item.getSemanticLinks(), item.getEdits())
            .filter(facets -> facets != null)
            .forEach(facets -> facets.forEach(facet -> facet.setMultiFacetAwareItem(item)));
        // Recurses into each child, so the depth of recursion follows the depth of nesting. A null
        // result or a null list ends that branch.
        List<Collection<? extends AdministeredItem>> associations = item.getAllAssociations();
        if (associations == null) {
            return;
        }
        associations.stream().filter(children -> children != null).forEach(children -> children.forEach(child -> {
            child.setParent(item);
            linkItems(child);
        }));
    }
}
